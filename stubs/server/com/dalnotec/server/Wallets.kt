// Part of the stand-in server: the wallet accounts (sign-up, password reset) and the refresh of a
// wallet session. The wallet sign-in itself goes through Accounts' security/third-party/code and
// security/third-party/token, which check a wallet account's password here. Log-out and deletion
// end the account's wallet sessions.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import java.net.URLDecoder
import java.util.Base64

class Wallets(private val server: StandInServer) {

    /** The wallet accounts: e-mail to password. */
    val passwords = LinkedHashMap<String, String>()

    /** The users who asked for a wallet password reset, in order. */
    val resetRequests = mutableListOf<String>()

    fun install() {
        server.route("POST", WALLET, "security/signup") { call ->
            val email = call.string("username")
            val password = call.string("password")
            if (email.isNullOrEmpty() || password.isNullOrEmpty() || call.string("clientId") != CLIENT_ID) {
                return@route error(400, "Cannot process request")
            }
            if (email in passwords) return@route error(409, "Email already exists")
            passwords[email] = password
            server.accounts.outbox[email] = "Activate your wallet: ${newToken()}"
            ok(mapOf("message" to "Wallet account created"))
        }
        server.route("GET", WALLET, "security/accounts/resetPassword/{user_name}") { call ->
            val email = call.params.getValue("user_name")
            if (email !in passwords) return@route error(404, "User not found")
            resetRequests += email
            server.accounts.outbox[email] = "Reset your wallet password: ${newToken()}"
            ok(mapOf("message" to "Reset e-mail sent"))
        }
        server.route("POST", WALLET, "security/oauth/token") { call ->
            val form = call.bodyText.split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            if (call.query["grant_type"] != "refresh_token" || call.header("Authorization") != CLIENT_AUTH) {
                return@route error(401, "Client not authorized")
            }
            val email = server.accounts.endWalletSession(form["refresh_token"])
                ?: return@route error(401, "Invalid refresh token")
            // The refresh answers in WalletToken's shape, whose scope is one string.
            ok(server.accounts.walletSession(email) + ("scope" to "wallet"))
        }
        server.route("POST", WALLET, "security/accounts/logout") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val token = call.bodyText.split('&').firstOrNull { it.startsWith("accessToken=") }
                ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            if (token != call.bearer) return@route error(400, "Cannot process request")
            server.accounts.endSessions(account.email)
            ok(mapOf("message" to "Logged out"))
        }
        server.route("DELETE", WALLET, "security/accounts/{user_name}") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (account.email != call.params["user_name"]) return@route error(403, "Not your account")
            passwords.remove(account.email)
            server.accounts.endSessions(account.email)
            ok(mapOf("message" to "Wallet account deleted"))
        }
    }

    companion object {
        const val CLIENT_ID = "YOUR_WALLET_CLIENT_ID"
        val CLIENT_AUTH = "Basic " + Base64.getEncoder().encodeToString("$CLIENT_ID:".toByteArray())
    }
}
