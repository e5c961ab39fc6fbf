/*
 * Covers the cash tab: a funded account's cards and latest transactions, opening an account
 * through enrollment, and adding a wearable card. The enrollment tests share
 * openPhoneVerification, which stops once the code is texted. They then type the code read from
 * the server's outbox, fill the identity form with fillIdentity, and run the device-risk page in
 * the WebView that webView finds before continuing. The server records the applicant's phone,
 * profile, session and alert choice, and creates the primary card; the assertions read these.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.host.StandInSocure
import com.dalnotec.server.Wearables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CashAccountTest : AppTest() {

    @Test
    fun theCashAccountShowsItsCardsAndLatestTransactions() {
        signIn(wallet = true, "hasAkimboAccount" to true)
        val card = server.oneOs.open(EMAIL, "Ada", "Lovelace")
        // The balance is the sum of the postings: 250.0 - 4.5 = 245.5, shown as "$ 245.50". The
        // debit's row reads "-$4.50".
        card.post("Payroll", 250.0)
        card.post("Coffee shop", -4.5)
        // The sub-card's posting belongs to the pager's second page.
        server.oneOs.addSubCard(EMAIL, "Ring").post("Bus fare", -2.75)
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        assertTrue(Phone.waitFor { "Coffee shop" in Phone.visibleTexts(wallet) })
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("Primary Card", "$ 245.50", "-$4.50")))
        // Swiped to the wearable's card, the latest transactions are that card's.
        Phone.view<ViewPager2>(wallet, R.id.viewPager2).currentItem = 1
        assertTrue(Phone.waitFor { "Bus fare" in Phone.visibleTexts(wallet) })
        // There is no wait here, because the list was already replaced once "Bus fare" appeared.
        assertTrue("Coffee shop" !in Phone.visibleTexts(wallet))
    }

    @Test
    fun anAccountIsOpenedThroughTheEnrollment() {
        val wallet = openPhoneVerification()
        // code() reads the message the server texted, and typing its six digits submits it.
        Phone.type(wallet, R.id.otpView, text = code())
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioEnrollmentIdentityVerificationFragment" })
        fillIdentity(wallet)
        // The SSN and its confirmation must match to pass the screen's check.
        Phone.type(wallet, R.id.ssnEt, text = "123456789")
        Phone.type(wallet, R.id.confirmSsnEt, text = "123456789")
        // The device-risk page runs in the screen's WebView with the server's public key. It
        // returns the session id the server later records for the applicant.
        val session = StandInSocure.run(webView(wallet), server.oneOsEnrollment.publicKey)
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioEnrollmentCreateAccountFragment" })
        // !! fails the test if enrollment created no primary card.
        val primary = server.oneOs.primaryOf(EMAIL)!!
        val applicant = server.oneOsEnrollment.applicants.getValue(EMAIL)
        // "ada" is stored as "Ada", and the birth date typed as 12/10/1990 is stored as
        // "1990/12/10". The phone is kept as ten digits, without the country code.
        assertEquals(listOf("Ada", "Lovelace", "5551234567", "1990/12/10", session, true),
            listOf(primary.firstName, primary.lastName, applicant.phone, applicant.profile!!.get("dob").asString, applicant.deviceSessionId, applicant.alerts))
        // The user record's account flag becomes true once the account is created.
        assertTrue(server.accounts.byEmail.getValue(EMAIL).user.get("hasAkimboAccount").asBoolean)
        Phone.press(wallet, R.id.continueBtn)
        // The new account opens on the cash tab with a zero balance, "$ 0.00".
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletCashFragment" && "$ 0.00" in Phone.visibleTexts(wallet) })
    }

    @Test
    fun aWrongCodeIsRefusedAndWithoutAnSsnTheDocumentsAreAskedFor() {
        val wallet = openPhoneVerification()
        // "000000" differs from the texted code, so the server refuses it.
        Phone.type(wallet, R.id.otpView, text = "000000")
        assertTrue(Phone.waitFor { "Invalid verification code" in Phone.visibleTexts(wallet) })
        // android.R.id.button1 is the alert dialog's positive button, which dismisses the error.
        Phone.press(wallet, android.R.id.button1)
        // The refused code leaves the applicant's phone unset.
        assertEquals(null, server.oneOsEnrollment.applicants.getValue(EMAIL).phone)
        Phone.type(wallet, R.id.otpView, text = code())
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioEnrollmentIdentityVerificationFragment" })
        fillIdentity(wallet)
        // Ticking the no-SSN box skips the SSN fields, and identity verification then fails on the
        // server.
        Phone.press(wallet, R.id.noSSNCheck)
        StandInSocure.run(webView(wallet), server.oneOsEnrollment.publicKey)
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { "Identity verification failed." in Phone.visibleTexts(wallet) })
        // The failure creates no primary card.
        assertEquals(null, server.oneOs.primaryOf(EMAIL))
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioEnrollmentCreateAccountFragment" })
        assertTrue("We need a few documents to verify your identity." in Phone.visibleTexts(wallet))
        // submitDocuments on the server moves the applicant on, so the next continue shows the
        // review message.
        server.oneOsEnrollment.submitDocuments(EMAIL)
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { "We are reviewing your documents." in Phone.visibleTexts(wallet) })
    }

    /**
     * Goes from the cash tab of a wallet without an account through the statements and the terms
     * (each document read, its box ticked, alerts chosen) to the phone, whose code is sent.
     */
    private fun openPhoneVerification(): Activity {
        // The account flag is false, so the cash tab offers enrollment instead of a card.
        signIn(wallet = true, "hasAkimboAccount" to false)
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        Phone.press(wallet, R.id.proceedBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioEnrollmentSecurityStatementsFragment" })
        Phone.press(wallet, R.id.continueBtn)
        assertEquals("usioEnrollmentTermsAgreementFragment", Phone.screen(wallet))
        // Continue stays disabled until the documents' boxes and the alerts box are ticked.
        assertFalse(Phone.view<View>(wallet, R.id.continueBtn).isEnabled)
        // Each pair is a document and its box. The document is opened and closed with
        // headerCancelBtn before its box is ticked.
        for ((document, box) in listOf(R.id.eComTv to R.id.eSignCheck, R.id.agreementTv to R.id.agreementCheck, R.id.privacyTv to R.id.privacyCheck)) {
            Phone.press(wallet, document)
            Phone.press(wallet, R.id.headerCancelBtn)
            Phone.press(wallet, box)
        }
        // enrollsCheck is the alerts choice, later recorded as alerts = true.
        Phone.press(wallet, R.id.enrollsCheck)
        Phone.press(wallet, R.id.continueBtn)
        assertEquals("usioEnrollmentPhoneVerificationFragment", Phone.screen(wallet))
        Phone.type(wallet, R.id.phoneNoEt, text = "5551234567")
        Phone.press(wallet, R.id.continueBtn)
        // The screen shows the number with the +1 prefix once the code has been sent.
        assertTrue(Phone.waitFor { "+15551234567" in Phone.visibleTexts(wallet) })
        return wallet
    }

    /** The code texted to the phone. */
    private fun code() = server.oneOsEnrollment.texts.getValue("+1 5551234567").takeLast(6)

    /** Gives the name, the address (its zip code looked up) and the birth date, picked as typed. */
    private fun fillIdentity(wallet: Activity) {
        // The lower-case first name checks that the app capitalises it before sending.
        Phone.type(wallet, R.id.firstNameEt, text = "ada")
        Phone.type(wallet, R.id.lastNameEt, text = "Lovelace")
        Phone.type(wallet, R.id.addressEt, text = "12 Analytical Way")
        Phone.type(wallet, R.id.zipCodeEt, text = "10001")
        // The first tap looks the zip code up; its city and state then fill in.
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { "New York" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.dayEt)
        // The picker is switched to text input so the date can be typed instead of tapped.
        Phone.press(wallet, com.google.android.material.R.id.mtrl_picker_header_toggle)
        // The date is typed as M/d/yyyy and is stored as 1990/12/10.
        Phone.view<TextInputLayout>(wallet, com.google.android.material.R.id.mtrl_picker_text_input_date).editText!!.setText("12/10/1990")
        Phone.press(wallet, com.google.android.material.R.id.confirm_button)
    }

    @Test
    fun aWearableCardIsAddedToTheAccount() {
        signIn(wallet = true, "hasAkimboAccount" to true)
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        // The registered band's asn is what the new sub-card must carry.
        val band = server.wearables.register(EMAIL, Wearables.catalogue[1], "04d2000000000002")
        val wallet = openBandServices()
        Phone.press(wallet, R.id.oneCardBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioAddWearableCardFragment" })
        Phone.press(wallet, R.id.continueBtn)
        // Empty names are caught on the screen, and the band gets no service.
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("Please enter first name", "Please enter last name")))
        assertTrue(band.services.isEmpty())
        Phone.type(wallet, R.id.firstNameEt, text = "grace")
        Phone.type(wallet, R.id.lastNameEt, text = "Hopper")
        Phone.press(wallet, R.id.continueBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioWearableCardAddedFragment" })
        assertTrue("Your wearable card has been added." in Phone.visibleTexts(wallet))
        // single { it.sub } picks the only sub-card and fails if there are none or several.
        val card = server.oneOs.cardsOf(EMAIL).single { it.sub }
        val service = band.services.single()
        // Links card and band: the same asn, the service's token equal to the card's token, and
        // subcardUsername equal to the card's username. The typed "grace" is stored as "Grace".
        assertEquals(listOf(band.asn, service.get("token").asString, "Band", "PREPAID", card.username, "Grace", "Hopper"),
            listOf(card.asn, card.token, card.label, service.get("subType").asString, service.get("subcardUsername").asString, card.firstName, card.lastName))
        Phone.press(wallet, R.id.continueBtn)
        assertEquals("walletServicesFragment", Phone.screen(wallet))
        // Back on the band's page, its new row opens the wearable's OneOS card with the names sent.
        repeat(2) { wallet.onBackPressed(); Phone.idle() }
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletMyService" && "ACTIVE" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.serviceStatusCard)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "oneOsCardSubCardFragment" && "Grace Hopper" in Phone.visibleTexts(wallet) })
    }

    /** The WebView the identity verification runs the device-risk page in. */
    private fun webView(activity: Activity): WebView {
        // Takes the first NavHostFragment. Its primary navigation fragment is the screen now
        // shown.
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        // Reads the shown screen's field named webView by reflection. getDeclaredField looks only
        // at that class, not its superclasses, and throws if the field is not there.
        return screen.javaClass.getDeclaredField("webView").apply { isAccessible = true }.get(screen) as WebView
    }
}
