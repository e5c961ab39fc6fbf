/*
 * Walks the auto-send screens and checks that they lead back to the card with the balance
 * unchanged. The screens are reached through the navigation controller, because the card's own
 * button only reports that the feature is coming soon. The server seeds a primary card with one
 * deposit and a wearable sub-card with one posting, and the input screen shows that sub-card's
 * name and balance. The grids helper finds the date picker's month grids, so that a day can be
 * chosen by clicking its cell.
 */
package com.dalnotec.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.navigation.findNavController
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.android.material.R as MaterialR

class AutoSendTest : AppTest() {

    /**
     * The card's Auto-send button says the feature is coming soon; the graph's declared action to the
     * first auto-send screen (which nothing calls) leads through the choice of a wearable card, the
     * amount, start date and frequency, and the preview, to the success screen, which returns to the
     * card. No endpoint exists for it: no money moves and nothing is scheduled.
     */
    @Test
    fun autoSendIsComingSoonAndItsScreensLeadBackToTheCard() {
        signIn(wallet = true, "hasAkimboAccount" to true)
        // apply keeps the card object in primary, so its balance of 80.0 can be checked after the
        // flow.
        val primary = server.oneOs.open(EMAIL, "Ada", "Lovelace").apply { post("Direct deposit", 80.0) }
        // The sub-card's single posting of 12.5 is what the input screen shows as "$12.50".
        server.oneOs.addSubCard(EMAIL, "Ring").post("Sent from primary card", 12.5)
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        assertTrue(Phone.waitFor { runCatching { Phone.view<View>(wallet, R.id.viewDetailsBtn) }.isSuccess })
        Phone.press(wallet, R.id.viewDetailsBtn)
        Phone.press(wallet, R.id.autoSendFundBtn)
        assertTrue(Phone.waitFor { "Coming soon" in Phone.visibleTexts(wallet) })

        // Navigates on the dashboard host's controller, using the action declared from the card
        // screen.
        wallet.findNavController(R.id.nav_wallet_dashboard_host_fragment)
            .navigate(R.id.action_oneOsMasterCardFragment_to_usioSelectAutoSendFundsFragment)
        assertTrue(Phone.waitFor { "Ada Lovelace" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        assertEquals("usioAutoSendFundsInputFragment", Phone.screen(wallet))
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("Ada Lovelace", "$12.50")))
        // The amount 25 is typed into emailEt, and the preview later shows it as "$25.00".
        Phone.type(wallet, R.id.emailEt, text = "25")
        Phone.press(wallet, R.id.dayEt)
        Phone.press(wallet, MaterialR.id.month_navigation_next)
        // The month pager can hold several grids. single keeps the one with a non-empty visible
        // rect, and fails if none or more than one is on screen.
        val month = grids(Phone.view(wallet, MaterialR.id.mtrl_calendar_months)).single { it.getGlobalVisibleRect(Rect()) }
        // Cells are found by their text "15", because leading blank cells before the month's first
        // weekday mean a child's index is not the day number minus one.
        val fifteenth = (0 until month.childCount).first { (month.getChildAt(it) as? TextView)?.text == "15" }
        // performItemClick takes an adapter position, so the child index is offset by
        // firstVisiblePosition.
        month.performItemClick(month.getChildAt(fifteenth), month.firstVisiblePosition + fifteenth, 0)
        Phone.press(wallet, MaterialR.id.confirm_button)
        // After confirming, dayEt holds only the day of the month.
        assertEquals("15", Phone.view<TextView>(wallet, R.id.dayEt).text.toString())
        Phone.press(wallet, R.id.proceedBtn)

        assertEquals("usioAutoSendFundsPreviewFragment", Phone.screen(wallet))
        // "Every week" appears although no frequency was chosen, so it is the input screen's
        // default.
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("To: Ada Lovelace", "Amount: $25.00", "Frequency: Every week")))
        Phone.press(wallet, R.id.confirmBtn)
        assertEquals("usioAutoSendFundsSuccessFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.finishBtn)
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
        // The primary card's balance is still the seeded 80.0, compared with zero tolerance.
        assertEquals(80.0, primary.balance, 0.0)
    }

    /** The date picker's month grids within [view]. */
    private fun grids(view: View): List<AdapterView<*>> = when (view) {
        is AdapterView<*> -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
        else -> emptyList()
    }
}
