/*
 * Drives the wallet's payment-card flow for a registered band. It covers enrolling a bank card
 * through number check, details and terms; activating a card by SMS, e-mail code, phone line,
 * issuer app or web page; and suspending, resuming, resetting and removing it. It also covers the
 * spending reminder, the one-time tutorials, and refused cards. openCardDetails and openCard seed
 * the server (a wearable, then an enrolled card in a given state) and navigate to the right
 * screen. enterCard, acceptTerms, chooseMethod and tapSwitch then carry out the shared steps, and
 * tests check both the screen and the server's JSON objects.
 */
package com.dalnotec.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.adapters.ActivationMethodsAdapters
import com.dalnotec.host.Phone
import com.dalnotec.server.PaymentCards
import com.dalnotec.server.Wearables
import com.dalnotec.server.Wearables.Companion.catalogue
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

class WalletCardsTest : AppTest() {
    /**
     * Catalogue entry 1, the band every test in this class registers.
     */
    private val band = catalogue[1]

    /**
     * The number passes its check, and the expiry, holder name and CVV are given before the terms
     * are accepted. The wearable then holds one PAYMENT service in PROCESSING with Thames Bank,
     * whose token suffix is the last four digits entered, 4444.
     */
    @Test
    fun aBankCardIsCheckedAndEnrolledForTheWearable() {
        val (wallet, wearable) = openCardDetails()
        enterCard(wallet, "5555 5555 5555 4444", R.id.cardHolderNameEt to "Ada Lovelace", R.id.cvvEt to "123")
        acceptTerms(wallet)
        val card = wearable.services.single()
        assertEquals(listOf("PAYMENT", "PROCESSING", "Thames Bank"), listOf("type", "state", "provider").map { card.get(it).asString })
        assertEquals("4444", card.getAsJsonObject("productInfo").get("tokenSuffix").asString)
    }

    @Test
    fun theCardIsActivatedWithTheCodeSentBySms() {
        val (wallet, card) = openCard("INACTIVE")
        Phone.press(wallet, R.id.activateBtn)
        assertEquals("walletAddServiceActivateFirst", Phone.screen(wallet))
        val sms = chooseMethod(wallet, "SMS")
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletAddServiceSmsActivationFragment" })
        // sent holds one pair of recipient and code per code sent; single() checks that exactly
        // one went out.
        val (to, code) = server.paymentCards.sent.single()
        assertEquals(sms, to)
        // Typing the full code submits it without a confirm press.
        Phone.type(wallet, R.id.otpView, text = code)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletPaymentActivatedFragment" })
        assertEquals("ACTIVE", card.get("state").asString)
    }

    @Test
    fun theIssuersLineAppAndPageAreOpenedForTheOtherMethods() {
        val (wallet, card) = openCard("INACTIVE")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // CALL_PHONE is granted so the call method can start the dialer; nextStartedActivity then
        // returns each activity the app started, in order.
        app.grantPermissions(Manifest.permission.CALL_PHONE)
        Phone.press(wallet, R.id.activateBtn)
        val line = chooseMethod(wallet, "CALL_MANNED_NUMBER")
        // For the call method the row's description is the number, and it must be dialled with
        // ACTION_DIAL.
        assertEquals(Intent.ACTION_DIAL to "tel:$line", app.nextStartedActivity.let { it.action to it.dataString })
        chooseMethod(wallet, "MOBILE_APP")
        assertEquals("market://details?id=${PaymentCards.ISSUER_APP}", app.nextStartedActivity.dataString)
        val page = chooseMethod(wallet, "WEBSITE")
        assertEquals("walletAddServiceWebActivation", Phone.screen(wallet))
        Phone.press(wallet, R.id.openBtn)
        assertEquals(page, app.nextStartedActivity.dataString)
        card.addProperty("state", "ACTIVE") // as the holder does on the issuer's page
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)
        // Going back must re-read the card's state and show it activated.
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletPaymentActivatedFragment" })
    }

    @Test
    fun theCardIsSuspendedResumedAndItsSpendingMeterReset() {
        val (wallet, card) = openCard("ACTIVE", spent = 42.5)
        assertTrue("ACTIVE" in Phone.visibleTexts(wallet))
        // Suspending needs no fingerprint, while resuming and resetting the meter each wait for a
        // successful biometric prompt.
        tapSwitch(wallet)
        assertTrue(Phone.waitFor { card.get("state").asString == "SUSPENDED" })
        assertTrue(Phone.waitFor { "SUSPENDED" in Phone.visibleTexts(wallet) })
        tapSwitch(wallet)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Phone.waitFor { card.get("state").asString == "ACTIVE" })
        Phone.press(wallet, R.id.resetBtn)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The meter seeded at 42.5 must be back to 0.0.
        assertTrue(Phone.waitFor { card.getAsJsonObject("psd2").get("currentAmount").asDouble == 0.0 })
        Phone.press(wallet, R.id.removeServiceBtn)
        Phone.press(wallet, R.id.confirmBtn)
        // After the confirmed removal, the one registered wearable has no services left.
        assertTrue(Phone.waitFor { server.wearables.registered.single().services.isEmpty() })
    }

    @Test
    fun theSpendingReminderIsSetWithinTheBanksLimit() {
        val (wallet, card) = openCard("ACTIVE")
        Phone.press(wallet, R.id.remainderBtn)
        assertEquals("walletMyServicesRemainderFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.switchBtn)
        Phone.press(wallet, R.id.editBtn)
        Phone.type(wallet, R.id.reminderEt, text = "200")
        Phone.press(wallet, R.id.saveBtn)
        // 200 is refused with a message, and 100 is then saved onto the card's psd2 object.
        assertTrue("Enter the valid reminder value" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.reminderEt, text = "100")
        Phone.press(wallet, R.id.saveBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "myCardFragment" })
        assertEquals(100, card.getAsJsonObject("psd2").get("paymentReminderValue").asInt)
    }

    @Test
    fun theTutorialsShowOnceBeforeTheFirstActiveCard() {
        val (wallet, _) = openCard("ACTIVE", tutorialDone = false)
        assertEquals("walletTutorialsFragment", Phone.screen(wallet))
        // Four Next presses reach the last tutorial page; the fifth finishes and records
        // completion in the preferences.
        repeat(4) { Phone.press(wallet, R.id.nextBtn) }
        assertTrue("I Understand" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.nextBtn)
        assertEquals("myCardFragment", Phone.screen(wallet))
        assertEquals(true, preferences.isTutorialCompleted)
        Phone.press(wallet, R.id.termsBtn)
        // The terms page opened from the card must survive a rotation.
        assertEquals(Phone.screen(wallet), Phone.screen(Phone.rotate(wallet)))
    }

    @Test
    fun cardsOutsideTheServiceAreRefused() {
        val (wallet, wearable) = openCardDetails()
        Phone.type(wallet, R.id.cardNumberEt, text = "4111 1111 1111 1111")
        Phone.press(wallet, R.id.next1Btn)
        // The first refusal shows without waiting; the second number needs the server's answer,
        // NOT_ELIGIBLE, and no service is added.
        assertTrue("Currently only accept cards for those banks participating in this service" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.cardNumberEt, text = "5105 1051 0510 5100")
        Phone.press(wallet, R.id.next1Btn)
        assertTrue(Phone.waitFor { PaymentCards.NOT_ELIGIBLE in Phone.visibleTexts(wallet) })
        assertTrue(wearable.services.isEmpty())
    }

    @Test
    fun aBankAskingForTheBillingAddressGetsItBeforeTheTerms() {
        val (wallet, wearable) = openCardDetails()
        // With no holder name or CVV given, this number's bank leads to the contact details
        // instead of the terms.
        enterCard(wallet, "6759 6498 2643 8453")
        assertEquals("walletContactDetailsFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.nextBtn)
        assertTrue("Please enter Billing Address Line 1" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.addressEt, text = "1 Canal Street")
        Phone.type(wallet, R.id.zipCodeEt, text = "M1 3HE")
        Phone.press(wallet, R.id.countryNameEt)
        // OK accepts the country the picker has selected.
        Phone.press(wallet, R.id.okTvButton)
        Phone.press(wallet, R.id.nextBtn)
        acceptTerms(wallet)
        assertEquals("Severn Bank", wearable.services.single().get("provider").asString)
    }

    @Test
    fun wrongCodesCountDownAndTheLastEndsTheRegistration() {
        val (wallet, _) = openCard("INACTIVE")
        Phone.press(wallet, R.id.activateBtn)
        // For the e-mail method the row shows the masked address the code is sent to.
        assertEquals("a***@example.com", chooseMethod(wallet, "EMAIL"))
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletAddServiceEmailActivationFragment" })
        // Picks a six-digit code that surely differs from the one sent.
        val wrong = if (server.paymentCards.sent.single().second == "000000") "111111" else "000000"
        // Each wrong code uses one attempt, leaving 2 and then 1, and confirm closes the message.
        for (left in 2 downTo 1) {
            Phone.type(wallet, R.id.otpView, text = wrong)
            assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).any { it.startsWith("$left attempt(s) remaining") } })
            Phone.press(wallet, R.id.confirmBtn)
        }
        // The third wrong code uses the last attempt and ends the registration.
        Phone.type(wallet, R.id.otpView, text = wrong)
        assertTrue(Phone.waitFor { "Restart for new code" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletWearableFragment" })
        // Ending the registration removes the card's service from the wearable.
        assertTrue(server.wearables.registered.single().services.isEmpty())
    }

    @Test
    fun aCancelledFingerprintLeavesTheCardSuspended() {
        val (wallet, card) = openCard("SUSPENDED")
        tapSwitch(wallet)
        // Cancelling the prompt must put the switch back to unchecked and leave the server state
        // unchanged.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        Phone.idle(300)
        assertFalse(Phone.view<CompoundButton>(wallet, R.id.switchBtn).isChecked)
        assertEquals("SUSPENDED", card.get("state").asString)
    }

    /** Goes from the wallet through the band (registered, without services) to its card details, the bank's country chosen. */
    private fun openCardDetails(): Pair<Activity, Wearables.Wearable> {
        signIn(wallet = true)
        // The band is registered without services, so the wallet offers to add one.
        val wearable = server.wearables.register(EMAIL, band, "04d2000000000021")
        val services = openBandServices()
        Phone.press(services, R.id.countryEt)
        // The picker the turned phone makes anew has no caller to answer: it is closed and opened again.
        val wallet = Phone.rotate(services)
        Phone.press(wallet, R.id.okTvButton)
        Phone.press(wallet, R.id.countryEt)
        Phone.press(wallet, R.id.okTvButton)
        // Thames Bank is listed only once the country has been chosen.
        assertTrue(Phone.waitFor { "Thames Bank" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.creditCardBtn)
        assertEquals("cardDetailsFragment", Phone.screen(wallet))
        return wallet to wearable
    }

    /** Enters [number] and has it checked, then the expiry and the [fields] its bank asks for, and goes on. */
    private fun enterCard(wallet: Activity, number: String, vararg fields: Pair<Int, String>) {
        Phone.type(wallet, R.id.cardNumberEt, text = number)
        Phone.press(wallet, R.id.next1Btn)
        // The expiry fields appear only after the number has been checked.
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.expireDateView).isShown })
        (listOf(R.id.expMonthEt to "09", R.id.expYearEt to "39") + fields).forEach { (id, text) -> Phone.type(wallet, id, text = text) }
        Phone.press(wallet, R.id.next2Btn)
    }

    /** Accepts the bank's terms and completes the enrollment. */
    private fun acceptTerms(wallet: Activity) {
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletCardTermsAgreementsFragment" })
        // Complete stays disabled until the terms box is checked.
        assertFalse(Phone.view<View>(wallet, R.id.completeBtn).isEnabled)
        Phone.press(wallet, R.id.termsCheck)
        Phone.press(wallet, R.id.completeBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletPaymentRegistered" })
    }

    /**
     * Registers the band with a Thames Bank card enrolled on it in [state], [spent] on its meter,
     * and goes from the wallet through the band to the card's screen (an active card's tutorials
     * first, unless [tutorialDone]).
     */
    private fun openCard(state: String, spent: Double = 0.0, tutorialDone: Boolean = true): Pair<Activity, JsonObject> {
        signIn(wallet = true)
        // Set before launch, since the tutorial flag decides where tapping an active card leads.
        preferences.isTutorialCompleted = tutorialDone
        val wearable = server.wearables.register(EMAIL, band, "04d2000000000022")
        val card = server.paymentCards.enroll(wearable, "5555555555554444", EMAIL, state)
        // The spent amount is put on the card's psd2 meter before the app reads it.
        card.getAsJsonObject("psd2").addProperty("currentAmount", spent)
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        // The band's page must show the card's state before its status card is tapped.
        assertTrue(Phone.waitFor { state in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.serviceStatusCard)
        // INACTIVE leads to adding a service; any other state leads to the card, or to the
        // tutorials first while they are not done.
        val screen = if (state == "INACTIVE") "walletAddServiceFragment" else if (tutorialDone) "myCardFragment" else "walletTutorialsFragment"
        assertTrue(Phone.waitFor { Phone.screen(wallet) == screen })
        return wallet to card
    }

    /** Scrolls to the activation method named [method], taps it and confirms holding the wearable; the details it showed. */
    private fun chooseMethod(wallet: Activity, method: String): String {
        val list = Phone.view<RecyclerView>(wallet, R.id.activationMethodListRv)
        // Waits until the activation methods have loaded into the list.
        assertTrue(Phone.waitFor { list.adapter!!.itemCount > 0 })
        // Scrolls to the method's index in the adapter's current list so that its row gets bound
        // and becomes a child.
        list.scrollToPosition((list.adapter as ActivationMethodsAdapters).differ.currentList.indexOfFirst { it.method == method })
        assertTrue(Phone.waitFor { method in Phone.visibleTexts(wallet) })
        // The row is found among the bound children by its title text.
        val item = list.children.first { method in (it.findViewById<TextView>(R.id.titleTv)!!.text) }
        item.performClick()
        Phone.idle()
        // Confirms holding the wearable, which the method asks for after the tap.
        Phone.press(wallet, R.id.confirmBtn)
        // Returns the row's description, such as the number, address or page the method uses.
        return item.findViewById<TextView>(R.id.descTv)!!.text.toString()
    }

    /** Flips the switch with a finger, as the screen tells a user's flip from its own. */
    private fun tapSwitch(wallet: Activity) {
        Phone.view<CompoundButton>(wallet, R.id.switchBtn).apply {
            isPressed = true
            performClick()
            // Clearing the press afterwards keeps later changes made by the screen itself from
            // counting as the user's.
            isPressed = false
        }
        // Gives the resulting request and any prompt time to start.
        Phone.idle(300)
    }
}
