/*
 * Checks where the launcher lands for each cached state. With no user it shows the intro in
 * MainActivity, with a signed-in user whose goals are set it shows the dashboard activity, and
 * with a wallet session it shows the wallet activity on its wearable screen.
 */
package com.dalnotec.ui

import com.dalnotec.AppTest
import com.dalnotec.host.Phone
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LauncherTest : AppTest() {
    @Test
    fun withNoCachedUserTheLauncherShowsTheIntro() {
        val activity = Phone.launch()
        assertTrue(activity is MainActivity)
        assertEquals("introFragment", Phone.screen(activity))
    }

    @Test
    fun withACachedUserWhoseGoalsAreSetTheLauncherShowsTheDashboard() {
        signIn()
        val activity = Phone.launch()
        assertTrue(activity is DashboardActivity)
        assertEquals("navigation_dashboard", Phone.screen(activity))
    }

    @Test
    fun withAWalletSessionTheLauncherShowsTheWallet() {
        signIn(wallet = true)
        val activity = Phone.launch()
        assertTrue(activity is WalletDashboardActivity)
        assertEquals("walletWearableFragment", Phone.screen(activity))
    }
}
