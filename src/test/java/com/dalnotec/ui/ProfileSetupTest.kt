/*
 * Walks the daily-goal setup for a user without goals, and the goal editing reached from the
 * profile. Each time it checks both the server's stored user and the user cached in the local
 * database. The setup pages are calories, steps and sleep, each advanced with the Next button
 * inside authBottomComponent, and the last Next sends the goals and leads to the dashboard. A
 * third test closes the server before that last Next to check that the failure is shown and
 * nothing is cached.
 */
package com.dalnotec.ui

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.utils.rulerView.RuleView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileSetupTest : AppTest() {
    @Test
    fun aUserWithoutDailyGoalsSetsThemAndGetsTheDashboard() {
        // Signing in with null steps and calories makes the launcher show the goal setup instead
        // of the dashboard.
        signIn(false, "steps" to null, "calories" to null)
        // Rotating at once checks that the setup survives a configuration change on its first
        // page.
        val activity = Phone.rotate(Phone.launch())
        assertTrue(activity is MainActivity)
        assertEquals("profileSetupFragment", Phone.screen(activity))
        Phone.view<RuleView>(activity, R.id.caloriesSeekBar).setCurrentValue(2200f)
        assertTrue(Phone.waitFor { "2200" in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        Phone.view<RuleView>(activity, R.id.stepsSeekBar).setCurrentValue(9000f)
        Phone.idle()
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // The sleep page shows 10:00 PM to 06:00 AM in 12-hour form, while the server receives the
        // start as "22:00".
        assertTrue(listOf("10:00 PM", "06:00 AM").all { it in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        // The final Next starts a new activity, which is followed to check that it is the
        // dashboard.
        val dashboard = Phone.follow(Phone.waitForStartedActivity()!!)
        assertTrue(dashboard is DashboardActivity)
        assertEquals("navigation_dashboard", Phone.screen(dashboard))
        val user = server.accounts.byEmail.getValue(EMAIL).user
        // Steps come first, then calories: the 9000 and 2200 set on the two rulers.
        assertEquals(listOf(9000, 2200), listOf(user.get("steps").asInt, user.get("calories").asInt))
        assertEquals("22:00", user.getAsJsonObject("sleep").get("startTime").asString)
        val cached = database.userDao().loadLoginUser().awaitValue()
        assertEquals(listOf(9000, 2200), listOf(cached?.steps, cached?.calories))
    }

    @Test
    fun aGoalIsEditedFromTheProfile() {
        signIn()
        val dashboard = Phone.launch()
        Phone.view<DrawerLayout>(dashboard, R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        Phone.press(dashboard, R.id.imageView)
        assertEquals("profileFragment", Phone.screen(dashboard))
        // Tab index 2 is the steps page, which opens showing the current goal of 8000.
        Phone.view<TabLayout>(dashboard, R.id.profileTabLayout).getTabAt(2)!!.view.performClick()
        Phone.idle(300)
        assertEquals("profileSetupFragment3", Phone.screen(dashboard))
        assertTrue("8000" in Phone.visibleTexts(dashboard))
        Phone.view<RuleView>(dashboard, R.id.stepsSeekBar).setCurrentValue(12000f)
        Phone.idle()
        Phone.press(dashboard, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { Phone.screen(dashboard) == "profileFragment" })
        assertTrue(Phone.waitFor { "12000 steps" in Phone.visibleTexts(dashboard) })
        assertEquals(12000, server.accounts.byEmail.getValue(EMAIL).user.get("steps").asInt)
        assertEquals(12000, database.userDao().loadLoginUser().awaitValue()?.steps)
    }

    @Test
    fun aFailedUpdateOffersToTryAgain() {
        signIn(false, "steps" to null, "calories" to null)
        val activity = Phone.launch()
        // Two Next presses pass the calories and steps pages, leaving the sleep page, whose Next
        // sends the update.
        repeat(2) { Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn) }
        val turned = Phone.rotate(activity)
        // Closing the server only after the rotation makes just the final update fail.
        server.close()
        Phone.press(turned, R.id.authBottomComponent, R.id.nextBtn)
        assertTrue(Phone.waitFor { "Try Again" in Phone.visibleTexts(turned) })
        assertEquals("profileSetupFragment", Phone.screen(turned))
        // Steps stay null in the cached user because the failed update stored nothing.
        assertNull(database.userDao().loadLoginUser().awaitValue()?.steps)
    }
}
