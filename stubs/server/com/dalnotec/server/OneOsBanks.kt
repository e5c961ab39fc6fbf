// Part of the stand-in server: the OneOS cash account's money moves - the bank-linking page's
// address, loads from a linked bank to the primary card, withdrawals from it to a bank, transfers
// between the primary card and a wearable's sub card - and removing a linked bank. A load stays
// "Pending" (the balance unchanged) until the bank settles it; a withdrawal leaves the card at once.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.newToken
import com.dalnotec.server.StandInServer.Companion.ok

class OneOsBanks(private val server: StandInServer) {

    /** The bank-linking pages handed out: the user each page's link signs in, by its signature. */
    val linkPages = HashMap<String, String>()

    private var confirmations = 0

    private val oneOs get() = server.oneOs

    fun install() {
        server.route("GET", FITNESS, "api/akimbo/bank/verification-url") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val signature = newToken()
            linkPages[signature] = account.email
            ok(mapOf("BankVerificationLink" to "$LINK_PAGE?customerId=${primary.username}&signature=$signature"))
        }
        server.route("POST", FITNESS, "api/akimbo/bank/bank-to-primary") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val bank = oneOs.bank(account.email, call.body.get("fromBankAccountId")?.asInt) ?: return@route error(404, "Bank account not found")
            val amount = amount(call) ?: return@route error(400, "Invalid amount")
            // Pending until the bank settles it: the balance stays, and the user may cancel it meanwhile.
            val transfer = server.oneOsTransfers.pending(primary, bank, amount)
            ok(mapOf("BankTransferId" to transfer.id))
        }
        server.route("POST", FITNESS, "api/akimbo/bank/primary-to-bank") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val primary = oneOs.primaryOf(account.email) ?: return@route error(404, "No OneOS account")
            val bank = oneOs.bank(account.email, call.body.get("bankAccountId")?.asInt) ?: return@route error(404, "Bank account not found")
            val amount = amount(call) ?: return@route error(400, "Invalid amount")
            if (amount > primary.balance) return@route error(400, INSUFFICIENT)
            ok(mapOf("BankTransferId" to primary.post("Withdrawal to ${bank.name}", -amount).id))
        }
        server.route("POST", FITNESS, "api/akimbo/card/transfer") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            // Without a sender the money leaves the primary card.
            val from = call.string("fromUsername")?.let { oneOs.card(call, it) } ?: oneOs.primaryOf(account.email)
            val to = oneOs.card(call, call.string("toUsername"))
            if (from == null || to == null || from == to) return@route error(404, "Card not found")
            val amount = amount(call) ?: return@route error(400, "Invalid amount")
            if (amount > from.balance) return@route error(400, INSUFFICIENT)
            oneOs.transfer(from, to, amount, call.string("note"))
            ok(mapOf("ConfirmationId" to ++confirmations))
        }
        server.route("DELETE", FITNESS, "api/akimbo/bank/{bankId}") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val bank = oneOs.bank(account.email, call.params["bankId"]?.toIntOrNull()) ?: return@route error(404, "Bank account not found")
            oneOs.banks.remove(bank)
            ok(mapOf("message" to "Bank account removed"))
        }
    }

    /** The amount the call moves, if it is a positive number. */
    private fun amount(call: StandInServer.Call) =
        call.body.get("amount")?.takeUnless { it.isJsonNull }?.asDouble?.takeIf { it > 0 }

    companion object {
        /** The bank-linking page, on the open-banking partner's host. */
        const val LINK_PAGE = "https://connect.openbanking.example/link"
        const val INSUFFICIENT = "Insufficient funds"
    }
}
