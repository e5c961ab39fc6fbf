// Part of the stand-in server: opening the OneOS cash account and its profile - the phone's
// verification by a texted code, the zip code look-up, the identity check (device-risk key, the
// check's status and its document page), the primary card's creation, the alert consent, the
// account's primary profile, and a wearable's sub card (the wallet API's prepaid enrollment, then
// its saving to the account).
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import com.google.gson.JsonObject
import java.time.LocalDate
import kotlin.random.Random

class OneOsEnrollment(private val server: StandInServer) {

    /** A user's way to the account: the phone being verified, the identity check, the profile given. */
    class Applicant(val email: String) {
        var pendingPhone: String? = null
        var code: String? = null
        /** The phone last verified by its code, ten digits. */
        var phone: String? = null
        /** The identity check: Unsubmitted, Submitted, Review, Approved or Denied; null before any application. */
        var status: String? = null
        var profile: JsonObject? = null
        var deviceSessionId: String? = null
        var alerts = false
    }

    /** A wearable's sub card the wallet enrolled, waiting to be saved to the account. */
    private class Reservation(
        val email: String, val label: String?, val asn: String, val token: String, val cardId: Int, val accountId: Int,
        val firstName: String?, val lastName: String?
    )

    val applicants = HashMap<String, Applicant>()
    private val reservations = HashMap<String, Reservation>()

    /** What the server texted: the latest message to each phone ("+1 5551234567"). */
    val texts = HashMap<String, String>()

    /** The device-risk key the identity check hands the app. */
    val publicKey = "socure-" + newToken()

    /** The zip codes the look-up knows: city, state. */
    val zipCodes = mapOf(
        "10001" to ("New York" to "NY"), "60601" to ("Chicago" to "IL"),
        "94103" to ("San Francisco" to "CA"), "73301" to ("Austin" to "TX"),
    )

    fun applicant(email: String) = applicants.getOrPut(email) { Applicant(email) }

    /** The documents the identity check's page asked for, uploaded there: the check goes to review. */
    fun submitDocuments(email: String) {
        applicant(email).status = "Submitted"
    }

    /**
     * Opens [email]'s account with the identity check passed, as card/create does; [profile] holds
     * that call's fields (names, phone, address, zip code).
     */
    fun open(email: String, profile: JsonObject): OneOs.Card {
        val applicant = applicant(email)
        applicant.status = "Approved"
        applicant.profile = profile
        applicant.phone = profile.get("phone")?.asString
        fun field(name: String) = profile.get(name)?.asString
        return server.oneOs.open(email, field("firstName"), field("lastName"))
    }

    private fun digits(phone: String?) = phone?.removePrefix("+1")?.trim()

    fun install() {
        server.route("POST", FITNESS, "api/phone/send-otp") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val phone = call.string("phone") ?: ""
            if (!phone.matches(Regex("\\+1 \\d{10}"))) return@route error(400, "Invalid phone number")
            if (applicants.values.any { it.email != account.email && it.phone == digits(phone) }) {
                return@route error(409, "This phone number is already in use")
            }
            val applicant = applicant(account.email)
            applicant.pendingPhone = digits(phone)
            applicant.code = Random.nextInt(100000, 1000000).toString()
            texts[phone] = "Your dalnotec verification code is ${applicant.code}"
            ok(mapOf("message" to "Code sent", "status" to true))
        }
        server.route("POST", FITNESS, "api/phone/verify-otp") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val applicant = applicant(account.email)
            if (applicant.code == null || applicant.code != call.string("otp")) return@route error(400, "Invalid verification code")
            applicant.phone = applicant.pendingPhone
            applicant.code = null
            ok(mapOf("message" to "Phone verified", "status" to true))
        }
        server.route("GET", FITNESS, "api/zip-code/{code}") { call ->
            val zip = call.params.getValue("code")
            val (city, state) = zipCodes[zip] ?: return@route error(404, "Zip code not found")
            ok(mapOf("city" to city, "country" to "US", "state" to state, "zip" to zip))
        }
        server.route("GET", FITNESS, "api/akimbo/auth/socure") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(mapOf("message" to publicKey))
        }
        server.route("GET", FITNESS, "api/akimbo/auth/id-verification-status") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val status = applicants[account.email]?.status ?: return@route error(404, "Username not found")
            ok(mapOf("message" to status))
        }
        server.route("GET", FITNESS, "api/akimbo/auth/id-verification-url") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            applicants[account.email]?.status ?: return@route error(404, "Username not found")
            val reference = newToken()
            ok(mapOf("referenceId" to reference, "status" to "Pending", "url" to "https://verify.socure.example/docv/$reference"))
        }
        server.route("POST", FITNESS, "api/akimbo/card/create") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val applicant = applicant(account.email)
            val body = call.body
            fun refuse(errorCode: Int, vendorCode: Int?, message: String) = StandInServer.Reply(
                400, mapOf("error" to true, "errorCode" to errorCode, "akimboVendorCode" to vendorCode, "responseMessage" to message)
            )
            if (server.oneOs.primaryOf(account.email) != null) return@route refuse(100, 965, "Account already signed up")
            val zip = call.string("zipcode")
            val place = zipCodes[zip]
            val dob = runCatching { LocalDate.parse(call.string("dob")?.replace('/', '-')) }.getOrNull()
            if (listOf("firstName", "lastName", "streetAddress").any { call.string(it).isNullOrBlank() } || dob == null ||
                call.string("deviceSessionId").isNullOrEmpty() || call.string("phone") != applicant.phone
            ) {
                return@route refuse(100, 1050, "Validation error")
            }
            if (place == null || place != (call.string("city") to call.string("state"))) return@route refuse(100, 1077, "Bad proof of address")
            applicant.deviceSessionId = call.string("deviceSessionId")
            // Without an SSN the check cannot match the person: the identity documents are asked for.
            if (body.get("noSsn")?.asBoolean == true || call.string("ssn")?.matches(Regex("\\d{9}")) != true) {
                applicant.status = "Unsubmitted"
                applicant.profile = body
                return@route refuse(150, null, "Additional verification required")
            }
            open(account.email, body)
            ok(mapOf("message" to "Card created"))
        }
        server.route("PATCH", FITNESS, "api/users/akimbo-alert") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val on = call.body.get("akimboAlert")?.asBoolean ?: return@route error(400, "akimboAlert is required")
            applicant(account.email).alerts = on
            ok(mapOf("message" to "Alerts updated"))
        }
        server.route("GET", FITNESS, "api/akimbo/account/primary-profile") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = server.oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val profile = applicants[account.email]?.profile ?: JsonObject()
            fun field(name: String) = profile.get(name)?.takeUnless { it.isJsonNull }?.asString
            ok(mapOf(
                "Username" to primary.username, "FirstName" to primary.firstName, "LastName" to primary.lastName,
                "Email" to account.email, "Phone" to field("phone"), "Address1" to field("streetAddress"),
                "Address2" to field("addressSuite"), "City" to field("city"), "StateCode" to field("state"),
                "PostalCode" to field("zipcode"), "CardId" to server.oneOs.cards.indexOf(primary) + 1,
                "CompletedKYC" to "true", "IsRegistered" to "true",
            ))
        }
        server.route("POST", FITNESS, "api/akimbo/account/primary-profile") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val applicant = applicant(account.email)
            val phone = digits(call.string("phone"))
            if (phone != applicant.profile?.get("phone")?.asString && phone != applicant.phone) {
                return@route error(400, "Verify the new phone number first")
            }
            val place = zipCodes[call.string("postalCode")]
            if (place == null || place != (call.string("city") to call.string("stateCode"))) return@route error(400, "Invalid address")
            val profile = applicant.profile ?: JsonObject().also { applicant.profile = it }
            profile.addProperty("phone", phone)
            profile.addProperty("streetAddress", call.string("address"))
            profile.addProperty("addressSuite", call.string("addressSuite"))
            profile.addProperty("city", call.string("city"))
            profile.addProperty("state", call.string("stateCode"))
            profile.addProperty("zipcode", call.string("postalCode"))
            ok(mapOf("message" to "Profile updated"))
        }
        server.route("POST", WALLET, "enrollment/payment/prepaid") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val wearable = server.wearables.registered.firstOrNull { it.owner == account.email && it.asn == call.string("asn") }
                ?: return@route error(404, "Wearable not found")
            val primary = server.oneOs.primaryOf(account.email) ?: return@route error(400, "No OneOS account")
            val extra = call.body.getAsJsonObject("extraData")
            if (extra?.get("username")?.asString != primary.username) return@route error(400, "Unknown primary card")
            if (server.oneOs.cardsOf(account.email).count { it.sub } >= 5) return@route error(400, "Maximum of 5 wearable cards reached")
            val username = "sub-" + newToken().take(8)
            val service = server.wearables.addService(
                wearable, "type" to "PAYMENT", "subType" to "PREPAID", "state" to "ACTIVE", "provider" to "OneOS",
                "subcardUsername" to username
            )
            val token = service.get("token").asString
            val reservation = Reservation(
                account.email, wearable.name ?: wearable.model.modelDisplayName, wearable.asn, token,
                reservations.size + 101, server.oneOs.cards.indexOf(primary) + 1,
                extra?.get("firstName")?.asString, extra?.get("lastName")?.asString
            )
            reservations[username] = reservation
            service.addProperty("accountId", reservation.accountId)
            service.addProperty("subcardId", reservation.cardId)
            ok(mapOf(
                "accountId" to reservation.accountId, "activationMethods" to emptyList<Any>(), "device" to call.body.get("device"),
                "paymentAccountReuse" to false, "state" to "ACTIVE", "subType" to "PREPAID", "subcardId" to reservation.cardId,
                "subcardUsername" to username, "token" to token, "type" to "PAYMENT"
            ))
        }
        server.route("POST", FITNESS, "api/akimbo/card/save-sub-card") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val username = call.string("cardUsername")
            val reservation = reservations[username]?.takeIf {
                it.email == account.email && it.cardId == call.body.get("cardId")?.asInt && it.accountId == call.body.get("cardAccountId")?.asInt
            } ?: return@route error(404, "Card not found")
            reservations.remove(username)
            server.oneOs.addSubCard(
                account.email, reservation.label, reservation.asn, reservation.token, username!!, reservation.firstName, reservation.lastName
            )
            ok(mapOf(
                "id" to reservation.cardId, "cardId" to reservation.cardId, "cardUsername" to username,
                "primaryCardId" to reservation.accountId, "expirationDate" to LocalDate.now().plusYears(4).toString()
            ))
        }
    }
}
