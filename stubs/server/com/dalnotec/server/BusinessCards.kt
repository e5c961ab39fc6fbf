// Part of the stand-in server: the digital business cards of the wallet API's das/ routes. A card
// belongs to a registered wearable (known by its chip's serial number) whose model takes one; it
// holds the owner's details, social links, a profile photo and a company logo uploaded as multipart
// parts, and a state (ACTIVE or SUSPENDED) set through the wearable's service token.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok

class BusinessCards(private val server: StandInServer) {

    /** An uploaded image: the file name it came with, its type and its bytes. */
    class Image(val fileName: String, val type: String?, val bytes: ByteArray)

    class Card(val wearable: Wearables.Wearable) {
        val token = newToken()
        var state = "ACTIVE"

        /** The details, under the names the app sends them (name, email, phone, title, company, ...). */
        val fields = LinkedHashMap<String, String>()
        var photo: Image? = null
        var companyLogo: Image? = null
    }

    /** The cards, by the serial number of their wearable. */
    val cards = LinkedHashMap<String, Card>()

    /** Gives [wearable] a card with the [details], as an earlier session would have made it. */
    fun add(wearable: Wearables.Wearable, vararg details: Pair<String, String>) =
        Card(wearable).also { it.fields.putAll(details); cards[wearable.serialNumber!!] = it }

    /** Where a card's image is published. */
    private fun imageUrl(card: Card, image: Image?) =
        image?.let { "https://images.wallet.example/business-card/${card.wearable.serialNumber}/${it.fileName}" }

    /** In BusinessCardCreateResponse's shape. */
    private fun json(card: Card) = mapOf(
        "type" to "BUSINESS_CARD", "token" to card.token, "state" to card.state,
        "productInfo" to mapOf("image" to card.wearable.model.defaultImage),
        "promoReadyData" to mapOf(
            "name" to card.fields["name"], "email" to card.fields["email"], "phone" to card.fields["phone"],
            "title" to card.fields["title"], "company" to card.fields["company"],
            "companyWebsite" to card.fields["companyWebsite"],
            "photo" to imageUrl(card, card.photo), "companyLogo" to imageUrl(card, card.companyLogo),
            "address" to mapOf(
                "addressLine1" to card.fields["addressLine1"], "city" to card.fields["city"],
                "postCode" to card.fields["postCode"], "country" to card.fields["country"]
            ),
            "social" to mapOf(
                "facebook" to card.fields["facebook"], "instagram" to card.fields["instagram"],
                "linkedin" to card.fields["linkedin"], "twitter" to card.fields["twitter"],
                // A WhatsApp number is published as its click-to-chat link.
                "whatsapp" to card.fields["whatsapp"]?.let { "https://wa.me/" + it.filter(Char::isDigit) }
            )
        )
    )

    /** Takes the details given, dropping those given empty; a card must keep its name. */
    private fun update(card: Card, given: Map<String, String?>): StandInServer.Reply? {
        if (given.containsKey("name") && given["name"].isNullOrBlank()) return error(400, "Please enter name")
        given.filterKeys { it in DETAILS }.forEach { (name, value) ->
            if (value.isNullOrBlank()) card.fields.remove(name) else card.fields[name] = value.trim()
        }
        return null
    }

    fun install() {
        fun wearable(call: StandInServer.Call, serial: String?): Wearables.Wearable? {
            val email = server.accounts.of(call)?.email ?: return null
            return server.wearables.registered.firstOrNull { it.owner == email && it.serialNumber != null && it.serialNumber == serial }
        }
        fun card(call: StandInServer.Call) = wearable(call, call.params["wearableId"])?.let { cards[it.serialNumber] }

        server.route("POST", WALLET, "das/business-card") { call ->
            val parts = Multipart.parse(call) ?: return@route error(400, "A multipart form is expected")
            val serial = parts["serialNumber"]?.text
            val wearable = wearable(call, serial) ?: return@route error(404, "Wearable not found")
            if (wearable.model.promoReadyNotSupported) return@route error(409, "This wearable takes no business card")
            if (cards.containsKey(serial)) return@route error(409, "This wearable already has a business card")
            if (parts["name"]?.text.isNullOrBlank()) return@route error(400, "Please enter name")
            val card = Card(wearable)
            update(card, parts.mapValues { it.value.text })
            // The bytes stay on the card only. json() publishes an address built from the serial
            // number and file name on a reserved example domain, which never resolves, so the app
            // cannot load the image from it.
            card.photo = parts["photo"]?.image()
            card.companyLogo = parts["companyLogo"]?.image()
            cards[serial!!] = card
            ok(json(card))
        }
        server.route("GET", WALLET, "das/business-card/{wearableId}") { call ->
            val card = card(call) ?: return@route error(404, "Business card not found")
            ok(json(card))
        }
        server.route("PATCH", WALLET, "das/business-card/{wearableId}") { call ->
            val card = card(call) ?: return@route error(404, "Business card not found")
            update(card, call.body.keySet().associateWith { call.string(it) })?.let { return@route it }
            ok(json(card))
        }
        // A multipart part sets the image; a JSON body (the app sends the field empty) removes it.
        fun image(name: String, set: (Card, Image?) -> Unit) = { call: StandInServer.Call ->
            val card = card(call)
            val parts = Multipart.parse(call)
            when {
                card == null -> error(404, "Business card not found")
                parts == null -> ok(json(card.also { set(it, null) }))
                parts[name] == null -> error(400, "No $name was sent")
                else -> ok(json(card.also { set(it, parts.getValue(name).image()) }))
            }
        }
        server.route("PUT", WALLET, "das/business-card/{wearableId}/profile-photo", image("photo") { card, image -> card.photo = image })
        server.route("PUT", WALLET, "das/business-card/{wearableId}/company-logo", image("companyLogo") { card, image -> card.companyLogo = image })
        server.route("PATCH", WALLET, "das/device/{wearableId}/services/{token}") { call ->
            val card = card(call)?.takeIf { it.token == call.params["token"] } ?: return@route error(404, "Service not found")
            // The state comes with its reason: "SUSPENDED__OTHER".
            val state = call.string("state")?.substringBefore("__")
            if (state !in listOf("ACTIVE", "SUSPENDED")) return@route error(400, "Unknown state")
            card.state = state!!
            ok(json(card))
        }
        server.route("DELETE", WALLET, "das/business-card/{wearableId}") { call ->
            val card = card(call) ?: return@route error(404, "Business card not found")
            cards.remove(card.wearable.serialNumber)
            ok(mapOf("message" to "Business card deleted"))
        }
    }

    /** A multipart/form-data body's parts, by name. */
    class Multipart(val fileName: String?, val type: String?, val bytes: ByteArray) {
        val text get() = bytes.toString(Charsets.UTF_8)

        fun image() = Image(fileName ?: "image", type, bytes)

        companion object {
            fun parse(call: StandInServer.Call): Map<String, Multipart>? {
                val contentType = call.header("Content-Type") ?: return null
                if (!contentType.startsWith("multipart/form-data")) return null
                val boundary = "--" + contentType.substringAfter("boundary=").substringBefore(';').trim('"')
                // ISO-8859-1 maps each byte to one char, so the parts' bytes come back unchanged.
                val body = call.bodyBytes.toString(Charsets.ISO_8859_1)
                return body.split(boundary).drop(1).dropLast(1).associate { part ->
                    val head = part.substringBefore("\r\n\r\n")
                    val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                    val disposition = head.lines().first { it.startsWith("Content-Disposition", ignoreCase = true) }
                    val type = head.lines().firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(':')?.trim()
                    fun attribute(name: String) = Regex("$name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    attribute("name")!! to Multipart(attribute("filename"), type, content.toByteArray(Charsets.ISO_8859_1))
                }
            }
        }
    }

    companion object {
        /** The details a card keeps. */
        val DETAILS = listOf(
            "name", "email", "phone", "title", "company", "companyWebsite", "addressLine1", "city", "postCode",
            "country", "facebook", "instagram", "linkedin", "twitter", "whatsapp"
        )
    }
}
