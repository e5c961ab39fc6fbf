/*
 * Launches the app fresh and walks the intro: Start is the only visible text, pressing it opens
 * pairing, and skipping pairing lands on the log-in fragment with its welcome text.
 */
package com.dalnotec.ui

import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingTest : AppTest() {
    @Test
    fun theIntroLeadsThroughPairingToTheLogIn() {
        val activity = Phone.launch()
        assertEquals(listOf("Start"), Phone.visibleTexts(activity))
        Phone.press(activity, R.id.start_btn)
        assertEquals("pairNewFragment", Phone.screen(activity))
        Phone.press(activity, R.id.skipBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        assertTrue("Welcome back" in Phone.visibleTexts(activity))
    }
}
