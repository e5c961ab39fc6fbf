/*
 * Checks that a cached user whose sleep runs 22:30 to 06:45 lands on the dashboard with each tab's
 * daily goal. It also checks that back with the drawer open stays on the dashboard rather than
 * leaving the activity.
 */
package com.dalnotec.ui

import com.dalnotec.AppTest
import com.dalnotec.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : AppTest() {
    @Test
    fun theTabsShowTheDailyGoalsOfTheCachedUser() {
        signIn(false, "sleep" to mapOf("startTime" to "22:30", "endTime" to "06:45"))
        val activity = Phone.launch()
        assertEquals("navigation_dashboard", Phone.screen(activity))
        val texts = Phone.visibleTexts(activity)
        // 22:30 to 06:45 spans 8 h 15 min, shown as "8.15 hrs", hours and minutes, not a decimal.
        val tabs = listOf("Goal", "Sleep", "8.15 hrs", "Calories", "2000 KCal", "Steps", "8000 steps", "Heart rate", "Distance")
        assertTrue(texts.toString(), texts.containsAll(tabs))
        assertFalse(texts.any { it.endsWith("bpm") })
        openDrawer(activity)
        // Back with the drawer open must not finish the activity or change the screen.
        activity.onBackPressed()
        Phone.idle()
        assertFalse(activity.isFinishing)
        assertEquals("navigation_dashboard", Phone.screen(activity))
    }
}
