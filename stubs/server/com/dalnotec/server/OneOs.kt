// Part of the stand-in server: the OneOS prepaid cash account behind the fitness API's api/akimbo
// routes - each user's primary card and wearable sub cards, with their balances and transactions.
// This file holds that state and the card routes; the files beside it add the routes of the
// account's other parts and act on the same cards.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class OneOs(private val server: StandInServer) {

    class Transaction(
        val id: String, val title: String, val amount: Double, val balance: Double, val flow: String,
        val time: LocalDateTime, var status: String = "Completed", val note: String? = null
    )

    class Card(val owner: String, val username: String, val sub: Boolean, var lastFour: String, var firstName: String?, var lastName: String?) {
        var balance = 0.0
        var label: String? = null
        var asn: String? = null
        var token: String? = null
        /** The card partner's status code: 10 active, 13 frozen (see statusNames). */
        var statusCode = "10"
        var alerts = true
        var closed = false
        val transactions = mutableListOf<Transaction>()

        /** Books [amount] (negative for money out) on the card, newest transaction first. */
        fun post(title: String, amount: Double, note: String? = null, time: LocalDateTime = LocalDateTime.now()): Transaction {
            balance += amount
            val transaction = Transaction(StandInServer.newToken(), title, amount, balance, if (amount < 0) "Debit" else "Credit", time, note = note)
            transactions.add(0, transaction)
            return transaction
        }
    }

    class Bank(val id: Int, val owner: String, val name: String, val account: String, val routing: String, val type: String = "checking")

    val cards = mutableListOf<Card>()
    val banks = mutableListOf<Bank>()

    fun cardsOf(email: String) = cards.filter { it.owner == email && !it.closed }

    fun primaryOf(email: String) = cardsOf(email).firstOrNull { !it.sub }

    /** The caller's open card named [username], if any. */
    fun card(call: StandInServer.Call, username: String?) =
        server.accounts.of(call)?.let { account -> cardsOf(account.email).firstOrNull { it.username == username } }

    /** The caller's card named [username]; with none (the primary card's screens send none), the primary card. */
    fun cardOrPrimary(call: StandInServer.Call, username: String?) =
        if (username.isNullOrEmpty()) server.accounts.of(call)?.let { primaryOf(it.email) } else card(call, username)

    /** Opens the user's account: a primary card, and the user marked as having one. */
    fun open(email: String, firstName: String? = null, lastName: String? = null): Card {
        server.accounts.byEmail[email]?.user?.addProperty("hasAkimboAccount", true)
        return Card(email, "primary-${cards.size + 1}", false, lastFour(), firstName, lastName).also { cards += it }
    }

    /**
     * Adds a wearable's sub card, on the service [token] of the wearable [asn], to the user's account,
     * in the names given, or else the primary card's.
     */
    fun addSubCard(
        email: String, label: String?, asn: String? = null, token: String? = null, username: String = "sub-${cards.size + 1}",
        firstName: String? = primaryOf(email)?.firstName, lastName: String? = primaryOf(email)?.lastName
    ): Card {
        return Card(email, username, true, lastFour(), firstName, lastName).also {
            it.label = label
            it.asn = asn
            it.token = token
            cards += it
        }
    }

    /** Moves [amount] from one card to another, booking it on both. */
    fun transfer(from: Card, to: Card, amount: Double, note: String? = null) {
        from.post("Sent to ${to.label ?: "primary card"}", -amount, note)
        to.post("Received from ${from.label ?: "primary card"}", amount, note)
    }

    /** Links the user's bank account, as the bank-linking page does once the user signs in to the bank. */
    fun link(email: String, name: String, account: String, routing: String) =
        Bank((banks.maxOfOrNull { it.id } ?: 0) + 1, email, name, account, routing).also { banks += it }

    fun banksOf(email: String) = banks.filter { it.owner == email }

    /** The user's linked bank [id], if any. */
    fun bank(email: String, id: Int?) = banksOf(email).firstOrNull { it.id == id }

    /**
     * Last fours come from the count of cards rather than from a card partner: 1000 + (cards.size
     * * 137) % 9000, so the first card gets 1000 and the second 1137.
     */
    private fun lastFour() = (1000 + cards.size * 137 % 9000).toString()

    fun json(card: Card) = mapOf(
        "ID" to cards.indexOf(card) + 1, "Username" to card.username, "Primary" to !card.sub, "Main" to !card.sub,
        "Sub" to card.sub, "Virtual" to false, "Active" to (card.statusCode == "10"), "Balance" to card.balance,
        "CardLastFour" to card.lastFour, "CardLabel" to card.label, "FirstName" to card.firstName,
        "LastName" to card.lastName, "StatusCode" to card.statusCode, "StatusDesc" to statusNames[card.statusCode],
        "AlertStatus" to card.alerts, "AsnValue" to card.asn, "ServiceTokenValue" to card.token,
        "WearableName" to card.label
    )

    fun json(transaction: Transaction) = mapOf(
        "Id" to transaction.id, "Title" to transaction.title, "Description" to transaction.title,
        "Amount" to transaction.amount, "Balance" to transaction.balance, "Flow" to transaction.flow,
        "Status" to transaction.status, "Note" to transaction.note,
        "Time" to transaction.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS"))
    )

    fun json(bank: Bank) = mapOf(
        "Id" to bank.id, "Name" to bank.name, "Account" to "****" + bank.account.takeLast(4), "AccountId" to bank.id.toString(),
        "Routing" to bank.routing, "AccountType" to bank.type, "Active" to true, "Status" to "active"
    )

    fun install() {
        server.route("GET", FITNESS, "api/akimbo/bank/get-all") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(banksOf(account.email).map(::json))
        }
        server.route("GET", FITNESS, "api/akimbo/card/all-cards") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(cardsOf(account.email).map(::json))
        }
        server.route("GET", FITNESS, "api/akimbo/card/primary-card") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            primaryOf(account.email)?.let { ok(json(it)) } ?: error(404, "No OneOS account")
        }
        server.route("GET", FITNESS, "api/akimbo/card/sub-cards") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(cardsOf(account.email).filter { it.sub }.map(::json))
        }
        server.route("GET", FITNESS, "api/akimbo/card/details/{username}") { call ->
            card(call, call.params["username"])?.let { ok(json(it)) } ?: error(404, "Card not found")
        }
        server.route("GET", FITNESS, "api/akimbo/card/latest-transactions/{username}") { call ->
            val card = card(call, call.params["username"]) ?: return@route error(404, "Card not found")
            ok(card.transactions.take(5).map(::json))
        }
        server.route("GET", FITNESS, "api/akimbo/card/close-status") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            closeStatus(primary)
        }
        server.route("GET", FITNESS, "api/akimbo/card/close-status/{username}") { call ->
            card(call, call.params["username"])?.let(::closeStatus) ?: error(404, "Card not found")
        }
        server.route("PUT", FITNESS, "api/akimbo/card/close") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val card = if (call.body.get("isSubCard")?.asBoolean == true) card(call, call.string("subCardUsername")) else primaryOf(account.email)
            card ?: return@route error(404, "Card not found")
            if (card.balance != 0.0) return@route error(400, "The card still holds money")
            if (!card.sub && cardsOf(account.email).any { it.sub }) return@route error(400, "Close the wearable cards first")
            card.closed = true
            if (!card.sub) account.user.addProperty("hasAkimboAccount", false)
            ok(mapOf("message" to "Card closed"))
        }
    }

    /** A card can be closed once it holds no money, and a primary card once no sub card is left. */
    private fun closeStatus(card: Card): StandInServer.Reply {
        val reasons = listOfNotNull(
            "The card still holds money".takeIf { card.balance != 0.0 },
            "Close the wearable cards first".takeIf { !card.sub && cardsOf(card.owner).any { it.sub } }
        )
        return ok(mapOf("CanBeClosed" to reasons.isEmpty(), "Reasons" to reasons))
    }

    companion object {
        /** The card partner's names of its card status codes. */
        val statusNames = mapOf("3" to "Closed", "10" to "Active", "12" to "Inactive", "13" to "Suspended", "14" to "Blocked", "21" to "Lost")
    }
}
