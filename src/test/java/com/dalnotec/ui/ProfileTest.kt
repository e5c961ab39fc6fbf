/*
 * Checks the profile screen reached through the drawer's header picture: what it shows for a fully
 * filled-in user, and editing the name there. openProfile seeds gender, birth date, body measures,
 * units, activity level and sleep times, then launches and opens the profile; every test starts
 * from it. The name editor is opened and saved with the same header right option, and the result
 * is checked on screen, on the server and in the cached user.
 */
package com.dalnotec.ui

import android.app.Activity
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class ProfileTest : AppTest() {
    /** Signs in a user whose profile is complete and opens it from the drawer's header picture. */
    private fun openProfile(): Activity {
        signIn(
            false, "gender" to 1, "birthdate" to "$BIRTHDATE", "height" to 180, "weight" to 75,
            "measurementSystem" to 1, "activityLevel" to 2, "sleep" to mapOf("startTime" to "22:30", "endTime" to "06:45")
        )
        val activity = Phone.launch()
        openDrawer(activity)
        Phone.press(activity, R.id.navView, R.id.imageView)
        assertEquals("profileFragment", Phone.screen(activity))
        return activity
    }

    @Test
    fun theProfileShowsTheCachedUser() {
        val texts = Phone.visibleTexts(openProfile())
        // Sleep from 22:30 to 06:45 lasts 8 h 15 min, shown as 8.15 hrs. A birth date one day
        // short of thirty years gives an age of 29. The calorie and step values are not set here,
        // so they come from what signIn seeds.
        val shown = listOf("Ada", EMAIL, "Female", "29", "180 cm", "75 kg", "Normal Activity", "8.15 hrs", "2000 KCal", "8000 steps")
        assertTrue(texts.toString(), texts.containsAll(shown))
    }

    @Test
    fun anEditedNameIsSavedOnTheServerAndShownInTheProfile() {
        val activity = openProfile()
        Phone.press(activity, R.id.appHeader, R.id.headerRightOption)
        assertEquals("editProfileFragment", Phone.screen(activity))
        // The name is typed in lower case; the saved and shown name is capitalised.
        Phone.type(activity, R.id.fullNameEt, text = "grace")
        Phone.press(activity, R.id.appHeader, R.id.headerRightOption)
        // The return to the profile and the new name are awaited in one condition, because the
        // save goes through the server first.
        assertTrue(Phone.waitFor { Phone.screen(activity) == "profileFragment" && "Grace" in Phone.visibleTexts(activity) })
        assertEquals("Grace", server.accounts.byEmail.getValue(EMAIL).user.get("name").asString)
        assertEquals("Grace", database.userDao().loadLoginUser().awaitValue()?.name)
    }

    @Test
    fun anEmptyNameIsNamedAndNothingIsSent() {
        val activity = openProfile()
        Phone.press(activity, R.id.appHeader, R.id.headerRightOption)
        // Clearing the field stops the save at validation: the edit screen stays and the server
        // keeps the seeded name.
        Phone.type(activity, R.id.fullNameEt, text = "")
        Phone.press(activity, R.id.appHeader, R.id.headerRightOption)
        assertTrue("Please enter name" in Phone.visibleTexts(activity))
        assertEquals("editProfileFragment", Phone.screen(activity))
        assertEquals("Ada", server.accounts.byEmail.getValue(EMAIL).user.get("name").asString)
    }

    /**
     * BIRTHDATE is computed from today's date, so the age shown stays 29 whenever the test runs.
     */
    private companion object {
        /** Thirty years ago tomorrow: a birthday not yet reached this year. */
        val BIRTHDATE: LocalDate = LocalDate.now().plusDays(1).minusYears(30)
    }
}
