// Part of the stand-in server: adding a bank's payment card to a wearable through the wallet API -
// the countries and their participating banks, the enrollment key pair (its public key served from
// the enrollment bucket, its private key reading the card data the app encrypts with it), the card's
// eligibility, receipt and enrollment, the issuers' service configurations in the wearables bucket,
// and then the card's activation by a code sent to the holder, suspend and resume, the spending
// meter and its reminder, and removal.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Api.STORAGE
import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.MGF1ParameterSpec
import java.time.YearMonth
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class PaymentCards(private val server: StandInServer) {

    /**
     * A bank taking part, known by the first digits of its cards; [config] is its service
     * configuration, in WalletCardConfig's shape, which also says what its cards must come with.
     */
    class Issuer(val name: String, val country: String, val bin: String, val phone: String, val config: Map<String, Any?>) {
        val configId get() = name.lowercase().replace(' ', '-')
    }

    /** An eligibility receipt: the card checked for the wearable, and the terms it comes with. */
    private class Receipt(val asn: String, val accountNumber: String, val tacAssetId: String)

    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** The enrollment public key, PEM-armoured, as the bucket holds it. */
    val publicKey = "-----BEGIN PUBLIC KEY-----\n" +
        Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(keys.public.encoded) + "\n-----END PUBLIC KEY-----\n"

    private val fingerprint = MessageDigest.getInstance("SHA-1").digest(keys.public.encoded).joinToString("") { "%02X".format(it) }

    private val receipts = HashMap<String, Receipt>()

    /** The activation code last sent for each service token. */
    private val codes = HashMap<String, String>()

    /** The codes sent to card holders, each to the details (phone, e-mail) of the method asked for: their inboxes. */
    val sent = mutableListOf<Pair<String, String>>()

    private fun issuerOf(accountNumber: String?) = issuers.firstOrNull { accountNumber != null && accountNumber.startsWith(it.bin) }

    /**
     * The card the app posted: the AES key it drew, RSA-OAEP encrypted with the enrollment public
     * key, opens the card JSON (AES/CBC, zero IV); null if it does not open.
     */
    private fun card(call: StandInServer.Call): JsonObject? = runCatching {
        if (call.string("publicKeyFingerprint") != fingerprint) return null
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
        rsa.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        val aes = Cipher.getInstance("AES/CBC/PKCS5Padding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(rsa.doFinal(hex(call.string("encryptedKey")!!)), "AES"), IvParameterSpec(ByteArray(16)))
        JsonParser.parseString(String(aes.doFinal(hex(call.string("cardInfo")!!)))).asJsonObject
    }.getOrNull()

    /** What the card lacks that its issuer asks for, or null if it is complete. */
    private fun missing(card: JsonObject, issuer: Issuer): String? {
        fun has(name: String, of: JsonObject = card) = !of.get(name)?.takeUnless { it.isJsonNull }?.asString.isNullOrBlank()
        val month = card.get("expiryMonth")?.asString?.toIntOrNull()
        val year = card.get("expiryYear")?.asString?.toIntOrNull()
        val address = card.getAsJsonObject("billingAddress")
        return when {
            month == null || year == null || month !in 1..12 || YearMonth.of(2000 + year, month) < YearMonth.now() -> "The card has expired"
            issuer.config["cvcRequired"] == true && card.get("securityCode")?.asString?.matches(Regex("\\d{3,4}")) != true -> "Invalid security code"
            issuer.config["cardholderNameRequired"] == true && !has("cardholderName") -> "The cardholder name is missing"
            issuer.config["addressRequired"] == true && (address == null || !has("line1", address) || !has("postalCode", address) || !has("country", address)) ->
                "The billing address is missing"
            else -> null
        }
    }

    /** Hangs the enrolled card off [wearable] as a payment service waiting to be installed, as the enrollment does. */
    fun enroll(wearable: Wearables.Wearable, accountNumber: String, email: String, state: String = "PROCESSING"): JsonObject {
        val issuer = issuerOf(accountNumber)!!
        val masked = email.replaceRange(1, email.indexOf('@'), "***")
        return server.wearables.addService(
            wearable, "type" to "PAYMENT", "subType" to "TOKENIZATION", "state" to state, "provider" to issuer.name,
            "configId" to issuer.configId, "registrationMethod" to "CARD_ADDED_MANUALLY", "remainingActivationAttempts" to 3,
            "psd2" to mapOf("currentAmount" to 0.0, "currentTransactions" to 0, "paymentReminderValue" to 0),
            "productInfo" to mapOf(
                "issuerName" to issuer.name, "tokenSuffix" to accountNumber.takeLast(4), "imageText" to accountNumber.takeLast(4),
                "customerServicePhoneNumber" to issuer.phone, "termsAndConditionsUrl" to "https://www.issuer.example/${issuer.configId}/terms"
            ),
            "activationMethods" to listOf(
                mapOf("id" to "1", "method" to "SMS", "details" to issuer.phone.dropLast(3) + "***"),
                mapOf("id" to "2", "method" to "EMAIL", "details" to masked),
                mapOf("id" to "3", "method" to "CALL_MANNED_NUMBER", "details" to issuer.phone),
                mapOf("id" to "4", "method" to "WEBSITE", "details" to "https://www.issuer.example/wearable"),
                mapOf("id" to "5", "method" to "MOBILE_APP", "details" to server.gson.toJson(mapOf("activateWithIssuerMobileAppAndroidIntent" to
                    mapOf("action" to "$ISSUER_APP.action.ACTIVATE_TOKEN", "packageName" to ISSUER_APP, "extraTextValue" to accountNumber.takeLast(4))))),
            )
        )
    }

    private fun owned(call: StandInServer.Call, asn: String?): Wearables.Wearable? {
        val email = server.accounts.of(call)?.email ?: return null
        return server.wearables.registered.firstOrNull { it.asn == asn && it.owner == email }
    }

    private fun service(call: StandInServer.Call) = owned(call, call.params["asn"])?.service(call.params["token"])

    private fun state(service: JsonObject) = service.get("state")?.asString

    private fun psd2(service: JsonObject) = service.getAsJsonObject("psd2")

    fun install() {
        server.route("GET", FITNESS, "api/wallet/countries") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(mapOf("countries" to countries.map { (code, name) -> mapOf("code" to code, "name" to name) }, "count" to countries.size))
        }
        server.route("GET", FITNESS, "api/wallet/bank/{country}") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val banks = issuers.filter { it.country == call.params["country"] }
                .map { mapOf("name" to it.name, "logo" to "https://images.wallet.example/banks/${it.configId}.png") }
            ok(mapOf("banks" to banks, "total" to banks.size))
        }
        server.route("GET", STORAGE, "{bucket}/example-mobile-publickey.pub") { call ->
            if (!call.params.getValue("bucket").endsWith("-enrollment")) return@route error(404, "NoSuchKey")
            ok(publicKey.toByteArray())
        }
        server.route("GET", STORAGE, "service/service-configuration/{file}") { call ->
            issuers.firstOrNull { "${it.configId}.json" == call.params["file"] }?.let { ok(it.config) } ?: error(404, "NoSuchKey")
        }
        server.route("GET", WALLET, "enrollment/supported-services") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val model = Wearables.catalogue.firstOrNull {
                it.brand == call.query["brand"] && it.model == call.query["model"] && it.version == call.query["version"]
            }
            ok(listOfNotNull(model?.let {
                mapOf("serviceId" to "oneos-prepaid-${it.model}", "name" to "OneOS Mastercard", "type" to "PAYMENT", "provider" to "OneOS", "country" to "US")
            }))
        }
        server.route("POST", WALLET, "enrollment/payment/card/eligibility") { call ->
            owned(call, call.string("asn")) ?: return@route error(404, "Wearable not found")
            val card = card(call) ?: return@route error(400, "The card data could not be read")
            val issuer = issuerOf(card.get("accountNumber")?.asString) ?: return@route error(400, NOT_ELIGIBLE)
            ok(mapOf("responseCode" to "ELIGIBLE", "config" to issuer.config))
        }
        server.route("POST", WALLET, "enrollment/payment/card") { call ->
            val asn = call.string("asn")
            owned(call, asn) ?: return@route error(404, "Wearable not found")
            val card = card(call) ?: return@route error(400, "The card data could not be read")
            val accountNumber = card.get("accountNumber").asString
            val issuer = issuerOf(accountNumber) ?: return@route error(400, NOT_ELIGIBLE)
            missing(card, issuer)?.let { return@route error(400, it) }
            val receipt = newToken()
            val tacAssetId = "tac-${issuer.configId}-1"
            receipts[receipt] = Receipt(asn!!, accountNumber, tacAssetId)
            ok(mapOf("asn" to asn, "tacAssetId" to tacAssetId, "tacAssetUrl" to "https://www.issuer.example/${issuer.configId}/terms",
                "eligibilityReceipt" to receipt, "eligibilityValidityMins" to 30))
        }
        server.route("POST", WALLET, "enrollment/payment") { call ->
            val wearable = owned(call, call.string("asn")) ?: return@route error(404, "Wearable not found")
            val card = card(call) ?: return@route error(400, "The card data could not be read")
            val receipt = receipts[call.string("eligibilityReceipt")]
            if (receipt == null || receipt.asn != wearable.asn || receipt.accountNumber != card.get("accountNumber")?.asString) {
                return@route error(400, "INVALID_ELIGIBILITY_RECEIPT")
            }
            if (call.string("tacAssetId") != receipt.tacAssetId || call.string("tacAcceptedTimestamp").isNullOrEmpty()) {
                return@route error(400, "The terms were not accepted")
            }
            if (wearable.services.any { it.get("type")?.asString == "PAYMENT" }) return@route error(409, "The wearable already holds a payment card")
            receipts.remove(call.string("eligibilityReceipt"))
            val service = enroll(wearable, receipt.accountNumber, call.string("userEmail") ?: wearable.owner)
            ok(mapOf("token" to service.get("token"), "state" to state(service), "type" to "PAYMENT", "provider" to service.get("provider"),
                "productInfo" to service.get("productInfo"), "activationMethods" to service.get("activationMethods")))
        }
        server.route("POST", WALLET, "wearables/{asn}/services/{token}/activation-code") { call ->
            val service = service(call) ?: return@route error(404, "Service not found")
            if (state(service) != "INACTIVE") return@route error(409, "The card is not waiting for activation")
            val method = service.getAsJsonArray("activationMethods").map { it.asJsonObject }
                .firstOrNull { it.get("id").asString == call.string("id") && it.get("method").asString in setOf("SMS", "EMAIL") }
                ?: return@route error(400, "Unknown activation method")
            val code = "%06d".format((0..999999).random())
            codes[call.params.getValue("token")] = code
            sent += method.get("details").asString to code
            ok(service)
        }
        server.route("POST", WALLET, "wearables/{asn}/services/{token}/activate/sms") { call ->
            val service = service(call) ?: return@route error(404, "Service not found")
            val token = call.params.getValue("token")
            val code = codes[token]
            if (state(service) != "INACTIVE" || code == null) return@route error(400, "EXPIRED_SESSION")
            val attempts = service.get("remainingActivationAttempts").asInt
            if (attempts <= 0) return@route error(400, "INCORRECT_CODE_RETRIES_EXCEEDED")
            if (call.string("activationCode") != code) {
                service.addProperty("remainingActivationAttempts", attempts - 1)
                return@route error(400, if (attempts > 1) "INCORRECT_CODE" else "INCORRECT_CODE_RETRIES_EXCEEDED")
            }
            codes.remove(token)
            service.addProperty("state", "ACTIVE")
            ok(service)
        }
        server.route("PATCH", WALLET, "wearables/{asn}/services/{token}") { call ->
            val service = service(call) ?: return@route error(404, "Service not found")
            if (state(service) !in setOf("ACTIVE", "SUSPENDED")) return@route error(409, "The card is not active")
            val state = call.string("state")?.substringBefore("__")
            val reminder = call.body.get("paymentReminderValue")?.asInt
            val limit = issuers.firstOrNull { it.configId == service.get("configId")?.asString }?.config?.get("psd2Limit") as Int?
            when {
                state != null && state !in setOf("ACTIVE", "SUSPENDED") -> return@route error(400, "Unknown state")
                state != null -> service.addProperty("state", state)
                reminder == null || reminder < 0 || limit != null && reminder > limit -> return@route error(400, "Invalid reminder value")
                else -> psd2(service).addProperty("paymentReminderValue", reminder)
            }
            ok(service)
        }
        server.route("POST", WALLET, "wearables/{asn}/services/{token}/reauthenticate") { call ->
            val service = service(call) ?: return@route error(404, "Service not found")
            if (state(service) !in setOf("ACTIVE", "SUSPENDED")) return@route error(409, "The card is not active")
            psd2(service).addProperty("currentAmount", 0.0)
            psd2(service).addProperty("currentTransactions", 0)
            ok(service)
        }
        server.route("DELETE", WALLET, "wearables/{asn}/services/{token}") { call ->
            val wearable = owned(call, call.params["asn"]) ?: return@route error(404, "Wearable not found")
            val service = wearable.service(call.params["token"]) ?: return@route error(404, "Service not found")
            if (call.string("status")?.startsWith("DELETED") != true) return@route error(400, "Cannot process request")
            wearable.services -= service
            if (call.query["killPrepaidAccount"] == "true") server.oneOs.cards.filter { it.token == call.params["token"] }.forEach { it.closed = true }
            ok(mapOf("message" to "Service removed"))
        }
    }

    companion object {
        val countries = listOf("GB" to "United Kingdom", "NL" to "Netherlands")

        val issuers = listOf(
            Issuer("Thames Bank", "GB", "555555", "+44 20 7946 0321", mapOf(
                "addressRequired" to false, "cvcRequired" to true, "cardholderNameRequired" to true, "currency" to "GBP",
                "issuerName" to "Thames Bank", "psd2Mode" to "AMOUNT", "psd2Limit" to 150, "lowValueTransactionLimit" to 50
            )),
            Issuer("Severn Bank", "GB", "6759", "+44 29 2018 0032", mapOf(
                "addressRequired" to true, "cvcRequired" to false, "cardholderNameRequired" to false, "currency" to "GBP",
                "issuerName" to "Severn Bank", "psd2Mode" to "TRANSACTION", "psd2Limit" to 5, "lowValueTransactionLimit" to 50
            )),
        )

        /** The issuers' app, which activates their cards on the phone. */
        const val ISSUER_APP = "com.issuer.example.wallet"

        const val NOT_ELIGIBLE = "This card's bank does not take part in the service"

        private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }
}
