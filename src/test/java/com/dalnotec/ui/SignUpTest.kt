/*
 * Covers the two-page sign-up: a full sign-up checked against the server's stored account and
 * outbox, an e-mail the server already holds, and an empty password. openSignUp fills page 0 and
 * presses Next, so each test starts once the first Next has been pressed. The page helper reads
 * the pager's current item to tell whether Next moved on.
 */
package com.dalnotec.ui

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J3. The log-in opens the sign-up in its wallet flow (the log-in's isWalletFlow defaults to true),
 * so the pages are the two the code gives it: e-mail/password, then name, birth date and consents.
 */
class SignUpTest : AppTest() {
    /**
     * Presses the Next button inside authBottomComponent, the bar shared by both sign-up pages.
     */
    private fun next(activity: Activity) = Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)

    private fun page(activity: Activity) = Phone.view<ViewPager2>(activity, R.id.signupViewPager).currentItem

    /** Opens the sign-up from the log-in, types the first page and presses Next (which checks the e-mail). */
    private fun openSignUp(password: String = PASSWORD): Activity {
        val activity = openLogIn()
        Phone.press(activity, R.id.authBottomComponent, R.id.contentBtn)
        assertEquals("signUpFragment", Phone.screen(activity))
        Phone.type(activity, R.id.emailEt, text = EMAIL)
        Phone.type(activity, R.id.passwordEt, text = password)
        next(activity)
        return activity
    }

    @Test
    fun aSignUpCreatesAnUnverifiedAccountAndReturnsToTheLogIn() {
        val signUp = openSignUp()
        // Next is pressed again on every poll until the pager reaches page 1, as an earlier press
        // may not have moved it.
        assertTrue(Phone.waitFor { next(signUp); page(signUp) == 1 })
        Phone.type(signUp, R.id.fullNameEt, text = "ada lovelace")
        // The typed name and page 1 must both survive the rotation before the date is picked.
        val activity = Phone.rotate(signUp)
        assertEquals(1, page(activity))
        Phone.press(activity, R.id.yearTv)
        Phone.press(activity, R.id.mtrl_picker_header_toggle)
        // The date field reads month/day/year, so 12/10/1990 is stored as 1990-12-10.
        Phone.view<TextInputLayout>(activity, R.id.mtrl_picker_text_input_date).editText!!.setText("12/10/1990")
        Phone.press(activity, R.id.confirm_button)
        // Each consent page is opened and then accepted in turn.
        for (consent in listOf(R.id.privacyGo, R.id.termsGo)) {
            Phone.press(activity, consent)
            Phone.press(activity, R.id.consentBtn)
        }
        next(activity)
        assertTrue(Phone.waitFor { "We have sent you an email." in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.confirmBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        val account = server.accounts.byEmail.getValue(EMAIL)
        assertEquals(PASSWORD, account.password)
        // The name typed in lower case must be stored capitalised.
        assertEquals("Ada Lovelace", account.user.get("name").asString)
        assertEquals("1990-12-10", account.user.get("birthdate").asString)
        assertFalse(account.user.get("isVerified").asBoolean)
        assertTrue(EMAIL in server.accounts.outbox)
    }

    @Test
    fun aTakenEmailIsShownUnderTheFieldAndTheSignUpStays() {
        // The server already holds EMAIL with another password before the sign-up starts.
        server.accounts.add(EMAIL, "another-horse-2")
        val activity = openSignUp()
        assertTrue(Phone.waitFor { "Email already exists" in Phone.visibleTexts(activity) })
        next(activity)
        assertEquals(0, page(activity))
        // The unchanged password shows the existing account was not overwritten.
        assertEquals("another-horse-2", server.accounts.byEmail.getValue(EMAIL).password)
    }

    @Test
    fun anEmptyPasswordIsNamedAndThePageStays() {
        val activity = openSignUp(password = "")
        // The empty-password message must be there at once, with no wait, and no account may be
        // created.
        assertTrue("Please enter password" in Phone.visibleTexts(activity))
        next(activity)
        assertEquals(0, page(activity))
        assertTrue(server.accounts.byEmail.isEmpty())
    }
}
