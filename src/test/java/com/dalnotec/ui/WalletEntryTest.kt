/*
 * Drives the wallet entry flows through the app and checks both what the screen shows and what the
 * server objects recorded. Most tests sign in a fitness user and reach the wallet through the
 * dashboard drawer with openWallet. openSignIn builds on that: it seeds a wallet password on the
 * server and moves to the password screen, so the sign-in tests depend on that seeded password
 * matching WALLET_PASSWORD. Screens are identified by the destination names Phone.screen returns.
 * Results that arrive later are polled with Phone.waitFor instead of being read at once.
 */
package com.dalnotec.ui

import android.app.Activity
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.data.entity.WalletTokenEntity
import com.dalnotec.host.Phone
import com.dalnotec.onBackground
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet.WalletActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletEntryTest : AppTest() {
    @Test
    fun theWalletOffersAFitnessUserToCreateAWalletAccount() {
        val wallet = openWallet()
        assertEquals("walletSetupFragment", Phone.screen(wallet))
        assertTrue("Enter password" in Phone.visibleTexts(wallet))
    }

    @Test
    fun theLauncherSendsAWalletUserWithoutWalletTokensToTheLogInRememberingTheWalletSignIn() {
        // The extra pair marks the account as already having a wallet account, and wallet is
        // passed as false. With isWalletFlow set straight on preferences and no wallet tokens
        // stored, the launcher must open the main activity and keep a pending wallet sign-in.
        signIn(false, "hasWalletAccount" to true)
        preferences.isWalletFlow = true
        val activity = Phone.launch()
        assertTrue(activity is MainActivity)
        assertEquals(true, preferences.toWalletSignIn)
    }

    @Test
    fun aCreatedWalletAccountIsOnTheServerAndLeadsToTheSignIn() {
        val wallet = openWallet()
        Phone.type(wallet, R.id.passwordEt, text = WALLET_PASSWORD)
        Phone.type(wallet, R.id.confirmPasswordEt, text = WALLET_PASSWORD)
        Phone.press(wallet, R.id.createBtn)
        // Creation is asynchronous, so the confirmation text is polled. After that, the server
        // must hold the typed password under the user's email and, possibly a moment later, flag
        // the user as having a wallet account.
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).any { it.startsWith("An email was sent to $EMAIL") } })
        assertEquals(WALLET_PASSWORD, server.wallets.passwords[EMAIL])
        assertTrue(Phone.waitFor { server.accounts.byEmail.getValue(EMAIL).user.get("hasWalletAccount").asBoolean })
        Phone.press(wallet, R.id.confirmBtn)
        assertEquals("enterPasswordFragment", Phone.screen(wallet))
    }

    @Test
    fun aWalletSignInStoresTheWalletTokensAndOpensTheWalletDashboard() {
        // A token row flagged auth is stored before sign-in. After sign-in, isWalletTokenExpired
        // must read null, with an until condition that accepts any value.
        onBackground { database.userDao().insert(WalletTokenEntity(auth = true)) }
        val wallet = openSignIn()
        Phone.type(wallet, R.id.passwordEt, text = WALLET_PASSWORD)
        Phone.press(wallet, R.id.walletLoginBtn)
        // The !! fails the test at once if nothing was started, and follow yields the activity
        // that was started.
        val dashboard = Phone.follow(Phone.waitForStartedActivity()!!)
        assertTrue(dashboard is WalletDashboardActivity)
        assertEquals("walletWearableFragment", Phone.screen(dashboard))
        assertNotNull(preferences.walletAccessToken)
        assertNotNull(preferences.walletRefreshToken)
        assertNull(database.userDao().isWalletTokenExpired().awaitValue(until = { true }))
    }

    @Test
    fun forgotPasswordSendsTheResetMail() {
        val wallet = openSignIn()
        Phone.press(wallet, R.id.walletForgetPswd)
        assertEquals("walletForgetPasswordFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.resetPasswordBtn)
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).any { it.startsWith("An email was sent to $EMAIL with instructions") } })
        // The list must hold exactly one entry, the signed-in email, so a repeated or missing
        // reset request fails here.
        assertEquals(listOf(EMAIL), server.wallets.resetRequests)
    }

    @Test
    fun aWrongWalletPasswordIsShownUnderTheFieldAndNoTokenIsStored() {
        val wallet = openSignIn()
        // Any password other than the one seeded by openSignIn is refused. The error must appear
        // while the screen stays on password entry.
        Phone.type(wallet, R.id.passwordEt, text = "wrong-horse-2")
        Phone.press(wallet, R.id.walletLoginBtn)
        assertTrue(Phone.waitFor { "Email or password is not valid" in Phone.visibleTexts(wallet) })
        assertEquals("enterPasswordFragment", Phone.screen(wallet))
        assertNull(preferences.walletAccessToken)
    }

    @Test
    fun anEmptyWalletPasswordIsNamedAndNothingIsSent() {
        val wallet = openSignIn()
        // Nothing is typed, so the sign-in is stopped by validation before any request, and no
        // access token is stored.
        Phone.press(wallet, R.id.walletLoginBtn)
        assertTrue("Please enter password" in Phone.visibleTexts(wallet))
        assertNull(preferences.walletAccessToken)
    }

    /** Launches a signed-in fitness user's dashboard and picks the wallet in its drawer. */
    private fun openWallet(): Activity {
        signIn()
        val dashboard = Phone.launch()
        // Fires the drawer's wallet item through its menu instead of opening the drawer and
        // tapping it.
        dashboard.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_wallet, 0)
        return Phone.follow(Phone.waitForStartedActivity()!!).also { assertTrue(it is WalletActivity) }
    }

    /** Opens the wallet sign-in of a wallet account made earlier. */
    private fun openSignIn(): Activity {
        val wallet = openWallet()
        // Seeding the server's password map makes the wallet account exist before the sign-in
        // button is pressed. Its value is the password later sign-ins must type to succeed.
        server.wallets.passwords[EMAIL] = WALLET_PASSWORD
        Phone.press(wallet, R.id.enterPasswordBtn)
        assertEquals("enterPasswordFragment", Phone.screen(wallet))
        return wallet
    }

    companion object {
        const val WALLET_PASSWORD = "wallet-horse-2"
    }
}
