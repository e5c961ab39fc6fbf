/*
 * Drives the log-in screen against the test server. Each test seeds an account on server.accounts,
 * opens the log-in through the inherited openLogIn, types the email and password with Phone, and
 * presses the Next button nested in authBottomComponent. Results are read from three places: the
 * screen or activity that Phone reports, the stored preferences, and the server's account records
 * and outbox. The server, the preferences and the helpers come from AppTest, so each test adds
 * only its own account to that shared setup.
 */
package com.dalnotec.ui

import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.di.AppModule
import com.dalnotec.host.Phone
import com.dalnotec.host.StandInMessaging
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LogInTest : AppTest() {
    @Test
    fun aLogInSavesTheUserAndAuthorizesTheWallet() {
        // The extra pairs become fields of the account; the name pair is what the cached user's
        // name is compared with at the end.
        server.accounts.add("ada@example.com", "correct-horse-1", "name" to "Ada", "steps" to 8000)
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = "ada@example.com")
        Phone.type(activity, R.id.passwordEt, text = "correct-horse-1")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // A successful log-in starts a new activity instead of swapping a fragment, so the started
        // intent is taken and Phone follows it to the wallet activity; the !! fails the test if
        // nothing was started.
        val wallet = Phone.follow(Phone.waitForStartedActivity()!!)
        assertTrue(wallet is WalletDashboardActivity)
        assertEquals("walletWearableFragment", Phone.screen(wallet))
        assertNotNull(preferences.accessToken)
        assertNotNull(preferences.walletAccessToken)
        assertEquals(true, preferences.isWalletFlow)
        // Builds the database through AppModule on the Robolectric application and waits for the
        // logged-in user stored there.
        val user = AppModule().provideDatabase(RuntimeEnvironment.getApplication()).userDao().loadLoginUser().awaitValue()
        assertEquals("Ada", user?.name)
        assertEquals(StandInMessaging.token, server.accounts.byEmail.getValue("ada@example.com").fcmToken)
    }

    @Test
    fun aWrongPasswordIsShownUnderTheFieldAndNothingIsSaved() {
        server.accounts.add("ada@example.com", "correct-horse-1")
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = "ada@example.com")
        Phone.type(activity, R.id.passwordEt, text = "wrong-horse-1")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // The server's refusal comes back asynchronously, hence waitFor; afterwards the log-in
        // fragment must still be showing and no access token may be stored.
        assertTrue(Phone.waitFor { "Email or password is not valid" in Phone.visibleTexts(activity) })
        assertEquals("loginFragment", Phone.screen(activity))
        assertNull(preferences.accessToken)
    }

    @Test
    fun anEmptyFieldIsNamedAndNothingIsSent() {
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = "ada@example.com")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // There is no waitFor here: the empty-password message is already visible right after the
        // press, and the null token shows no log-in was stored.
        assertTrue("Please enter password" in Phone.visibleTexts(activity))
        assertNull(preferences.accessToken)
    }

    @Test
    fun anUnverifiedAccountIsOfferedTheVerificationMailAgain() {
        server.accounts.add("ada@example.com", "correct-horse-1", "isVerified" to false)
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = "ada@example.com")
        Phone.type(activity, R.id.passwordEt, text = "correct-horse-1")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { "Unverified user" in Phone.visibleTexts(activity) })
        // On the unverified-user prompt, cancelBtn is the button that asks for the mail again; the
        // address turning up in the server's outbox shows that a mail went out.
        Phone.press(activity, R.id.cancelBtn)
        assertTrue(Phone.waitFor { "Successfully sent the verification link." in Phone.visibleTexts(activity) })
        assertTrue("ada@example.com" in server.accounts.outbox)
    }
}
