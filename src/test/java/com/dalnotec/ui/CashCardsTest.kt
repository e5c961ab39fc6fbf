/*
 * Robolectric tests of the wallet's cash card screens against the fake OneOS servers. openCard
 * signs in a user with a phone, a primary card and a band's sub card, lets a test change the
 * server first, and opens the card on the chosen pager page. passCode gets through the phone-code
 * dialog using the code the server texted. The tests cover freezing, a fraud block the server
 * keeps, card details, PIN change, reissue and per-card alerts, several of them checking that a
 * rotation keeps the current screen.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.OneOs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CashCardsTest : AppTest() {

    @Test
    fun aCardIsFrozenAndUnfrozen() {
        val wallet = openCard()
        // The server's primary card, whose status the app changes on the server.
        val card = server.oneOs.primaryOf(EMAIL)!!
        // disableBtn only opens a confirmation; statusBtn inside it sends the change.
        Phone.press(wallet, R.id.disableBtn)
        assertTrue("Disable card?" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.statusBtn)
        assertTrue(Phone.waitFor { "Suspended" in Phone.visibleTexts(wallet) })
        // The server records the freeze as status code "13", shown as "Suspended". Unfreezing sets
        // it back to "10", shown as "Active".
        assertEquals("13", card.statusCode)
        Phone.press(wallet, R.id.disableBtn)
        Phone.press(wallet, R.id.statusBtn)
        assertTrue(Phone.waitFor { "Active" in Phone.visibleTexts(wallet) })
        assertEquals("10", card.statusCode)
        Phone.press(wallet, R.id.disableBtn)
        // Rotating with the confirmation open must keep the same screen.
        assertEquals(Phone.screen(wallet), Phone.screen(Phone.rotate(wallet)))
    }

    @Test
    fun aWearableCardIsFrozenByItsOwnName() {
        // Page 1 of the pager is the band's card, which opens the sub-card screen.
        val wallet = openCard(page = 1)
        assertEquals("oneOsCardSubCardFragment", Phone.screen(wallet))
        assertTrue(Phone.waitFor { "Active" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.disableBtn)
        Phone.press(wallet, R.id.statusBtn)
        assertTrue(Phone.waitFor { "Suspended" in Phone.visibleTexts(wallet) })
        // cardsOf lists the primary card first, so only the second card, the band's, is frozen.
        assertEquals(listOf("10", "13"), server.oneOs.cardsOf(EMAIL).map { it.statusCode })
        Phone.press(wallet, R.id.viewCardDetailsBtn)
        // A sub card's details also go through the phone-code dialog, which shows the phone
        // number.
        assertTrue(Phone.waitFor { PHONE in Phone.visibleTexts(wallet) })
        assertEquals(Phone.screen(wallet), Phone.screen(Phone.rotate(wallet)))
    }

    @Test
    fun aCardBlockedForFraudIsNotActivatedAgain() {
        // The card is given status "14" before the app starts, so it opens as "Blocked".
        val wallet = openCard { server.oneOs.primaryOf(EMAIL)!!.statusCode = "14" }
        assertTrue(Phone.waitFor { "Blocked" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.disableBtn)
        // The app offers to activate the card, but the server refuses and the status stays "14".
        assertTrue("Activate card?" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.statusBtn)
        assertTrue(Phone.waitFor { "Something went wrong" in Phone.visibleTexts(wallet) })
        assertEquals("14", server.oneOs.primaryOf(EMAIL)!!.statusCode)
    }

    @Test
    fun theCardsNumberCvvAndExpiryAreShownAfterThePhonesCode() {
        val wallet = openCard()
        Phone.press(wallet, R.id.viewCardDetailsBtn)
        // Waits until the server has texted the phone and the code dialog shows the number.
        assertTrue(Phone.waitFor { server.oneOsEnrollment.texts[PHONE] != null && PHONE in Phone.visibleTexts(wallet) })
        // The server fails the first check of the code; Verify sends it again.
        val applicant = server.oneOsEnrollment.applicant(EMAIL)
        val code = applicant.code
        // Clearing the applicant's code makes the server reject the first check. The code is
        // restored before Verify sends the typed code again.
        applicant.code = null
        Phone.type(wallet, R.id.otpView, text = code!!)
        assertTrue(Phone.waitFor { "Invalid verification code" in Phone.visibleTexts(wallet) })
        // android.R.id.button1 is the positive button of the error AlertDialog; pressing it closes
        // the dialog.
        Phone.press(wallet, android.R.id.button1)
        applicant.code = code
        Phone.press(wallet, R.id.verifyBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "viewCardDetailsFragment" })
        val plastic = server.oneOsCards.plastic(server.oneOs.primaryOf(EMAIL)!!)
        // The server holds the expiry as yyyyMMdd, and the screen must show it as a two-digit
        // month and year, MM/yy.
        val expiry = LocalDate.parse(plastic.expiry, DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("MM/yy"))
        // The card's ACTIVE state is expected next to the number, CVV and expiry.
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).containsAll(listOf(plastic.number, plastic.cvv, expiry, "ACTIVE")) })
    }

    @Test
    fun aWearableCardsDetailsAreItsOwn() {
        val wallet = openCard(page = 1)
        assertTrue(Phone.waitFor { "Active" in Phone.visibleTexts(wallet) })
        passCode(wallet, R.id.viewCardDetailsBtn, "viewCardDetailsFragment")
        // The band's card is second in cardsOf. Its own number and CVV show, and the primary
        // card's number does not.
        val band = server.oneOsCards.plastic(server.oneOs.cardsOf(EMAIL)[1])
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).containsAll(listOf(band.number, band.cvv)) })
        assertFalse(server.oneOsCards.plastic(server.oneOs.primaryOf(EMAIL)!!).number in Phone.visibleTexts(wallet))
    }

    @Test
    fun thePinIsChangedAfterThePhonesCode() {
        val wallet = openCard()
        passCode(wallet, R.id.changePinBtn, "usioChangePinFragment")
        // A confirmation that differs from the PIN gives "PIN number doesn't match". The matching
        // pair "0821" ends up stored on the primary card.
        Phone.type(wallet, R.id.pinEt, text = "0821")
        Phone.type(wallet, R.id.confirmPinEt, text = "0281")
        Phone.press(wallet, R.id.continueBtn)
        assertTrue("PIN number doesn't match" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.confirmPinEt, text = "0821")
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioPinChangeSuccessFragment" })
        assertEquals("0821", server.oneOsCards.plastic(server.oneOs.primaryOf(EMAIL)!!).pin)
    }

    @Test
    fun reissuingIsNotOfferedYet() {
        val wallet = openCard()
        // The reissue button only shows "Coming soon", and the screen stays on the card.
        Phone.press(wallet, R.id.reIssueCardBtn)
        assertTrue("Coming soon" in Phone.visibleTexts(wallet))
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
    }

    /** The reissue screen has no button leading to it yet; the graph's action from the card does. */
    @Test
    fun theReissueScreenOrdersANewCardNumber() {
        val wallet = openCard()
        val card = server.oneOs.primaryOf(EMAIL)!!
        val old = server.oneOsCards.plastic(card).number
        // Finds the activity's single NavHostFragment and follows the graph's reissue action
        // directly.
        val host = (wallet as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        host.navController.navigate(R.id.action_oneOsMasterCardFragment_to_usioReissueCardFragment)
        Phone.idle(300)
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioReissueCardConfirmedFragment" })
        // Reissuing gives the card a new number that still ends in the card's last four digits.
        assertNotEquals(old, server.oneOsCards.plastic(card).number)
        assertEquals(card.lastFour, server.oneOsCards.plastic(card).number.takeLast(4))
        // Finish returns to the card screen.
        Phone.press(wallet, R.id.finishBtn)
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
    }

    @Test
    fun alertsAreTurnedOffForOneCard() {
        // openAlerts shows one row per card: row 0 is the primary card and row 1 is the band's.
        val (wallet, band) = openAlerts()
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("OneOS Prepaid Card", "Ada Lovelace")))
        switchOf(wallet, 1).performClick()
        // Turning off row 1 changes only the band's card; the primary card keeps its alerts.
        assertTrue(Phone.waitFor { !band.alerts })
        assertTrue(server.oneOs.primaryOf(EMAIL)!!.alerts)
    }

    @Test
    fun anAlertChangeTheServerRefusesIsUndone() {
        val (wallet, band) = openAlerts()
        // A closed card makes the server refuse the change. The switch goes back to on, and the
        // server still has alerts on.
        band.closed = true
        switchOf(wallet, 1).performClick()
        assertTrue(Phone.waitFor { "Something went wrong" in Phone.visibleTexts(wallet) })
        assertTrue(switchOf(wallet, 1).isChecked)
        assertTrue(band.alerts)
    }

    /**
     * Signs a wallet user with a OneOS account and a band's card in, leaves the server as [setUp]
     * says, and opens the card on the cash tab's [page] (the primary card first).
     */
    private fun openCard(page: Int = 0, setUp: () -> Unit = {}): Activity {
        // The phone is set so that the code dialogs have a number to text and show.
        signIn(wallet = true, "phone" to PHONE)
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        // The band's sub card is added after the primary card, so it is page 1 and second in
        // cardsOf.
        server.oneOs.addSubCard(EMAIL, "Band")
        // setUp runs before launch, so the app's first load already sees the changed server.
        setUp()
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        assertTrue(Phone.waitFor { "Primary Card" in Phone.visibleTexts(wallet) })
        // Sets the pager page directly, so viewDetailsBtn opens that page's card.
        Phone.view<ViewPager2>(wallet, R.id.viewPager2).currentItem = page
        Phone.press(wallet, R.id.viewDetailsBtn)
        return wallet
    }

    /** Presses [button], types the code the server texted to the user's phone, and waits for [screen]. */
    private fun passCode(wallet: Activity, button: Int, screen: String) {
        Phone.press(wallet, button)
        assertTrue(Phone.waitFor { server.oneOsEnrollment.texts[PHONE] != null && PHONE in Phone.visibleTexts(wallet) })
        // The code is the last six characters of the text that the server sent to the phone.
        Phone.type(wallet, R.id.otpView, text = server.oneOsEnrollment.texts.getValue(PHONE).takeLast(6))
        assertTrue(Phone.waitFor { Phone.screen(wallet) == screen })
    }

    private fun openAlerts(): Pair<Activity, OneOs.Card> {
        signIn(wallet = true)
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        val band = server.oneOs.addSubCard(EMAIL, "Band")
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        // Waits until the cash tab shows the manage-account button before going on to alerts.
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.manageAccountBtn).isShown })
        Phone.press(wallet, R.id.manageAccountBtn)
        Phone.press(wallet, R.id.manageAlertsBtn)
        assertTrue(Phone.waitFor { "Wearable card" in Phone.visibleTexts(wallet) })
        return wallet to band
    }

    /**
     * row counts among the RecyclerView's laid-out children. The non-null assertion fails the test
     * if that row has no cardSb switch.
     */
    private fun switchOf(wallet: Activity, row: Int): CompoundButton =
        Phone.view<RecyclerView>(wallet, R.id.alertsRv).getChildAt(row).findViewById(R.id.cardSb)!!

    companion object {
        /**
         * The phone given to the user at sign-in; it is also the key of the texts the server
         * sends.
         */
        const val PHONE = "+1 5550104477"
    }
}
