// Part of the stand-in server: the OneOS account's records - the bank details each card takes
// direct deposits on, its monthly statements (the months it had transactions, each month's
// statement a small PDF of them) and the fees it is charged by the stand-in's fee schedule. The
// cards themselves are OneOs's.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class OneOsStatements(private val server: StandInServer) {

    /** The fee schedule: what the account charges for each kind of event. */
    val schedule = linkedMapOf("Monthly fee" to 1.00, "ATM withdrawal" to 2.50, "Card reissue" to 5.00, "Bank transfer" to 0.50)

    /** Each card's deposit account number at the issuing bank, by card username. */
    private val depositAccounts = LinkedHashMap<String, String>()

    /** The fees charged, by card username. */
    private val fees = HashMap<String, MutableList<OneOs.Transaction>>()

    /** [card]'s deposit account number, given it when first asked for. */
    fun depositAccount(card: OneOs.Card) =
        depositAccounts.getOrPut(card.username) { "7%010d".format(40_000_000L + depositAccounts.size * 7_919L) }

    /** Charges [card] the schedule's [fee]. */
    fun charge(card: OneOs.Card, fee: String, time: LocalDateTime = LocalDateTime.now()) =
        card.post(fee, -schedule.getValue(fee), time = time).also { fees.getOrPut(card.username) { mutableListOf() } += it }

    private fun month(transaction: OneOs.Transaction) = YearMonth.from(transaction.time)

    fun install() {
        fun directDeposit(call: StandInServer.Call): StandInServer.Reply {
            val card = server.oneOs.cardOrPrimary(call, call.params["userName"]) ?: return error(404, "Card not found")
            return ok(mapOf("BankName" to BANK, "Routing" to ROUTING, "Account" to depositAccount(card), "AccountType" to "checking"))
        }
        server.route("GET", FITNESS, "api/akimbo/bank/direct-deposit") { call -> directDeposit(call) }
        server.route("GET", FITNESS, "api/akimbo/bank/direct-deposit/{userName}") { call -> directDeposit(call) }
        server.route("GET", FITNESS, "api/akimbo/account/statements") { call ->
            val card = server.oneOs.cardOrPrimary(call, call.query["subCardUsername"]) ?: return@route error(404, "Card not found")
            ok(card.transactions.map(::month).distinct().sortedDescending().map { it.format(CODE) })
        }
        server.route("GET", FITNESS, "api/akimbo/account/statements-pdf/{date}") { call ->
            val card = server.oneOs.cardOrPrimary(call, call.query["subCardUsername"]) ?: return@route error(404, "Card not found")
            val month = runCatching { YearMonth.parse(call.params.getValue("date"), CODE) }.getOrNull()
                ?: return@route error(400, "The date is not a statement month")
            val booked = card.transactions.filter { month(it) == month }.reversed()
            if (booked.isEmpty()) return@route error(404, "No statement for this month")
            ok(pdf(statement(card, month, booked)))
        }
        fun fees(call: StandInServer.Call): StandInServer.Reply {
            val card = server.oneOs.cardOrPrimary(call, call.params["username"]) ?: return error(404, "Card not found")
            val now = YearMonth.now()
            val charged = fees[card.username].orEmpty()
            fun total(months: (YearMonth) -> Boolean) = "%.2f".format(Locale.US, charged.filter { months(month(it)) }.sumOf { -it.amount })
            return ok(mapOf(
                "CurrentMonthFees" to total { it == now }, "PreviousMonthFees" to total { it == now.minusMonths(1) },
                "PreviousMonthName" to now.minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.US),
                "YTDFees" to total { it.year == now.year && it <= now }
            ))
        }
        server.route("GET", FITNESS, "api/akimbo/card/fees") { call -> fees(call) }
        server.route("GET", FITNESS, "api/akimbo/card/fees/{username}") { call -> fees(call) }
    }

    /** The lines of [card]'s statement for [month], its [booked] transactions oldest first. */
    private fun statement(card: OneOs.Card, month: YearMonth, booked: List<OneOs.Transaction>): List<String> {
        val money = { amount: Double -> "%.2f".format(Locale.US, amount) }
        return listOf(
            "OneOS account statement - ${month.month.getDisplayName(TextStyle.FULL, Locale.US)} ${month.year}",
            "${card.firstName} ${card.lastName}, ${card.label ?: "primary card"} ending ${card.lastFour}",
            "Opening balance ${money(booked.first().balance - booked.first().amount)}",
        ) + booked.map { "${it.time.toLocalDate()}  ${it.title}  ${money(it.amount)}  ${money(it.balance)}" } +
            "Closing balance ${money(booked.last().balance)}"
    }

    companion object {
        const val BANK = "OneOS Bank"
        const val ROUTING = "084106768"
        private val CODE = DateTimeFormatter.ofPattern("yyyyMM")

        /** A one-page PDF (Helvetica, 11 pt) showing [lines]: the objects, their offsets and the trailer. */
        fun pdf(lines: List<String>): ByteArray {
            val text = lines.joinToString("\n", "BT /F1 11 Tf 14 TL 50 760 Td\n", "\nET") {
                "(" + it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj T*"
            }
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            )
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }
    }
}
