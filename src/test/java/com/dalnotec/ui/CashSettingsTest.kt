/*
 * Tests the account settings screens: the profile shown, a phone change confirmed by a texted
 * code, and an address change where the zip code is looked up before saving. openAccountSettings
 * signs in a wallet user marked as already holding an account. It enrolls that user on the server
 * with profile()'s fields, then walks from the cash tab to the settings and waits for the
 * formatted address. Afterwards the enrollment server's stored profile and texts are read to check
 * what the app sent.
 */
package com.dalnotec.ui

import android.app.Activity
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CashSettingsTest : AppTest() {

    @Test
    fun theAccountsAddressAndPhoneAreChanged() {
        val wallet = openAccountSettings()
        // The phone stored as "5551234567" is shown with a "+1 " prefix.
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("Ada Lovelace", EMAIL, "+1 5551234567")))
        Phone.press(wallet, R.id.updateBtn)
        Phone.press(wallet, R.id.changeNumberBtn)
        Phone.type(wallet, R.id.phoneNoEt, text = "5559876543")
        Phone.press(wallet, R.id.continueBtn)
        // The code-entry screen shows the new number as "+15559876543", with no space, before the
        // code is typed.
        assertTrue(Phone.waitFor { "+15559876543" in Phone.visibleTexts(wallet) })
        // The code is the last six characters of the text the enrollment server recorded for the
        // new number.
        Phone.type(wallet, R.id.otpView, text = server.oneOsEnrollment.texts.getValue("+1 5559876543").takeLast(6))
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioUpdateAccountFragment" && "+1 5559876543" in Phone.visibleTexts(wallet) })
        Phone.type(wallet, R.id.addressEt, text = "1 Engine Street")
        Phone.type(wallet, R.id.zipCodeEt, text = "60601")
        // The first tap looks the zip code up; its city and state then fill in.
        Phone.press(wallet, R.id.saveChangesBtn)
        assertTrue(Phone.waitFor { "Chicago" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.saveChangesBtn)
        // The second tap saves; the settings page then shows street, looked-up city, state and zip
        // joined by commas.
        assertTrue(Phone.waitFor { "1 Engine Street, Chicago, IL, 60601" in Phone.visibleTexts(wallet) })
        assertEquals("usioAccountSettingsFragment", Phone.screen(wallet))
        assertTrue("+1 5559876543" in Phone.visibleTexts(wallet))
    }

    @Test
    fun anAddressWithAnUnknownZipCodeIsNotSent() {
        val wallet = openAccountSettings()
        Phone.press(wallet, R.id.updateBtn)
        Phone.type(wallet, R.id.addressEt, text = "1 Engine Street")
        Phone.type(wallet, R.id.zipCodeEt, text = "99999")
        // The first tap looks the zip up and the second tries to save. With 99999 unknown, the
        // screen stays on the update form and the server's stored street is unchanged.
        repeat(2) { Phone.press(wallet, R.id.saveChangesBtn) }
        assertTrue(Phone.waitFor { "No zip code found" in Phone.visibleTexts(wallet) })
        assertEquals("usioUpdateAccountFragment", Phone.screen(wallet))
        assertEquals("12 Analytical Way", server.oneOsEnrollment.applicants.getValue(EMAIL).profile!!.get("streetAddress").asString)
    }

    /** Opens the account settings of a wallet whose account was opened with [profile]. */
    private fun openAccountSettings(): Activity {
        // The extra pair marks the cached user as already holding an account.
        signIn(wallet = true, "hasAkimboAccount" to true)
        server.oneOsEnrollment.open(EMAIL, profile())
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        assertTrue(Phone.waitFor { "Primary Card" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.manageAccountBtn)
        Phone.press(wallet, R.id.accountSettingsBtn)
        assertTrue(Phone.waitFor { "12 Analytical Way, New York, NY, 10001" in Phone.visibleTexts(wallet) })
        return wallet
    }

    /** What the account was opened with, in card/create's fields. */
    private fun profile() = JsonObject().apply {
        listOf(
            "firstName" to "Ada", "lastName" to "Lovelace", "phone" to "5551234567", "streetAddress" to "12 Analytical Way",
            "zipcode" to "10001", "city" to "New York", "state" to "NY",
        ).forEach { (name, value) -> addProperty(name, value) }
    }
}
