/*
 * Robolectric tests of the first-time account setup, driving the real screens through Phone. They
 * check both the fake server's stored user and the local database cache. logInFirstTime seeds a
 * wallet customer and logs in until the setup screen opens; the tests then fill in, or leave
 * empty, the name, birth date and body fields and press Next. One test opens the setup outside the
 * wallet flow through MainActivity and checks the activity-level step across a rotation.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class AccountSetupTest : AppTest() {
    /** Logs in as a customer of the wallet whose account is not set up yet: the setup opens. */
    private fun logInFirstTime(vararg fields: Pair<String, Any?>): Activity {
        // Extra fields from the caller follow isUmsCustomer, so they become the profile the setup
        // screen shows prefilled.
        server.accounts.add(EMAIL, PASSWORD, "isUmsCustomer" to true, *fields)
        val activity = openLogIn()
        Phone.type(activity, R.id.emailEt, text = EMAIL)
        Phone.type(activity, R.id.passwordEt, text = PASSWORD)
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // Fails the test unless the login routes to accountSetupFragment, which is where an
        // account that is not yet set up lands.
        assertTrue(Phone.waitFor { Phone.screen(activity) == "accountSetupFragment" })
        return activity
    }

    @Test
    fun aCustomersFirstLogInSetsUpTheAccountAndOpensTheWallet() {
        val activity = logInFirstTime("name" to "ada", "birthdate" to "1990-05-17")
        // The prefill is shown reformatted: the name "ada" appears as "Ada", and the birth date
        // "1990-05-17" appears as separate year, month and day texts.
        assertTrue(listOf("Ada", "1990", "05", "17").all { it in Phone.visibleTexts(activity) })
        Phone.type(activity, R.id.fullNameEt, text = "ada lovelace")
        Phone.press(activity, R.id.unitMetricTv)
        // Opens each picker and accepts its preselected value, which the next assertion shows as
        // Female and 50.
        for (field in listOf(R.id.genderTv, R.id.heightTv, R.id.weightTv)) {
            Phone.press(activity, field)
            Phone.press(activity, R.id.okTvButton)
        }
        assertTrue(listOf("Female", "50").all { it in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // Waits for the activity the setup starts and brings it up, so a completed setup must
        // leave for the wallet dashboard.
        val wallet = Phone.follow(Phone.waitForStartedActivity()!!)
        assertTrue(wallet is WalletDashboardActivity)
        assertEquals("walletWearableFragment", Phone.screen(wallet))
        val user = server.accounts.byEmail.getValue(EMAIL).user
        // The server's user values are read back with asString. Gender Female and metric units
        // both come out as "1", and the name typed as "ada lovelace" is stored capitalised.
        assertEquals(listOf("Ada Lovelace", "1", "1", "50", "50", "true"),
            listOf("name", "measurementSystem", "gender", "height", "weight", "isAccountSetupComplete").map { user.get(it).asString })
        // The cached login user must carry the same values, with gender as an Int and height as a
        // Double.
        val cached = database.userDao().loadLoginUser().awaitValue()!!
        assertEquals(listOf("Ada Lovelace", 1, 50.0, true), listOf(cached.name, cached.gender, cached.height, cached.isAccountSetupComplete))
    }

    /** No screen passes isWalletFlow = false to the log-in, so this setup is opened from its host. */
    @Test
    fun outsideTheWalletTheSetupAsksTheActivityLevelAndGoesOnToTheDailyGoals() {
        // Steps and calories are null so the account has no daily goals yet; the host then opens
        // the setup itself with isWalletFlow false.
        signIn(false, "name" to "ada", "birthdate" to "1990-05-17", "isUmsCustomer" to true, "steps" to null, "calories" to null)
        val activity = Phone.follow(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        (activity as MainActivity).gotoFragment(R.id.accountSetupFragment, bundleOf("isWalletFlow" to false))
        assertTrue(Phone.waitFor { "1990" in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // Outside the wallet, the first Next leads to the activity-level step, preselected at
        // "Normal Activity".
        assertTrue(Phone.waitFor { "Normal Activity" in Phone.visibleTexts(activity) })
        // Continuing on the rotated activity checks that the step and its choice survive the
        // configuration change.
        val turned = Phone.rotate(activity)
        Phone.press(turned, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { Phone.screen(turned) == "profileSetupFragment" })
        // The preselected "Normal Activity" reaches the server as activityLevel 2.
        assertEquals(2, server.accounts.byEmail.getValue(EMAIL).user.get("activityLevel").asInt)
        // awaitValue with a predicate keeps waiting until the cached user has an activityLevel
        // set, then requires it to be 2.
        assertEquals(2, database.userDao().loadLoginUser().awaitValue { it?.activityLevel != null }?.activityLevel)
    }

    @Test
    fun anEmptyNameOrBirthDateIsNamedAndNothingIsSent() {
        val activity = logInFirstTime()
        // Missing fields are reported one at a time: first the name, then, once a name is typed,
        // the birth date.
        Phone.type(activity, R.id.fullNameEt, text = "")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { "Please enter name" in Phone.visibleTexts(activity) })
        Phone.type(activity, R.id.fullNameEt, text = "Ada")
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { "Please select your date of birth" in Phone.visibleTexts(activity) })
        // Validation keeps the user on the setup screen and sends nothing, so the server's user
        // still has no name.
        assertEquals("accountSetupFragment", Phone.screen(activity))
        assertNull(server.accounts.byEmail.getValue(EMAIL).user.get("name"))
    }
}
