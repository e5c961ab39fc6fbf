// Part of the stand-in server: the OneOS account's transaction history by date, its pending bank
// transfers (transactions with status "Pending" on the primary card, which the user may cancel) and
// the recurring bank -> primary card transfers ("auto-load"), on the cards and banks of OneOs.kt.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

class OneOsTransfers(private val server: StandInServer) {

    class AutoTransfer(
        val id: Int, val owner: String, val bank: OneOs.Bank, val amount: Double, val frequency: String, val day1: Int,
        val day2: Int, val start: LocalDate, val created: LocalDateTime = LocalDateTime.now()
    ) {
        val modified: LocalDateTime = LocalDateTime.now()
    }

    val autoTransfers = mutableListOf<AutoTransfer>()

    /** Books a bank load of [amount] on [card] that the bank has not settled yet: the balance stays. */
    fun pending(card: OneOs.Card, bank: OneOs.Bank, amount: Double, time: LocalDateTime = LocalDateTime.now()) =
        OneOs.Transaction(StandInServer.newToken(), "Load from ${bank.name}", amount, card.balance, "Credit", time, "Pending")
            .also { card.transactions.add(0, it) }

    private fun json(transfer: AutoTransfer) = mapOf(
        "Id" to transfer.id, "BankSerialNo" to transfer.bank.id, "BankName" to transfer.bank.name,
        "BankAccountNumber" to "****" + transfer.bank.account.takeLast(4), "Direction" to "BankToCard",
        "Frequency" to transfer.frequency, "RepeatDay1" to transfer.day1, "RepeatDay2" to transfer.day2,
        "TransferAmount" to transfer.amount, "TransferStartDate" to transfer.start.toString(), "Status" to "Active",
        "CreationDate" to transfer.created.toString(), "ModifiedDate" to transfer.modified.toString()
    )

    /** Creates the user's auto-load from the request, or with [transfer] changes what the request names. */
    private fun save(call: StandInServer.Call, email: String, transfer: AutoTransfer?): StandInServer.Reply {
        val amount = call.body.get("amount")?.takeUnless { it.isJsonNull }?.asDouble ?: transfer?.amount
        if (amount == null || amount <= 0) return error(400, "Enter an amount above zero")
        val bankId = call.body.get("bankAccountId")?.takeUnless { it.isJsonNull }?.asInt ?: transfer?.bank?.id
        val bank = server.oneOs.bank(email, bankId) ?: return error(404, "Bank account not found")
        val frequency = call.string("frequencyType") ?: transfer?.frequency
        if (frequency == null || frequency !in FREQUENCIES) return error(400, "Unknown frequency")
        val start = try {
            call.string("startDate")?.let(LocalDate::parse) ?: transfer?.start ?: return error(400, "Enter a start date")
        } catch (e: DateTimeParseException) {
            return error(400, "Invalid start date")
        }
        val day1 = call.string("frequencyDay1")?.toIntOrNull() ?: transfer?.day1 ?: 0
        val day2 = call.string("frequencyDay2")?.toIntOrNull() ?: transfer?.day2 ?: 0
        val saved = AutoTransfer(
            transfer?.id ?: ((autoTransfers.maxOfOrNull { it.id } ?: 0) + 1), email, bank, amount, frequency, day1, day2, start,
            transfer?.created ?: LocalDateTime.now()
        )
        if (transfer == null) autoTransfers += saved else autoTransfers[autoTransfers.indexOf(transfer)] = saved
        return ok(json(saved))
    }

    fun install() {
        server.route("POST", FITNESS, "api/akimbo/card/transaction-date") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val username = call.string("subCardUsername")
            val card = server.oneOs.cardOrPrimary(call, username)
            card ?: return@route error(404, "Card not found")
            val pending = call.body.get("isPending")?.asBoolean == true
            val (from, to) = try {
                listOf("fromDate", "toDate").map { name -> call.string(name)?.takeIf { it.isNotEmpty() }?.let(LocalDate::parse) }
            } catch (e: DateTimeParseException) {
                return@route error(400, "Invalid date")
            }
            if (from != null && to != null && from > to) return@route error(400, "The start date is after the end date")
            val shown = card.transactions.filter { transaction ->
                val day = transaction.time.toLocalDate()
                (transaction.status == "Pending") == pending && (from == null || day >= from) && (to == null || day <= to)
            }
            ok(mapOf(
                "pending" to pending, "date" to mapOf("fromDate" to call.string("fromDate"), "toDate" to call.string("toDate")),
                "transactions" to shown.groupBy { it.time.toLocalDate().toString() }.mapValues { (_, day) -> day.map(server.oneOs::json) }
            ))
        }
        server.route("GET", FITNESS, "api/akimbo/card/pending-transfers") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = server.oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            ok(mapOf(
                "pendingTransactions" to primary.transactions.count { it.status == "Pending" },
                "activeAutoTransfers" to autoTransfers.count { it.owner == account.email }
            ))
        }
        server.route("DELETE", FITNESS, "api/akimbo/bank/transfer/{id}") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val transaction = server.oneOs.cardsOf(account.email).flatMap { it.transactions }.firstOrNull { it.id == call.params["id"] }
                ?: return@route error(404, "Transfer not found")
            if (transaction.status != "Pending") return@route error(400, "Only a pending transfer can be cancelled")
            transaction.status = "Cancelled"
            ok(mapOf("message" to "Transfer cancelled"))
        }
        server.route("POST", FITNESS, "api/akimbo/bank/transfer-auto") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            save(call, account.email, null)
        }
        server.route("GET", FITNESS, "api/akimbo/bank/transfer-auto") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(autoTransfers.filter { it.owner == account.email }.map(::json))
        }
        server.route("PUT", FITNESS, "api/akimbo/bank/transfer-auto/{id}") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val transfer = autoTransfers.firstOrNull { it.owner == account.email && it.id.toString() == call.params["id"] }
                ?: return@route error(404, "Auto transfer not found")
            save(call, account.email, transfer)
        }
        server.route("DELETE", FITNESS, "api/akimbo/bank/transfer-auto/{id}") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (!autoTransfers.removeIf { it.owner == account.email && it.id.toString() == call.params["id"] }) {
                return@route error(404, "Auto transfer not found")
            }
            ok(mapOf("message" to "Auto transfer removed"))
        }
    }

    companion object {
        /** Every week, every two weeks, twice a month, once a month. */
        val FREQUENCIES = listOf("E", "F", "T", "O")
    }
}
