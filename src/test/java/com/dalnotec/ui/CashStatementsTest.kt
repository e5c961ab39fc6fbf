/*
 * Drives the wallet's cash screens for a primary card and a band's sub card, checking the
 * direct-deposit details and their copy button, monthly statements turned into a cached PDF, a sub
 * card's fees, and closing a sub card. Each test first seeds the server through server.oneOs,
 * server.oneOsStatements or server.wearables. It then opens the card page with openCard or
 * openSubCard, presses views through Phone, and checks both the visible texts and the server's
 * objects. openSubCard builds the band, its payment service and the sub card before calling
 * openCard(1), so the sub card has to sit second in the card pager.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.OneOs
import com.dalnotec.server.OneOsStatements
import com.dalnotec.server.Wearables
import com.dalnotec.server.Wearables.Companion.catalogue
import java.io.File
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CashStatementsTest : AppTest() {

    /**
     * Opens a new holder's primary card and walks to the bank-deposit choice. The bank name, the
     * routing number and the account the server assigned must all be on screen, and the copy
     * button must put exactly that account number on the clipboard.
     */
    @Test
    fun theDirectDepositDetailsAreShownAndCopied() {
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        val wallet = openCard()
        Phone.press(wallet, R.id.directDepositsBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioDirectDepositSelectFragment" })
        Phone.idle(500) // the details load behind the choices
        Phone.press(wallet, R.id.fromBankBtn)
        assertEquals("usioDepositFromBankFragment", Phone.screen(wallet))
        // The account is read back from the server, so the screen is compared with what was really
        // issued rather than with a fixed string.
        val account = server.oneOsStatements.depositAccount(server.oneOs.primaryOf(EMAIL)!!)
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf(OneOsStatements.BANK, OneOsStatements.ROUTING, account)))
        Phone.press(wallet, R.id.accountNumCopyBtn)
        val clipboard = wallet.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only item 0 of the primary clip is checked, and a missing clip fails the test through
        // the !!.
        assertEquals(account, clipboard.primaryClip!!.getItemAt(0).text)
    }

    /**
     * Posts two transactions last month and one a year earlier. The year picker must lead with
     * last month's year, one month must be listed, and that month must open a PDF of its lines
     * with a running balance.
     */
    @Test
    fun aMonthsStatementOpensAsAPdfOfItsTransactions() {
        val card = server.oneOs.open(EMAIL, "Ada", "Lovelace")
        val lastMonth = YearMonth.now().minusMonths(1)
        card.post("Payroll", 900.0, time = lastMonth.atDay(3).atTime(9, 0))
        card.post("Grocer (Main St)", -42.5, time = lastMonth.atDay(9).atTime(18, 0))
        // The coffee is dated a full year before last month, so it lies in another year and must
        // stay out of the PDF.
        card.post("Coffee", -3.2, time = lastMonth.minusYears(1).atDay(2).atTime(8, 0))
        val wallet = openCard()
        Phone.press(wallet, R.id.viewStatementsBtn)
        // Last month's full US month name appearing means the statements list has loaded.
        assertTrue(Phone.waitFor { lastMonth.month.getDisplayName(TextStyle.FULL, Locale.US) in Phone.visibleTexts(wallet) })
        assertFalse(Phone.visibleTexts(wallet).any { it == "Try again" || it == wallet.getString(R.string.you_don_t_have_not_made_any_transactions) })
        Phone.press(wallet, R.id.yearEt)
        // The first two texts of the open picker must be its OK button and last month's year.
        assertEquals(listOf("OK", "${lastMonth.year}"), Phone.visibleTexts(wallet).take(2))
        Phone.press(wallet, R.id.okTvButton)
        val months = Phone.view<RecyclerView>(wallet, R.id.statementRv)
        // With last month's year chosen, only last month holds transactions, so the list has
        // exactly one item.
        assertEquals(1, months.adapter!!.itemCount)
        months.getChildAt(0).performClick()
        assertTrue(Phone.waitFor { "Statements" in Phone.visibleTexts(wallet) })
        // ISO-8859-1 maps each byte to one character, so the binary PDF can be read as text and
        // searched without decoding errors.
        val pdf = File(wallet.cacheDir, "statement.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-"))
        // Payroll 900.00 less the grocer's 42.50 leaves 857.50. The payee's parentheses are
        // backslash-escaped, as PDF string syntax needs, and Tj is the PDF operator that draws the
        // string.
        assertTrue("(${lastMonth.atDay(9)}  Grocer \\(Main St\\)  -42.50  857.50) Tj" in pdf)
        assertFalse("Coffee" in pdf)
        // The statement screen must survive a rotation unchanged.
        assertEquals(Phone.screen(wallet), Phone.screen(Phone.rotate(wallet)))
    }

    /**
     * The primary card gets a payroll credit, but the band's sub card has none of its own. Its
     * statements must show the empty text, not the retry.
     */
    @Test
    fun aWearableCardWithoutTransactionsHasNoStatements() {
        val (wallet) = openSubCard()
        server.oneOs.primaryOf(EMAIL)!!.post("Payroll", 900.0)
        Phone.press(wallet, R.id.viewStatementsBtn)
        assertTrue(Phone.waitFor { wallet.getString(R.string.you_don_t_have_not_made_any_transactions) in Phone.visibleTexts(wallet) })
        assertFalse("Try again" in Phone.visibleTexts(wallet))
    }

    /**
     * Charges the primary card once and the band twice, one charge dated a month back. The band's
     * fees must appear with a heading for last month, while "$ 1.00" and any retry stay absent,
     * and the fee schedule text must open.
     */
    @Test
    fun aWearableCardsFeesAreShownWithTheFeeSchedule() {
        val (wallet, band) = openSubCard()
        server.oneOsStatements.charge(server.oneOs.primaryOf(EMAIL)!!, "Monthly fee")
        server.oneOsStatements.charge(band, "Card reissue")
        server.oneOsStatements.charge(band, "ATM withdrawal", LocalDateTime.now().minusMonths(1))
        Phone.press(wallet, R.id.viewFeesBtn)
        assertTrue(Phone.waitFor { "$ 5.00" in Phone.visibleTexts(wallet) })
        val lastMonth = YearMonth.now().minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.US)
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("$ 2.50", "$lastMonth Fees")))
        assertFalse(Phone.visibleTexts(wallet).any { it == "$ 1.00" || it == "Try again" })
        Phone.press(wallet, R.id.feeScheduleBtn)
        assertTrue(wallet.getString(R.string.fee_schedule_details) in Phone.visibleTexts(wallet))
    }

    /**
     * Removing a sub card with no money closes it on the server, drops the wearable's payment
     * service and returns to the cash tab.
     */
    @Test
    fun aWearableCardIsClosedAndItsServiceRemoved() {
        val (wallet, band, wearable) = openSubCard()
        Phone.press(wallet, R.id.removeCardBtn)
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletCashFragment" })
        assertTrue(band.closed)
        assertTrue(wearable.services.isEmpty())
    }

    /**
     * The 5.0 transfer from the primary card leaves money on the band. Removal is refused with a
     * message, the sub-card page stays, and the band stays open with its one service.
     */
    @Test
    fun aWearableCardHoldingMoneyIsNotClosed() {
        val (wallet, band, wearable) = openSubCard()
        server.oneOs.transfer(server.oneOs.primaryOf(EMAIL)!!, band, 5.0)
        Phone.press(wallet, R.id.removeCardBtn)
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { "The card still holds money" in Phone.visibleTexts(wallet) })
        assertEquals("oneOsCardSubCardFragment", Phone.screen(wallet))
        assertFalse(band.closed)
        assertEquals(1, wearable.services.size)
    }

    /** Opens the wallet's cash tab and taps the card at [position] there. */
    private fun openCard(position: Int = 0): Activity {
        // Signing in comes before Phone.launch so that the launched app starts signed in.
        signIn(wallet = true, "hasAkimboAccount" to true)
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        // Waits until the pager holds one page per card the server has for EMAIL, since until then
        // the holder at [position] may not exist.
        assertTrue(Phone.waitFor { Phone.view<ViewPager2>(wallet, R.id.viewPager2).adapter?.itemCount == server.oneOs.cardsOf(EMAIL).size })
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and that is where
        // view holders are looked up.
        val cards = Phone.view<ViewPager2>(wallet, R.id.viewPager2).getChildAt(0) as RecyclerView
        cards.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.imageView)!!.performClick()
        Phone.idle(300)
        // Position 0 must open the primary card's page; any other position opens a sub card's
        // page.
        assertTrue(Phone.waitFor { Phone.screen(wallet) == if (position == 0) "oneOsMasterCardFragment" else "oneOsCardSubCardFragment" })
        return wallet
    }

    /** Opens the page of a band's card, the band's payment service holding it. */
    private fun openSubCard(): Triple<Activity, OneOs.Card, Wearables.Wearable> {
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        val wearable = server.wearables.register(EMAIL, catalogue[1], "04d2000000000009")
        val service = server.wearables.addService(wearable, "type" to "PAYMENT", "subType" to "PREPAID", "state" to "ACTIVE")
        // The sub card is tied to the wearable by its asn and to the service by the service's
        // token.
        val band = server.oneOs.addSubCard(EMAIL, "Band", wearable.asn, service.get("token").asString)
        // Writing the sub card's username onto the service links the service back to the card.
        service.addProperty("subcardUsername", band.username)
        // The primary card, opened first, sits at pager position 0, so the sub card is opened at
        // 1.
        return Triple(openCard(1), band, wearable)
    }
}
