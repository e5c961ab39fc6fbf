/*
 * Signs in by touch with a seeded account and wearable, skipping the pair screen, then visits each
 * wallet tab and opens the wearable card. At each step it checks the navigation destination by its
 * id name. Phone.tap presses only views that have a size, lie inside the 360×740 dp window and are
 * uncovered at their centre, so the walk also checks layout at this screen size.
 */
package com.dalnotec.ui

import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.Wearables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Walks by touch from the first screen on a phone of 360 by 740 dp, drawn as the device draws. */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest : AppTest() {
    @Test
    fun eachWayInFromTheStartIsReachedByTouch() {
        server.accounts.add(EMAIL, PASSWORD, "name" to "Ada")
        server.wearables.register(EMAIL, Wearables.catalogue[1], "04d2000000000001")
        val activity = Phone.launch()
        Phone.tap(activity, R.id.start_btn)
        assertEquals("pairNewFragment", Phone.screen(activity))
        Phone.tap(activity, R.id.skipBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        Phone.type(activity, R.id.emailEt, text = EMAIL)
        Phone.type(activity, R.id.passwordEt, text = PASSWORD)
        Phone.tap(activity, R.id.authBottomComponent, R.id.nextBtn)
        val wallet = Phone.follow(Phone.waitForStartedActivity()!!)
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        for ((tab, screen) in listOf(
            R.id.walletCashFragment to "walletCashFragment", R.id.walletHelpFragment to "walletHelpFragment",
            R.id.walletProfileFragment to "walletProfileFragment",
        )) {
            Phone.tap(wallet, tab)
            assertEquals(screen, Phone.screen(wallet))
        }
        Phone.tap(wallet, R.id.logoutBtn)
        // button2 is the dialog's negative button, so logout is declined. The next line checks
        // that no dialog stays open, and the wallet tabs must still respond.
        Phone.tap(wallet, android.R.id.button2)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        Phone.tap(wallet, R.id.walletWearableFragment)
        Phone.tap(wallet, R.id.wearableCard)
        assertEquals("walletMyService", Phone.screen(wallet))
    }
}
