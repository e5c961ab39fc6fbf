/*
 * Covers the settings and nearby dashboard screens: the unit change, the legal page, the theme
 * switch, account deletion, the issue report form, notifications, and logging out. Each test signs
 * in with the user fields it needs, then reaches its screen either through openSettings or through
 * DashboardActivity.gotoFragment. Results are checked on three sides: the server's accounts, the
 * stored preferences and the cached user in the database. The theme switch writes the static
 * ThemeUtil.sTheme, which the @After hook puts back after every test.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.utils.Environment
import com.dalnotec.utils.ThemeUtil
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {
    /**
     * ThemeUtil.sTheme is static, so without this reset to 0 the value 1 set by the theme test
     * would leak into later tests.
     */
    @After
    fun resetTheme() {
        ThemeUtil.sTheme = 0
    }

    /** Opens the settings from the drawer of the dashboard the launcher shows. */
    private fun openSettings(): Activity {
        val activity = Phone.launch()
        openDrawer(activity)
        Phone.press(activity, R.id.nav_settings)
        assertEquals("nav_settings", Phone.screen(activity))
        return activity
    }

    /**
     * Starts with measurementSystem 1. Pressing imperial must store 0 both on the server and in
     * the cached user before the legal page, the extra settings page and the theme switch are
     * checked.
     */
    @Test
    fun theUnitsAreSavedTheLegalPagesOpenAndTheThemeSwitches() {
        signIn(false, "measurementSystem" to 1)
        val activity = openSettings()
        Phone.press(activity, R.id.unitImperialTv)
        assertTrue(Phone.waitFor { "Unit changed successfully" in Phone.visibleTexts(activity) })
        assertEquals(0, server.accounts.byEmail.getValue(EMAIL).user.get("measurementSystem").asInt)
        assertEquals(0, database.userDao().loadLoginUser().awaitValue()?.measurementSystem)

        Phone.press(activity, R.id.agreementBtn)
        assertTrue("Terms and conditions" in Phone.visibleTexts(activity))
        // The Robolectric shadow of the WebView records the last URL loaded, so the page address
        // is checked without any network.
        val page = shadowOf(Phone.view<WebView>(activity, R.id.consentWebView)).lastLoadedUrl
        assertEquals("https://support-portal.example/terms-and-conditions/", page)
        Phone.press(activity, R.id.headerCancelBtn)
        Phone.press(activity, R.id.settingMoreBtn)
        assertEquals("settingsMoreFragment", Phone.screen(activity))
        // Back leaves settingsMoreFragment for the settings, and idling lets that settle before
        // the switch is looked up.
        activity.onBackPressed()
        Phone.idle()

        // isPressed is set so the click counts as the user's own flip, as tapSwitch does in the
        // wallet tests.
        Phone.view<View>(activity, R.id.themeSwitchBtn).apply { isPressed = true }.performClick()
        assertEquals(1, ThemeUtil.sTheme)
    }

    @Test
    fun deletingTheAccountRemovesItAndLeavesTheAppAtItsStart() {
        signIn()
        val activity = openSettings()
        // The same dltAccount id is on both screens: the first press opens the delete page and the
        // second confirms it.
        Phone.press(activity, R.id.dltAccount)
        assertEquals("deleteAccountFragment", Phone.screen(activity))
        Phone.press(activity, R.id.dltAccount)
        // Deletion restarts MainActivity; the server account, the access token and the cached user
        // must all be gone.
        assertEquals(MainActivity::class.java.name, Phone.waitForStartedActivity()?.component?.className)
        assertFalse(EMAIL in server.accounts.byEmail)
        assertNull(preferences.accessToken)
        assertNull(database.userDao().loadLoginUser().awaitValue { true })
    }

    @Test
    fun anAccountWithAWalletIsNotDeleted() {
        // With hasWalletAccount true, deletion is refused with a message and the settings screen
        // stays.
        signIn(false, "hasWalletAccount" to true)
        val activity = openSettings()
        Phone.press(activity, R.id.dltAccount)
        assertTrue("You must delete your wallet account before delete this One OS account" in Phone.visibleTexts(activity))
        assertEquals("nav_settings", Phone.screen(activity))
        assertTrue(EMAIL in server.accounts.byEmail)
    }

    @Test
    fun anIssueReportIsCheckedBeforeItIsSent() {
        signIn()
        val activity = Phone.launch() as DashboardActivity
        // gotoFragment jumps straight to the report page; Phone.idle(300) then lets its views
        // appear.
        activity.gotoFragment(R.id.reportIssuesFragment)
        Phone.idle(300)
        Phone.press(activity, R.id.sendBtn)
        assertTrue("Please choose issue type" in Phone.visibleTexts(activity))
        Phone.press(activity, R.id.chooseIssueEt)
        Phone.press(activity, R.id.okTvButton)
        // "It stops." has 9 characters, under the 50-character minimum the form asks for.
        Phone.type(activity, R.id.descriptionEt, text = "It stops.")
        Phone.press(activity, R.id.sendBtn)
        val texts = Phone.visibleTexts(activity)
        assertTrue("Device Issues" in texts && "Description must be greater than 50 character" in texts)
        // This description has 56 characters, over 50, so no message starting "Description" or
        // "Please" may remain.
        Phone.type(activity, R.id.descriptionEt, text = "The watch stops counting steps after an hour of walking.")
        Phone.press(activity, R.id.sendBtn)
        assertFalse(Phone.visibleTexts(activity).any { it.startsWith("Description") || it.startsWith("Please") })
        Phone.press(activity, R.id.chooseIssueEt)
        // With the issue picker open, a rotation must keep the same screen.
        assertEquals(Phone.screen(activity), Phone.screen(Phone.rotate(activity)))
    }

    @Test
    fun theNotificationsScreenOpensAndGoesBack() {
        signIn()
        val activity = Phone.launch() as DashboardActivity
        activity.gotoFragment(R.id.notificationsFragment)
        Phone.idle(300)
        assertTrue("Notification" in Phone.visibleTexts(activity))
        Phone.press(activity, R.id.appHeader, R.id.headerBackBtn)
        assertEquals("navigation_dashboard", Phone.screen(activity))
    }

    @Test
    fun loggingOutEndsTheSessionOnTheServerAndOnThePhone() {
        signIn()
        val token = preferences.accessToken!!
        val activity = Phone.launch()
        openDrawer(activity)
        Phone.press(activity, R.id.nav_logout)
        // android.R.id.button1 is the dialog's positive button, here confirming the logout.
        Phone.press(activity, android.R.id.button1)
        assertEquals(MainActivity::class.java.name, Phone.waitForStartedActivity()?.component?.className)
        assertNull(preferences.accessToken)
        assertNull(database.userDao().loadLoginUser().awaitValue { true })
        // The token read before logging out now gets 401 from the server, so the session ended
        // there too.
        assertEquals(401, userRequestStatus(token))
    }

    @Test
    fun aFailedLogOutIsShownAndTheSessionKept() {
        signIn()
        val activity = Phone.launch()
        // Closing the server before logging out makes the logout request fail, so the token and
        // the dashboard must stay.
        server.close()
        openDrawer(activity)
        Phone.press(activity, R.id.nav_logout)
        Phone.press(activity, android.R.id.button1)
        assertTrue(Phone.waitFor { "Error" in Phone.visibleTexts(activity) && "Try again" in Phone.visibleTexts(activity) })
        assertNotNull(preferences.accessToken)
        assertEquals("navigation_dashboard", Phone.screen(activity))
    }

    /** The status the server answers for the user's data, asked for with [token]. */
    private fun userRequestStatus(token: String): Int =
        (URL(Environment.getUrlEndpoint() + "api/users").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }.responseCode
}
