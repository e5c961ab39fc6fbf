/*
 * Robolectric tests of the wallet's automatic card loads against the fake OneOS transfer server.
 * openAccount signs in a wallet user with an account and one linked Chase bank, and
 * openPrimaryCard goes from the cash tab to the primary card screen. The first test seeds an
 * auto-load, edits its amount and removes it across a rotation. The second builds a new one
 * through the bank list, amount, date picker, preview and confirm steps, checking the date and
 * amount validation along the way.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.server.OneOsTransfers.AutoTransfer
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class AutoLoadTest : AppTest() {
    @Test
    fun anAutoLoadIsListedChangedAndRemoved() {
        val start = LocalDate.now().plusDays(3)
        // Seeds an auto-load with id 1, amount 25.0, frequency "E" and a start three days ahead,
        // tied to the bank that openAccount returns.
        server.oneOsTransfers.autoTransfers += AutoTransfer(1, EMAIL, openAccount(), 25.0, "E", 1, 0, start)
        val wallet = openPrimaryCard()
        // Phone.view throws while the view is missing, so runCatching turns the lookup into a poll
        // for the status button to appear.
        assertTrue(Phone.waitFor { runCatching { Phone.view<View>(wallet, R.id.autoLoadFundStatusBtn) }.isSuccess })
        Phone.press(wallet, R.id.autoLoadFundStatusBtn)
        // The detail screen must show the bank, the amount and the start date in ISO form.
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).containsAll(listOf("Chase", "25.0", start.toString())) })
        Phone.press(wallet, R.id.editBtn)
        Phone.type(wallet, R.id.inputEt, text = "40")
        Phone.press(wallet, R.id.proceedBtn)
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioAutoLoadFundSuccessFragment" })
        // The edit changes the one existing transfer rather than adding a new one: the id and
        // start stay the same, and only the amount becomes 40.0.
        val changed = server.oneOsTransfers.autoTransfers.single()
        assertEquals(listOf(1, 40.0, start), listOf(changed.id, changed.amount, changed.start))
        Phone.press(wallet, R.id.finishBtn)
        assertTrue(Phone.waitFor { "40.0" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.removeBtn)
        // Rotating while the remove confirmation is open checks that the dialog survives. No
        // closes it without removing anything, and the second attempt confirms.
        val turned = Phone.rotate(wallet)
        Phone.press(turned, R.id.noBtn)
        Phone.press(turned, R.id.removeBtn)
        Phone.press(turned, R.id.yesBtn)
        // Removal returns to the card screen and leaves the server with no auto-loads.
        assertTrue(Phone.waitFor { Phone.screen(turned) == "oneOsMasterCardFragment" })
        assertTrue(server.oneOsTransfers.autoTransfers.isEmpty())
    }

    /**
     * The primary card's auto-load button says "coming soon"; the graph's action from the card to
     * the choice of bank is the way in that the screens leave.
     */
    @Test
    fun anAutoLoadIsSetUpFromALinkedBankOnceItHasADateAndAnAmountUpToAThousand() {
        openAccount()
        val wallet = openPrimaryCard()
        (wallet as OnFragmentInteractionListener).gotoFragment(R.id.action_oneOsMasterCardFragment_to_usioAutoLoadFundSelectFragment)
        assertTrue(Phone.waitFor { "Chase" in Phone.visibleTexts(wallet) })
        // The first row of the bank list is the single linked bank.
        Phone.view<RecyclerView>(wallet, R.id.bankListRv).getChildAt(0).performClick()
        Phone.idle(300)
        // With an amount of 1500 and no date, the date error shows first.
        Phone.type(wallet, R.id.inputEt, text = "1500")
        Phone.press(wallet, R.id.proceedBtn)
        assertTrue(Phone.view<View>(wallet, R.id.errorDateTv).isShown)
        val start = LocalDate.now().plusDays(5)
        Phone.press(wallet, R.id.dayEt)
        // Switches the picker to typed input. The start, five days ahead, is entered as
        // month/day/year, with year % 100 keeping only the last two digits.
        Phone.press(wallet, R.id.mtrl_picker_header_toggle)
        Phone.view<TextInputLayout>(wallet, R.id.mtrl_picker_text_input_date).editText!!
            .setText("%d/%d/%02d".format(start.monthValue, start.dayOfMonth, start.year % 100))
        Phone.press(wallet, R.id.confirm_button)
        Phone.press(wallet, R.id.proceedBtn)
        // Once a date is set, an amount over a thousand is refused with "Invalid amount".
        assertTrue("Invalid amount" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.inputEt, text = "60")
        Phone.press(wallet, R.id.proceedBtn)
        // A valid amount moves straight to the preview screen, with no wait.
        assertEquals("usioAutoLoadFundPreviewFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioAutoLoadFundSuccessFragment" })
        val created = server.oneOsTransfers.autoTransfers.single()
        // day1 is the start's weekday, with DayOfWeek's 1 to 7 taken modulo 7: Sunday gives 0, and
        // Monday to Saturday give 1 to 6.
        assertEquals(listOf("Chase", 60.0, "E", start, start.dayOfWeek.value % 7), listOf(created.bank.name, created.amount, created.frequency, created.start, created.day1))
    }

    /** A signed-in wallet user with a OneOS account and a linked bank, which this returns. */
    private fun openAccount() = signIn(wallet = true).let {
        // The let returns what link returns, the linked bank, rather than the sign-in result.
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        server.oneOs.link(EMAIL, "Chase", "12345678", "021000021")
    }

    private fun openPrimaryCard(): Activity {
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        // Waits for the cash tab's View Details button before pressing it, then requires the card
        // screen.
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.viewDetailsBtn).isShown })
        Phone.press(wallet, R.id.viewDetailsBtn)
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
        return wallet
    }
}
