/*
 * Opens the prepaid screens by taking graph actions directly through navigate, and checks what
 * each screen shows and that its header back button returns. The band is registered with one
 * active prepaid payment service, so its service page has a row to start from. The removal dialog
 * must leave the server's services untouched. The virtual card screen shows the account and
 * routing numbers given in its arguments.
 */
package com.dalnotec.ui

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.Wearables.Companion.catalogue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The Cascade prepaid screens. No code of the app leads to them (the wearable's service card opens
 * them only once isCascadeActivated is set, which nothing sets, and the wallet cash screen's actions
 * to them are declared but not called), so they are opened here by the graph's own actions.
 */
class CascadeTest : AppTest() {

    @Test
    fun theCascadeScreensShowTheirAccountAndTheRemovalIsOnlyAsked() {
        signIn(wallet = true)
        val band = server.wearables.register(EMAIL, catalogue[1], "04d2000000000009")
        // The service is stored with these fields as given, and the service page's "ACTIVE" is its
        // state.
        server.wearables.addService(band, "type" to "PAYMENT", "subType" to "PREPAID", "state" to "ACTIVE", "provider" to "OneOS")
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        assertTrue(Phone.waitFor { "ACTIVE" in Phone.visibleTexts(wallet) })
        // card-1 is passed as the argument cardIdValue to the activate screen.
        navigate(wallet, R.id.action_walletMyService_to_cascadeActivateFragment, bundleOf("cardIdValue" to "card-1"))
        assertEquals("cascadeActivateFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.removeServiceBtn)
        assertTrue("Remove this payment card?" in Phone.visibleTexts(wallet))
        // The first commit's confirmation does nothing: the service stays on the wearable.
        Phone.press(wallet, R.id.confirmBtn)
        // The screen name and the service count are compared as one list, so a failure shows both
        // at once.
        assertEquals(listOf("cascadeActivateFragment", 1), listOf(Phone.screen(wallet), band.services.size))
        // Pressing with two ids presses the back button inside the app header.
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)
        assertEquals("walletMyService", Phone.screen(wallet))
        // The second back leaves the service page before the test switches to the cash tab.
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)

        Phone.press(wallet, R.id.walletCashFragment)
        // The virtual card screen gets its card id, account number and routing number as
        // arguments, and the next line checks that both numbers are shown.
        navigate(wallet, R.id.action_walletCashFragment_to_cascadeVirtualCardFragment,
            bundleOf("virtualCardId" to "card-1", "bankAccNumber" to "9876543210", "routingNumber" to "021000021"))
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("9876543210", "021000021")))
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)
        // The send-money action is taken with no arguments.
        navigate(wallet, R.id.action_walletCashFragment_to_cascadeSendMoneyFragment)
        assertEquals("cascadeSendMoneyFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)
        assertEquals("walletCashFragment", Phone.screen(wallet))
    }

    /** Takes the graph's [action] from the shown screen, as the app's code would. */
    private fun navigate(activity: Activity, action: Int, args: Bundle? = null) {
        // The host is found by its container id. The cast throws if that fragment is not a
        // NavHostFragment.
        val host = (activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_wallet_dashboard_host_fragment) as NavHostFragment
        host.navController.navigate(action, args)
        // The idle lets the navigation commit before callers read the screen.
        Phone.idle(300)
    }
}
