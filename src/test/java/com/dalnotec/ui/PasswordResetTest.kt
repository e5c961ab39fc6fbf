/*
 * Covers the password reset reached two ways: through the log-in's forgot-password link, where the
 * server mails a code, and through a log-in whose account is flagged as due a reset. The private
 * helpers build on each other. requestCode seeds the account and reaches the code screen.
 * enterCode calls it and types the code taken from the server's outbox. setPassword fills both
 * fields and presses Next. The tests then check the screen reached and the account's password
 * fields on the server.
 */
package com.dalnotec.ui

import android.app.Activity
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J5: forgot password (e-mail, mailed code, new password), and the reset a log-in forces. */
class PasswordResetTest : AppTest() {
    /**
     * Next sits inside the authBottomComponent container, so the press names both the container
     * and the button.
     */
    private fun next(activity: Activity) = Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)

    /** From the log-in, asks for a code for [EMAIL] and returns on the code screen. */
    private fun requestCode(): Activity {
        server.accounts.add(EMAIL, PASSWORD)
        val activity = openLogIn()
        Phone.press(activity, R.id.forgotPasswordBtn)
        assertEquals("forgotPasswordFragment", Phone.screen(activity))
        Phone.type(activity, R.id.emailEt, text = EMAIL)
        next(activity)
        // The move to the code screen waits on the server's reply, so it is polled instead of
        // asserted at once.
        assertTrue(Phone.waitFor { Phone.screen(activity) == "forgotPasswordOTPFragment" })
        return activity
    }

    /** Types the code the server mailed and returns on the new-password screen. */
    private fun enterCode(): Activity {
        val activity = requestCode()
        // The outbox maps an address to what was mailed there, here the code; getValue fails the
        // test if nothing was mailed.
        Phone.type(activity, R.id.otpView, text = server.accounts.outbox.getValue(EMAIL))
        assertTrue(Phone.waitFor { Phone.screen(activity) == "forgotPasswordNewPasswordFragment" })
        return activity
    }

    /** Types both password fields and presses Next. */
    private fun setPassword(activity: Activity, password: String, again: String = password) {
        Phone.type(activity, R.id.passwordEt, text = password)
        Phone.type(activity, R.id.newPasswordEt, text = again)
        next(activity)
    }

    @Test
    fun theMailedCodeLetsANewPasswordBeSet() {
        val activity = enterCode()
        assertTrue("New Password" in Phone.visibleTexts(activity))
        setPassword(activity, "new-horse-2")
        assertTrue(Phone.waitFor { "Your password has been reset." in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.roundedBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        val account = server.accounts.byEmail.getValue(EMAIL)
        // A reset must change both the account password and the wallet password.
        assertEquals("new-horse-2", account.password)
        assertEquals("new-horse-2", account.walletPassword)
    }

    @Test
    fun aLogInWithAResetDueSetsTheNewPasswordFirst() {
        // hasResetPassword set to false makes the log-in divert to the new-password screen, which
        // is titled Reset Password instead of New Password.
        server.accounts.add(EMAIL, PASSWORD, "hasResetPassword" to false)
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = EMAIL)
        Phone.type(activity, R.id.passwordEt, text = PASSWORD)
        next(activity)
        assertTrue(Phone.waitFor { Phone.screen(activity) == "forgotPasswordNewPasswordFragment" })
        assertTrue("Reset Password" in Phone.visibleTexts(activity))
        setPassword(activity, "new-horse-2")
        assertTrue(Phone.waitFor { "Your password has been reset." in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.roundedBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        assertEquals("new-horse-2", server.accounts.byEmail.getValue(EMAIL).walletPassword)
        // Only the password is typed again; the test relies on the email field still holding the
        // address from before the reset.
        Phone.type(activity, R.id.passwordEt, text = "new-horse-2")
        next(activity)
        assertTrue(Phone.follow(Phone.waitForStartedActivity()!!) is WalletDashboardActivity)
    }

    @Test
    fun aWrongCodeIsRefusedAndTheScreenStays() {
        val activity = requestCode()
        Phone.type(activity, R.id.otpView, text = "000000")
        // After the refusal the code screen stays, so the user can try again.
        assertTrue(Phone.waitFor { "Invalid code" in Phone.visibleTexts(activity) })
        assertEquals("forgotPasswordOTPFragment", Phone.screen(activity))
    }

    @Test
    fun anEmptyOrDifferingPasswordIsNamedAndNothingChanges() {
        val activity = enterCode()
        // An empty first field with a filled second field produces both messages at once, and the
        // server keeps the original password.
        setPassword(activity, "", "new-horse-2")
        val texts = Phone.visibleTexts(activity)
        assertTrue("Please enter password" in texts && "Password doesn't match" in texts)
        assertEquals(PASSWORD, server.accounts.byEmail.getValue(EMAIL).password)
    }
}
