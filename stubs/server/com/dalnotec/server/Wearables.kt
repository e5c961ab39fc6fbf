// Part of the stand-in server: the product catalogue of wearable models, the wearables each wallet
// account registered (looked up by the serial their chip gives or the visual id printed on them),
// the services (cards) that hang off each wearable, and the provisioning of a service onto the
// wearable's secure element: the install package it is sent and the reports of its installation.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import com.google.gson.JsonObject
import java.time.Instant
import java.util.Base64

class Wearables(private val server: StandInServer) {

    /**
     * A model of the catalogue; its production runs are known by the prefix of their chips' serials
     * and of the visual ids printed on them.
     */
    class Model(
        val model: String,
        val version: String,
        val modelDisplayName: String,
        val type: String,
        val colors: List<String>,
        val serialPrefix: String,
        val visualIdPrefix: String,
        val promoReadyNotSupported: Boolean,
        val brand: String = "dalnotec",
        val brandDisplayName: String = "Dalnotec",
    ) {
        val defaultImage get() = "https://images.wallet.example/$model-$version.png"

        fun image(color: String) = "https://images.wallet.example/$model-$version-${color.lowercase()}.png"

        /** In WalletWearableItem's shape. */
        fun item() = mapOf(
            "brand" to brand, "defaultImage" to defaultImage, "tdpId" to catalogue.indexOf(this) + 1,
            "model" to mapOf("name" to model, "version" to version),
            "variants" to colors.map { mapOf("color" to it, "image" to image(it), "excludedFromWebsite" to false) }
        )
    }

    /** A registered wearable; its services are in the Service model's fields. */
    class Wearable(
        val owner: String,
        val asn: String,
        val serialNumber: String?,
        val visualId: String?,
        val model: Model,
        val color: String?,
        var name: String? = null,
    ) {
        val createdDate: String = Instant.now().toString()
        val services = mutableListOf<JsonObject>()

        /** The secure element's security domains with their sequence counters, as last reported. */
        val securityDomains = LinkedHashMap<String, String>()

        /** The provisioning reports received (the bodies posted), in order. */
        val reports = mutableListOf<JsonObject>()

        fun service(token: String?) = services.firstOrNull { it.get("token")?.asString == token }
    }

    val registered = mutableListOf<Wearable>()

    /** Install packages handed out: package id to the token of the service it provisions. */
    private val packages = HashMap<String, String>()

    /** Registers a wearable to [email]'s account, as the app's POST wearables does. */
    fun register(email: String, model: Model, serial: String?, visualId: String? = null, color: String? = model.colors.firstOrNull()) =
        Wearable(email, newToken(), serial, visualId, model, color).also { registered += it }

    /** Hangs a service off [wearable], with a new token and the Service model's [fields], as an enrollment does. */
    fun addService(wearable: Wearable, vararg fields: Pair<String, Any?>): JsonObject {
        val service = JsonObject()
        service.addProperty("token", newToken())
        service.addProperty("createdDate", Instant.now().toString())
        fields.forEach { (name, value) -> service.add(name, server.gson.toJsonTree(value)) }
        wearable.services += service
        return service
    }

    /** The models a serial number or a visual id belongs to. */
    private fun models(serial: String? = null, visualId: String? = null) = catalogue.filter {
        serial != null && serial.startsWith(it.serialPrefix, ignoreCase = true) ||
            visualId != null && visualId.startsWith(it.visualIdPrefix, ignoreCase = true)
    }

    private fun taken(serial: String?, visualId: String?) = registered.any {
        !serial.isNullOrEmpty() && it.serialNumber.equals(serial, ignoreCase = true) ||
            !visualId.isNullOrEmpty() && it.visualId.equals(visualId, ignoreCase = true)
    }

    /** In the Wearables / WearableASN shape. */
    private fun json(w: Wearable) = mapOf(
        "asn" to w.asn, "createdDate" to w.createdDate, "serialNumber" to w.serialNumber,
        "userSpecifiedWearableName" to w.name, "username" to w.owner, "services" to w.services,
        "device" to mapOf(
            "brand" to w.model.brand, "brandDisplayName" to w.model.brandDisplayName, "model" to w.model.model,
            "version" to w.model.version, "modelDisplayName" to w.model.modelDisplayName, "type" to w.model.type,
            "defaultImage" to w.model.defaultImage, "promoReadyNotSupported" to w.model.promoReadyNotSupported,
            "variant" to w.color?.let { mapOf("color" to it, "image" to w.model.image(it)) }
        )
    )

    fun install() {
        fun lookup(models: List<Model>, taken: Boolean) = when {
            models.isEmpty() -> error(404, "Wearable not found")
            taken -> error(409, "This wearable is already registered")
            else -> ok(models.map { it.item() })
        }
        server.route("GET", WALLET, "wearables/serial-number/models/{serialNumber}") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val serial = call.params.getValue("serialNumber")
            lookup(models(serial = serial), taken(serial, null))
        }
        server.route("GET", WALLET, "wearables/vid/models/{visualId}") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val visualId = call.params.getValue("visualId")
            lookup(models(visualId = visualId), taken(null, visualId))
        }
        server.route("POST", WALLET, "wearables") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val serial = call.string("serialNumber")?.takeIf { it.isNotEmpty() }
            val visualId = call.string("visualId")?.takeIf { it.isNotEmpty() && serial == null }
            val color = call.string("variant")?.takeIf { it.isNotEmpty() }
            val model = models(serial, visualId).firstOrNull {
                it.brand == call.string("brand") && it.model == call.string("model") && it.version == call.string("version")
            } ?: return@route error(400, "The serial number or visual id does not belong to this model")
            if (if (model.colors.isEmpty()) color != null else color !in model.colors) return@route error(400, "Unknown variant")
            if (taken(serial, visualId)) return@route error(409, "This wearable is already registered")
            ok(json(register(account.email, model, serial, visualId, color)))
        }
        server.route("GET", WALLET, "wearables") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(registered.filter { it.owner == account.email }.map { json(it) })
        }
        fun owned(call: StandInServer.Call): Wearable? {
            val email = server.accounts.of(call)?.email ?: return null
            return registered.firstOrNull { it.asn == call.params["asn"] && it.owner == email }
        }
        server.route("GET", WALLET, "wearables/{asn}") { call ->
            val wearable = owned(call) ?: return@route error(404, "Wearable not found")
            ok(json(wearable))
        }
        server.route("PUT", WALLET, "wearables/{asn}") { call ->
            val wearable = owned(call) ?: return@route error(404, "Wearable not found")
            val name = call.string("userSpecifiedWearableName")?.trim()
            if (name.isNullOrEmpty()) return@route error(400, "Please enter the name")
            wearable.name = name
            ok(json(wearable))
        }
        server.route("DELETE", WALLET, "wearables/{asn}") { call ->
            val wearable = owned(call) ?: return@route error(404, "Wearable not found")
            if (wearable.services.isNotEmpty()) return@route error(409, "Remove the wearable's services first")
            registered -= wearable
            ok(mapOf("message" to "Wearable removed"))
        }
        server.route("GET", WALLET, "wearables/{asn}/services/{token}") { call ->
            val service = owned(call)?.service(call.params["token"]) ?: return@route error(404, "Service not found")
            ok(service)
        }
        server.route("GET", WALLET, "enrollment/provision/devices/{asn}/token/{token}") { call ->
            val wearable = owned(call) ?: return@route error(404, "Wearable not found")
            val token = call.params.getValue("token")
            val service = wearable.service(token) ?: return@route error(404, "Service not found")
            if (service.get("state")?.asString != "PROCESSING") return@route error(409, "Nothing to provision")
            if (wearable.serialNumber != null && !wearable.serialNumber.equals(call.query["deviceSerial"], ignoreCase = true)) {
                return@route error(409, "This is not the wearable the service was enrolled for")
            }
            val aid = call.query["aid"]
            val counter = call.query["sequenceCounter"]
            // Built for the counter the element has now; before a read, for the one last reported.
            val domains = if (aid != null && counter != null) mapOf(aid to counter) else wearable.securityDomains
            val packageId = newToken().also { packages[it] = token }
            ok(mapOf("responseCode" to "PACKAGE_READY", "packageId" to packageId, "packageType" to "INSTALL",
                "securityDomains" to domains, "apdus" to installScript(token).map {
                    mapOf("apdu" to Base64.getEncoder().encodeToString(hex(it)), "allowedResponse" to "9000")
                }))
        }
        server.route("POST", WALLET, "enrollment/provision/devices/{asn}/token/{token}") { call ->
            val wearable = owned(call) ?: return@route error(404, "Wearable not found")
            val token = call.params.getValue("token")
            val service = wearable.service(token) ?: return@route error(404, "Service not found")
            val packageId = call.string("packageId")
            if (packages[packageId] != token) return@route error(400, "Unknown package")
            wearable.reports += call.body
            val status = call.body.getAsJsonObject("status")?.get("status")?.asString
            if (status != "SUCCESS") return@route ok(mapOf("responseCode" to "FAILED", "packageId" to packageId))
            packages.remove(packageId)
            call.body.getAsJsonObject("securityDomains")?.entrySet()?.forEach { wearable.securityDomains[it.key] = it.value.asString }
            service.addProperty("state", "INACTIVE")
            ok(mapOf("responseCode" to "SUCCESS", "packageId" to packageId, "packageType" to "INSTALL"))
        }
    }

    companion object {
        val catalogue = listOf(
            Model("ring", "2", "Ring", "RING", listOf("Black", "Silver"), "04d1", "DN", promoReadyNotSupported = false),
            Model("band", "1", "Band", "BAND", listOf("Graphite"), "04d2", "DN", promoReadyNotSupported = true),
            Model("fob", "1", "Key fob", "FOB", emptyList(), "04d3", "DF", promoReadyNotSupported = true),
        )

        /** The payment applet's load file on the wearables' secure elements. */
        const val PAYMENT_APPLET = "F0DA1E0C01"

        /** The payment application instance a service's token is installed as. */
        fun instanceAid(token: String) = PAYMENT_APPLET + token.take(8).uppercase()

        /**
         * A service's install script: select the issuer security domain, open a secure channel
         * (INITIALIZE UPDATE, EXTERNAL AUTHENTICATE) and INSTALL [for install and make selectable]
         * the payment instance with the token as its parameters.
         */
        fun installScript(token: String): List<String> {
            val instance = instanceAid(token)
            val params = "C9" + len(token.length) + token.toByteArray().joinToString("") { "%02X".format(it) }
            val data = len(PAYMENT_APPLET.length / 2) + PAYMENT_APPLET + len(PAYMENT_APPLET.length / 2) + PAYMENT_APPLET +
                len(instance.length / 2) + instance + "0100" + len(params.length / 2) + params + "00"
            return listOf(
                "00A4040008A000000151000000",
                "8050000008" + "%016X".format(System.nanoTime()),
                "8482000010" + "00".repeat(16),
                "80E60C00" + len(data.length / 2) + data + "00",
            )
        }

        private fun len(n: Int) = "%02X".format(n)

        private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }
}
