/*
 * Robolectric tests of the cash transaction history and scheduled bank loads against the fake
 * OneOS server. openAccount signs in a user whose account got a 20.0 load seven months ago and
 * returns that account. The tests post more entries at times relative to one fixed now, then open
 * either the See All list or openScheduled's pending list. They check the default six-month
 * window, the 30-day and 18-month filters, the start-date rules, and cancelling a pending load,
 * including one the bank settled in the meantime.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime

class CashHistoryTest : AppTest() {
    /**
     * A single now for the whole test, so every posted time and typed date is measured from the
     * same moment.
     */
    private val now = LocalDateTime.now()

    @Test
    fun theHistoryShowsSixMonthsAndTheFilterNarrowsItToThirtyDays() {
        val primary = openAccount()
        // Posts entries at 8 months, 45 days and 10 days ago, plus a pending 50.0 load from a
        // newly linked bank.
        primary.post("Old gym", -30.0, time = now.minusMonths(8))
        primary.post("Groceries", -42.5, time = now.minusDays(45))
        primary.post("Coffee", -4.5, time = now.minusDays(10))
        server.oneOsTransfers.pending(primary, server.oneOs.link(EMAIL, "Chase", "12345678", "021000021"), 50.0)
        val wallet = openCash()
        Phone.press(wallet, R.id.seeAllBtn)
        assertTrue(Phone.waitFor { "Coffee" in Phone.visibleTexts(wallet) })
        assertTrue("Groceries" in Phone.visibleTexts(wallet))
        // The default list covers six months, so the 8-month entry is absent, and the pending bank
        // load is not listed as history.
        assertFalse(Phone.visibleTexts(wallet).any { it == "Old gym" || it.startsWith("Load from") })
        Phone.press(wallet, R.id.filterBtn)
        Phone.press(wallet, R.id.day30Btn)
        Phone.press(wallet, R.id.tryBtn)
        // A 30-day filter drops the 45-day entry and keeps the 10-day one.
        assertTrue(Phone.waitFor { "Groceries" !in Phone.visibleTexts(wallet) })
        assertTrue("Coffee" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.filterBtn)
        assertTrue("Last 90 days" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.month18Btn)
        Phone.press(wallet, R.id.tryBtn)
        // Each poll scrolls to the last row, so the old entry there gets laid out and can appear
        // in visibleTexts.
        assertTrue(Phone.waitFor {
            Phone.view<RecyclerView>(wallet, R.id.allTransactionListRv).run { scrollToPosition(adapter!!.itemCount - 1) }
            "Old gym" in Phone.visibleTexts(wallet)
        })
        Phone.press(wallet, R.id.filterBtn)
        // Rotating with the filter open must keep the same screen.
        assertEquals(Phone.screen(wallet), Phone.screen(Phone.rotate(wallet)))
    }

    @Test
    fun aFilterNeedsAStartDateAndARangeEndingBeforeItStartsFindsNothing() {
        openAccount().post("Coffee", -4.5, time = now.minusDays(10))
        val wallet = openCash()
        Phone.press(wallet, R.id.seeAllBtn)
        assertTrue(Phone.waitFor { "Coffee" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.filterBtn)
        // An empty start date is refused before any search is made.
        Phone.type(wallet, R.id.startDateEt, text = "")
        Phone.press(wallet, R.id.tryBtn)
        assertTrue("Please enter start date" in Phone.visibleTexts(wallet))
        // Dates are typed in ISO form. An end date 20 days before a start date of today finds
        // nothing and shows the empty state.
        Phone.type(wallet, R.id.startDateEt, text = now.toLocalDate().toString())
        Phone.type(wallet, R.id.endDateEt, text = now.minusDays(20).toLocalDate().toString())
        Phone.press(wallet, R.id.tryBtn)
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.noTransactionLv).isShown })
        assertFalse("Coffee" in Phone.visibleTexts(wallet))
    }

    @Test
    fun aPendingBankLoadIsListedAndCancelled() {
        val primary = openAccount()
        // pending returns the transfer, so the test can read its status afterwards.
        val load = server.oneOsTransfers.pending(primary, server.oneOs.link(EMAIL, "Chase", "12345678", "021000021"), 50.0)
        val wallet = openScheduled()
        Phone.press(wallet, R.id.scheduleBankView)
        // Yes confirms the cancel in the dialog opened from the listed load.
        Phone.press(wallet, R.id.yesBtn)
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.noTransLv).isShown })
        // The load is marked Cancelled, and the balance stays at the 20.0 from openAccount.
        assertEquals(listOf("Cancelled", 20.0), listOf(load.status, primary.balance))
    }

    @Test
    fun aLoadTheBankSettledMeanwhileCannotBeCancelled() {
        val load = server.oneOsTransfers.pending(openAccount(), server.oneOs.link(EMAIL, "Chase", "12345678", "021000021"), 50.0)
        val wallet = openScheduled()
        // The status changes after the list has loaded, so the app still offers to cancel and the
        // server refuses.
        load.status = "Completed"
        Phone.press(wallet, R.id.scheduleBankView)
        Phone.press(wallet, R.id.yesBtn)
        assertTrue(Phone.waitFor { "Only a pending transfer can be cancelled" in Phone.visibleTexts(wallet) })
        assertEquals("Completed", load.status)
    }

    /** A signed-in wallet user with a OneOS account holding $20. */
    private fun openAccount() = signIn(wallet = true).let {
        // apply returns the account itself. Its 20.0 load, seven months old, lies outside the
        // default six-month history.
        server.oneOs.open(EMAIL, "Ada", "Lovelace").apply { post("Card load", 20.0, time = now.minusMonths(7)) }
    }

    private fun openCash(): Activity {
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.seeAllBtn).isShown })
        return wallet
    }

    /** Goes from the primary card, which counts the one pending transfer, to the list of them. */
    private fun openScheduled(): Activity {
        val wallet = openCash()
        Phone.press(wallet, R.id.viewDetailsBtn)
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
        // The card screen must count the single pending transfer as "1 pending transactions"
        // before the list is opened.
        assertTrue(Phone.waitFor { "1 pending transactions" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.scheduledTransferBtn)
        assertTrue(Phone.waitFor { "Load from Chase" in Phone.visibleTexts(wallet) })
        return wallet
    }
}
