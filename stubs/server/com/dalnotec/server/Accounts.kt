// Part of the stand-in server: the fitness accounts (sign-up, e-mail check, verification, log-in,
// tokens, password reset, profile) and the wallet's sign-in for a fitness account (code,
// authorization with PKCE and the log-in's signature).
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.util.Base64

class Accounts(private val server: StandInServer) {

    class Account(var password: String, val user: JsonObject) {
        val email: String get() = user.get("email").asString
        var fcmToken: String? = null
        /** The password the wallet holds, once a reset has changed it there. */
        var walletPassword: String? = null
    }

    /** A wallet sign-in under way: the code the wallet gave and what the fitness log-in added. */
    private class Sign(val username: String, val challenge: String, val balancer: String) {
        var signature: String? = null
    }

    val byEmail = LinkedHashMap<String, Account>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val walletTokens = HashMap<String, String>()
    private val walletRefreshTokens = HashMap<String, String>()
    private val signs = HashMap<String, Sign>()
    private val resetTokens = HashMap<String, String>()
    /** Password resets the wallet has yet to follow: by the reset's signature, e-mail and timestamp. */
    private val walletChanges = HashMap<String, Pair<String, String>>()

    /** What the server sent by e-mail: the latest message to each address. */
    val outbox = HashMap<String, String>()

    /** The account a bearer token belongs to, fitness or wallet. */
    fun of(call: StandInServer.Call): Account? =
        call.bearer?.let { accessTokens[it] ?: walletTokens[it] }?.let { byEmail[it] }

    /** Adds an account as another client of the service would; the sign-up route uses it too. */
    fun add(email: String, password: String, vararg fields: Pair<String, Any?>): Account {
        val user = JsonObject()
        user.addProperty("id", newToken())
        user.addProperty("email", email)
        user.addProperty("isVerified", true)
        user.addProperty("hasWalletAccount", false)
        fields.forEach { (name, value) -> user.add(name, server.gson.toJsonTree(value)) }
        return Account(password, user).also { byEmail[email] = it }
    }

    /** The e-mail's verification link, followed. */
    fun verify(email: String) = byEmail.getValue(email).user.addProperty("isVerified", true)

    fun install() {
        server.route("POST", FITNESS, "auth/unique-mail") { call ->
            // The app takes any success as "unique"; a taken address is an error it shows.
            if (call.string("email") in byEmail) return@route error(409, "Email already exists")
            ok(mapOf("status" to true))
        }
        server.route("POST", FITNESS, "auth/signup") { call ->
            val email = call.string("email") ?: return@route error(400, "Email is required")
            if (email in byEmail) return@route error(409, "Email already exists")
            val fields = call.body.entrySet().filter { it.key != "password" }.map { it.key to it.value }
            add(email, call.string("password") ?: "", *fields.toTypedArray(), "isVerified" to false)
            // No mail leaves this server: the message only takes the address's place in outbox,
            // replacing any earlier one, and no route here checks the token it carries, since
            // verify() takes none.
            outbox[email] = "Verify your e-mail: ${newToken()}"
            ok(mapOf("message" to "Account created, please verify your e-mail"))
        }
        server.route("POST", FITNESS, "auth/resend-verification-code") { call ->
            val email = call.string("email")
            if (email !in byEmail) return@route error(404, "Account not found")
            outbox[email!!] = "Verify your e-mail: ${newToken()}"
            ok(mapOf("message" to "Verification e-mail sent", "status" to true))
        }
        server.route("POST", FITNESS, "auth/login") { call ->
            val account = byEmail[call.string("email")]
            if (account == null || account.password != call.string("password")) {
                return@route error(401, "Email or password is not valid")
            }
            if (!account.user.get("isVerified").asBoolean) return@route error(403, "Your email has not been verified")
            val sign = call.string("code")?.let { signs[it] }
            if (sign != null && sign.username == account.email &&
                sign.challenge == challenge(call.string("codeVerifier") ?: "")
            ) {
                sign.signature = newToken()
            }
            val resetToken = if (account.user.get("hasResetPassword")?.asBoolean == false) {
                newToken().also { resetTokens[it] = account.email }
            } else null
            val (token, refresh) = session(account.email)
            ok(mapOf("token" to token, "refreshToken" to refresh, "message" to "Logged in",
                "resetToken" to resetToken, "signature" to sign?.signature))
        }
        // Tokens here carry no lifetime, so "Session expired" comes only for a refresh token that
        // is unknown or already used; reading one removes it, and session() then issues a fresh
        // pair.
        server.route("POST", FITNESS, "auth/generate-token") { call ->
            val email = refreshTokens.remove(call.string("refreshToken"))
                ?: return@route error(401, "Session expired")
            val (token, refresh) = session(email)
            ok(mapOf("token" to token, "refreshToken" to refresh))
        }
        server.route("POST", FITNESS, "auth/forgot-password") { call ->
            val email = call.string("email")
            if (email !in byEmail) return@route error(404, "Account not found")
            // The six-digit code is not mailed either: it overwrites the address's outbox entry,
            // and forgot-password-verify-otp compares the otp with that entry and removes it once
            // it matches.
            outbox[email!!] = (100000..999999).random().toString()
            ok(mapOf("message" to "A code was sent to your e-mail"))
        }
        server.route("POST", FITNESS, "auth/forgot-password-verify-otp") { call ->
            val email = call.string("email") ?: ""
            if (outbox[email] == null || outbox[email] != call.string("otp")) return@route error(400, "Invalid code")
            outbox.remove(email)
            val token = newToken().also { resetTokens[it] = email }
            ok(mapOf("message" to "Code verified", "token" to token))
        }
        server.route("POST", FITNESS, "auth/reset-password") { call ->
            val email = resetTokens.remove(call.header("x-reset-token")?.removePrefix("reset ")?.trim())
                ?: return@route error(401, "The reset link has expired")
            val password = call.string("password") ?: ""
            if (password != call.string("repassword")) return@route error(400, "Passwords do not match")
            val account = byEmail.getValue(email)
            account.password = password
            account.user.addProperty("hasResetPassword", true)
            // The signature is a random token, not computed from the e-mail or the timestamp; the
            // wallet's change-password route accepts it only by finding it in walletChanges with
            // the same e-mail and timestamp, and only once.
            val change = newToken() to System.currentTimeMillis().toString()
            walletChanges[change.first] = email to change.second
            ok(mapOf("message" to "Password changed", "timestamp" to change.second, "signature" to change.first))
        }
        server.route("POST", WALLET, "security/third-party/{username}/change-password") { call ->
            val account = byEmail[call.params["username"]] ?: return@route error(404, "Account not found")
            val change = walletChanges[call.header("X-Signature")]
            if (change != account.email to call.string("timestamp")) return@route error(401, "Invalid signature")
            walletChanges.remove(call.header("X-Signature"))
            account.walletPassword = call.string("newPassword")
            ok(mapOf("message" to "Password changed"))
        }
        server.route("GET", FITNESS, "api/users") { call ->
            val account = of(call) ?: return@route error(401, "Unauthorized")
            ok(account.user)
        }
        server.route("PUT", FITNESS, "api/users/update") { call ->
            val account = of(call) ?: return@route error(401, "Unauthorized")
            update(account, call.body)
            ok(account.user)
        }
        server.route("POST", FITNESS, "api/users/save-fcm-token") { call ->
            val account = of(call) ?: return@route error(401, "Unauthorized")
            account.fcmToken = call.string("fcmToken")
            ok(mapOf("message" to "Token saved"))
        }
        server.route("POST", WALLET, "security/third-party/code") { call ->
            val code = newToken()
            val balancer = newToken()
            signs[code] = Sign(call.string("username") ?: "", call.string("codeChallenge") ?: "", balancer)
            StandInServer.Reply(200, mapOf("code" to code), mapOf("awselb" to balancer))
        }
        server.route("POST", WALLET, "security/third-party/token") { call ->
            val sign = signs[call.string("code")]
            val account = byEmail[call.string("username")]
            if (sign == null || account == null || sign.username != account.email ||
                sign.balancer != call.header("awselb") ||
                // The log-in's fitness password with its signature, or a wallet account's password.
                !(account.password == call.string("password") && sign.signature != null &&
                    sign.signature == call.header("X-Signature") ||
                    server.wallets.passwords[account.email] == call.string("password")) ||
                sign.challenge != challenge(call.string("codeVerifier") ?: "")
            ) {
                return@route error(401, "Wallet authorization refused")
            }
            signs.remove(call.string("code"))
            ok(walletSession(account.email))
        }
    }

    /** A fitness session: an access token and a refresh token. */
    fun session(email: String): Pair<String, String> =
        newToken().also { accessTokens[it] = email } to newToken().also { refreshTokens[it] = email }

    /** A wallet session: a JWT access token naming the user, and a refresh token. */
    fun walletSession(email: String): Map<String, Any> {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val claims = server.gson.toJson(mapOf("user_name" to email, "jti" to newToken()))
        // The header names alg none, yet a random third part follows, so the token is opaque here:
        // of() accepts it only as a key of walletTokens and never reads its claims.
        val access = listOf("""{"alg":"none","typ":"JWT"}""", claims, newToken())
            .joinToString(".") { encoder.encodeToString(it.toByteArray()) }
        walletTokens[access] = email
        val refresh = newToken().also { walletRefreshTokens[it] = email }
        // expires_in is always 3600, yet nothing here expires the token; it stays in walletTokens
        // until endWalletSession or endSessions drops it.
        return mapOf("access_token" to access, "refresh_token" to refresh, "token_type" to "bearer",
            "expires_in" to 3600, "scope" to listOf("wallet"), "jti" to newToken())
    }

    /** Ends the wallet session of [refresh] and names its user; null for an unknown refresh token. */
    fun endWalletSession(refresh: String?): String? =
        walletRefreshTokens.remove(refresh)?.also { email -> walletTokens.values.removeAll { it == email } }

    /** Ends the wallet sessions of [email] and, with [fitness], its fitness sessions too. */
    fun endSessions(email: String, fitness: Boolean = false) {
        (listOf(walletTokens, walletRefreshTokens) + if (fitness) listOf(accessTokens, refreshTokens) else emptyList())
            .forEach { tokens -> tokens.values.removeAll { it == email } }
    }

    /** Whether [email] holds a live session, fitness or wallet. */
    fun signedIn(email: String) = email in accessTokens.values || email in walletTokens.values

    /** Applies a profile update: the user fields the body names, units as measurementSystem. */
    private fun update(account: Account, body: JsonObject) {
        for ((name, value) in body.entrySet()) {
            when (name) {
                "metricUnit" -> account.user.addProperty("measurementSystem", if (value.asString == "imperial") 0 else 1)
                "id", "email" -> {}
                else -> account.user.add(name, value)
            }
        }
        if (body.has("name") && body.has("birthdate")) account.user.addProperty("isAccountSetupComplete", true)
        if (body.has("steps") && body.has("calories")) account.user.addProperty("isFitnessSetupComplete", true)
    }

    /** The PKCE challenge of a verifier, as the app makes it: Base64 of the SHA-256 hex digest. */
    private fun challenge(verifier: String): String {
        val hex = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return Base64.getEncoder().encodeToString(hex.toByteArray())
    }
}
