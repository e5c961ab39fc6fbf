// Part of the stand-in server: the OneOS cards' own controls - freezing and unfreezing a card, its
// alerts, the card partner's sign-on token, and on the card partner's host (Akimbo's v2/card
// routes) the card number, expiry, CVV and PIN each card holds, which a reissue replaces.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.CARD_PARTNER
import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.random.Random

class OneOsCards(private val server: StandInServer) {

    /** What the card partner holds of a card: its number, expiry (yyyyMMdd), CVV and PIN. */
    class Plastic(var number: String, var expiry: String, var cvv: String, var pin: String?)

    val plastics = mutableMapOf<OneOs.Card, Plastic>()

    /** The card partner's sign-on tokens, naming their user. */
    val ssoTokens = mutableMapOf<String, String>()

    private var reissues = 0

    /** The card's plastic, issued the first time it is asked for. */
    fun plastic(card: OneOs.Card) = plastics.getOrPut(card) { issue(card.lastFour) }

    private fun issue(lastFour: String) = Plastic(
        "5" + (1..11).joinToString("") { Random.nextInt(10).toString() } + lastFour,
        LocalDate.now().plusYears(3).format(DateTimeFormatter.BASIC_ISO_DATE),
        (1..3).joinToString("") { Random.nextInt(10).toString() },
        null
    )

    /**
     * Runs [handle] on the card a card partner request names by "Username", else on the token's
     * user's primary card.
     */
    private fun withCard(call: StandInServer.Call, username: String?, handle: (Plastic) -> StandInServer.Reply): StandInServer.Reply {
        val email = call.bearer?.let { ssoTokens[it] } ?: return error(401, "Unauthorized")
        val card = if (username == null) server.oneOs.primaryOf(email) else server.oneOs.cardsOf(email).firstOrNull { it.username == username }
        return card?.let { handle(plastic(it)) } ?: error(404, "Card not found")
    }

    fun install() {
        server.route("GET", FITNESS, "api/akimbo/auth/sso-token") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val token = newToken().also { ssoTokens[it] = account.email }
            ok(mapOf("access_token" to token, "expires_in" to 3600, "scope" to "card", "token_type" to "Bearer"))
        }
        // 10 is an active card, 13 a frozen one and 12 one not yet activated; a card closed, blocked
        // or lost keeps its status.
        server.route("POST", FITNESS, "api/akimbo/card/status") { call ->
            val card = server.oneOs.cardOrPrimary(call, call.string("subCardUsername")) ?: return@route error(404, "Card not found")
            val status = call.body.get("status")?.takeUnless { it.isJsonNull }?.asInt?.toString()
            if (status !in listOf("10", "13") || card.statusCode !in listOf("10", "12", "13")) {
                return@route error(400, "The card's status can't be changed")
            }
            card.statusCode = status!!
            ok(mapOf("Code" to card.statusCode, "Description" to OneOs.statusNames[card.statusCode]))
        }
        server.route("PATCH", FITNESS, "api/akimbo/card/alert-status") { call ->
            val card = server.oneOs.cardOrPrimary(call, call.string("cardUsername")) ?: return@route error(404, "Card not found")
            card.alerts = call.body.get("alertStatus")?.takeUnless { it.isJsonNull }?.asBoolean ?: return@route error(400, "alertStatus is required")
            ok(mapOf("alertStatus" to card.alerts, "cardType" to if (card.sub) "sub" else "primary"))
        }
        // A new card number, expiry and CVV for the card; its PIN stays.
        server.route("POST", FITNESS, "api/akimbo/card/reissue") { call ->
            val card = server.oneOs.cardOrPrimary(call, call.string("subCardUsername")) ?: return@route error(404, "Card not found")
            val pin = plastic(card).pin
            reissues++
            card.lastFour = (1000 + (reissues * 7919 + server.oneOs.cards.size * 137) % 9000).toString()
            plastics[card] = issue(card.lastFour).also { it.pin = pin }
            ok(mapOf("FeeCharged" to false, "NewCardId" to reissues))
        }
        server.route("GET", CARD_PARTNER, "v2/card/number") { call ->
            withCard(call, call.query["Username"]) { ok(partnerReply(mapOf("CardNumber" to it.number, "ExpDate" to it.expiry))) }
        }
        server.route("GET", CARD_PARTNER, "v2/card/cvv") { call ->
            withCard(call, call.query["Username"]) { ok(partnerReply(mapOf("CVV" to it.cvv, "CVC" to it.cvv))) }
        }
        server.route("POST", CARD_PARTNER, "v2/card/changepin") { call ->
            val form = call.bodyText.split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            withCard(call, form["Username"]) { plastic ->
                val pin = form["NewPin"]?.takeIf { it.matches(Regex("\\d{4}")) } ?: return@withCard error(400, "The PIN must be 4 digits")
                plastic.pin = pin
                ok(mapOf("message" to "PIN changed"))
            }
        }
    }

    private fun partnerReply(data: Map<String, String>) = mapOf(
        "Data" to data, "Success" to true, "ErrorCode" to 0, "ErrorMessage" to null,
        "VendorErrorCode" to null, "VendorErrorMessage" to null
    )
}
