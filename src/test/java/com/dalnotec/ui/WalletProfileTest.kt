/*
 * Exercises the wallet profile tab: showing and editing the name, deleting the account behind a
 * biometric prompt, logging out, the hidden personalization log screens and the help contact page.
 * Each test signs in a wallet user and launches the app, which must open the wallet dashboard
 * directly. openProfile then switches to the profile tab, so the launcher's routing is checked on
 * every run. Results are read in three places: visible texts and screen names on the phone,
 * records held by the server objects, and the phone's preferences and database after actions that
 * end the session. PERSO_LOG gives the log screens and the outgoing mail one failed
 * personalization to show.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.data.models.AppDetails
import com.dalnotec.data.models.DeviceDetails
import com.dalnotec.data.models.FailureStatus
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.data.models.PersoLog
import com.dalnotec.data.models.PhoneDetails
import com.dalnotec.data.models.UserDetails
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

class WalletProfileTest : AppTest() {
    @Test
    fun theProfileShowsTheUserAndSavesAnEditedName() {
        signIn(wallet = true, "birthdate" to "1990-05-17")
        val wallet = openProfile()
        assertTrue(Phone.waitFor { listOf("Ada", EMAIL).all { it in Phone.visibleTexts(wallet) } })
        // The header's right option opens the edit screen here, and the same press saves once
        // editing is open.
        Phone.press(wallet, R.id.appHeader, R.id.headerRightOption)
        assertEquals("walletEditProfileFragment", Phone.screen(wallet))
        Phone.type(wallet, R.id.fullNameEt, text = "ada lovelace")
        Phone.press(wallet, R.id.appHeader, R.id.headerRightOption)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletProfileFragment" })
        // The name is typed in lower case, yet both the screen and the server must hold it with
        // each word capitalised, so the app reformats the name before saving it.
        assertTrue(Phone.waitFor { "Ada Lovelace" in Phone.visibleTexts(wallet) })
        assertEquals("Ada Lovelace", server.accounts.byEmail.getValue(EMAIL).user.get("name").asString)
    }

    @Test
    fun anEmptyNameIsNamedAndNothingIsSaved() {
        signIn(wallet = true, "birthdate" to "1990-05-17")
        val wallet = openProfile()
        Phone.press(wallet, R.id.appHeader, R.id.headerRightOption)
        // An empty name fails validation. The error shows, the edit screen stays open, and the
        // server keeps the original name.
        Phone.type(wallet, R.id.fullNameEt, text = "")
        Phone.press(wallet, R.id.appHeader, R.id.headerRightOption)
        assertTrue("Please enter full name" in Phone.visibleTexts(wallet))
        assertEquals("walletEditProfileFragment", Phone.screen(wallet))
        assertEquals("Ada", server.accounts.byEmail.getValue(EMAIL).user.get("name").asString)
    }

    @Test
    fun deletingTheAccountClosesTheCardAccountAndRemovesBothAccounts() {
        // The card-account flag, the account opened through server.oneOs and the seeded wallet
        // password mean deletion has a card account, a wallet account and the fitness account to
        // remove.
        val account = signIn(wallet = true, "hasAkimboAccount" to true)
        server.oneOs.open(EMAIL, "Ada", "Lovelace")
        server.wallets.passwords[EMAIL] = "wallet-horse-2"
        val wallet = openProfile()
        Phone.press(wallet, R.id.deleteBtn)
        assertEquals("walletDeleteAccountFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.dltAccount)
        // Pressing delete raises a biometric prompt, and only a successful result here lets
        // deletion go on.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Phone.waitFor { "Your account has been deleted." in Phone.visibleTexts(wallet) })
        // account is the server record returned by signIn, so the cleared card flag is read
        // straight from it. The following checks show the wallet password, the account and its
        // session are all gone.
        assertEquals(false, account.user.get("hasAkimboAccount").asBoolean)
        assertFalse(EMAIL in server.wallets.passwords)
        assertFalse(EMAIL in server.accounts.byEmail)
        assertFalse(server.accounts.signedIn(EMAIL))
        Phone.press(wallet, R.id.roundedBtn)
        // After the closing button, the app returns to the main activity with the fitness access
        // token and the stored login user both cleared.
        assertTrue(Phone.follow(Phone.waitForStartedActivity()!!) is MainActivity)
        assertNull(preferences.accessToken)
        assertNull(database.userDao().loadLoginUser().awaitValue(until = { true }))
    }

    @Test
    fun aCancelledPromptDeletesNothing() {
        signIn(wallet = true)
        val wallet = openProfile()
        Phone.press(wallet, R.id.deleteBtn)
        Phone.press(wallet, R.id.dltAccount)
        // A user cancel never reaches deletion. idle(500) lets any pending work run before the
        // test checks that the screen, the account and the session are unchanged.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        Phone.idle(500)
        assertEquals("walletDeleteAccountFragment", Phone.screen(wallet))
        assertTrue(EMAIL in server.accounts.byEmail)
        assertTrue(server.accounts.signedIn(EMAIL))
    }

    @Test
    fun loggingOutEndsBothSessionsAndStopsThePushes() {
        val account = signIn(wallet = true)
        val wallet = openProfile()
        // The push token must reach the server before logout, so that its clearing to null
        // afterwards can be observed.
        assertTrue(Phone.waitFor { account.fcmToken != null })
        Phone.press(wallet, R.id.logoutBtn)
        assertTrue("Are you sure you want to log out?" in Phone.visibleTexts(wallet))
        // button1 is the dialog's positive button, which confirms the logout.
        Phone.press(wallet, android.R.id.button1)
        assertTrue(Phone.follow(Phone.waitForStartedActivity()!!) is MainActivity)
        assertFalse(server.accounts.signedIn(EMAIL))
        assertNull(account.fcmToken)
        assertNull(preferences.accessToken)
        assertNull(preferences.walletAccessToken)
        assertNull(database.userDao().loadLoginUser().awaitValue(until = { true }))
    }

    @Test
    fun aWalletSessionTheServerAlreadyEndedIsStillLoggedOutOnThePhone() {
        signIn(wallet = true)
        val wallet = openProfile()
        // The server ends the sessions first, so the logout call finds none. The phone must still
        // drop its wallet token and return to the main activity.
        server.accounts.endSessions(EMAIL)
        Phone.press(wallet, R.id.logoutBtn)
        Phone.press(wallet, android.R.id.button1)
        assertTrue(Phone.follow(Phone.waitForStartedActivity()!!) is MainActivity)
        assertNull(preferences.walletAccessToken)
    }

    @Test
    fun fiveTapsOnThePictureOpenThePersonalizationLogsToMail() {
        signIn(wallet = true)
        preferences.persoErrorLogs = listOf(PERSO_LOG)
        val wallet = openProfile()
        // Five presses on the picture unlock the log entry. The announcement is confirmed before
        // the log button is pressed.
        repeat(5) { Phone.press(wallet, R.id.userIv) }
        assertTrue("Personalization logs enabled" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.confirmBtn)
        Phone.press(wallet, R.id.persoErrorBtn)
        assertEquals("walletPersoLogsFragment", Phone.screen(wallet))
        assertTrue(listOf("2024/04/13", "Card locked").all { it in Phone.visibleTexts(wallet) })
        // Clicking the first row of the list opens that log's details, showing the device serial
        // and the value from its failure status. idle(300) lets the move to the details screen
        // settle first.
        Phone.view<RecyclerView>(wallet, R.id.persoErrorListRv).getChildAt(0).performClick()
        Phone.idle(300)
        assertEquals("walletPersoLogsDetailsFragment", Phone.screen(wallet))
        assertTrue(listOf("SN-1234", "80E60C00").all { it in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.emailLogsBtn)
        // The started intent carries the mail intent under EXTRA_INTENT. The test checks its
        // single recipient, a subject that includes the device serial, and a body that includes
        // the failure text.
        val mail = shadowOf(wallet.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("support@vendor.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("device: SN-1234 - perso failure log", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue("Card locked" in mail.getStringExtra(Intent.EXTRA_TEXT)!!)
    }

    @Test
    fun clearingThePersonalizationLogsEmptiesTheList() {
        signIn(wallet = true)
        // Setting persoLogsEnabled directly skips the five-tap unlock, so the log button is
        // already there.
        preferences.persoLogsEnabled = true
        preferences.persoErrorLogs = listOf(PERSO_LOG)
        val wallet = openProfile()
        Phone.press(wallet, R.id.persoErrorBtn)
        assertTrue("Card locked" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.clearLogsBtn)
        // Confirming the dialog empties the list and sets the stored logs to null rather than to
        // an empty list.
        Phone.press(wallet, android.R.id.button1)
        assertFalse("Card locked" in Phone.visibleTexts(wallet))
        assertNull(preferences.persoErrorLogs)
    }

    @Test
    fun helpOpensTheContactPageOfTheSupportPortal() {
        signIn(wallet = true)
        val wallet = Phone.launch()
        // Pressing the help destination's id switches the dashboard to its help tab.
        Phone.press(wallet, R.id.walletHelpFragment)
        Phone.press(wallet, R.id.contactBtn)
        assertEquals("walletContactFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.oneOsBtn)
        assertTrue("Contact" in Phone.visibleTexts(wallet))
        val page = Phone.view<WebView>(wallet, R.id.consentWebView)
        // The WebView's last loaded URL shows which page the contact button opened.
        assertEquals("https://support-portal.example/contact/", shadowOf(page).lastLoadedUrl)
    }

    /** Launches the app of a wallet user and opens the profile tab. */
    private fun openProfile(): Activity {
        // The launcher must send a wallet user straight to the wallet dashboard, not the fitness
        // one.
        val wallet = Phone.launch()
        assertTrue(wallet is WalletDashboardActivity)
        Phone.press(wallet, R.id.walletProfileFragment)
        assertEquals("walletProfileFragment", Phone.screen(wallet))
        return wallet
    }

    /**
     * Shared by the log tests, which store the log in preferences before the profile opens.
     */
    companion object {
        /** A log as a failed personalization leaves it. */
        val PERSO_LOG = PersoErrorLog(
            "2024/04/13, 13:00:00",
            UserDetails(AppDetails("1.0"), PhoneDetails("Brand", "device", null, "Model", "15", "1.0", "Maker")),
            DeviceDetails("A0000001510000", "SN-1234", "7"),
            listOf(PersoLog(1713013200000, FailureStatus("Card locked", "80E60C00"), null))
        )
    }
}
