/*
 * Tests moving money through the wallet: bank loads and withdrawals on the primary card, sending
 * to and retrieving from a wearable's sub card, refusals the server returns, and managing linked
 * banks. openCashTab sets up the server before launch: a signed-in wallet user, a primary card
 * with an optional opening balance, an optional setUp hook and an optional linked "First Bank".
 * The other helpers build on it. openPrimaryCard opens the card page, startBankTransfer picks the
 * bank and enters an amount, and startRetrieve switches the pager to the sub card. The tests then
 * check balances and transactions on the server's card objects.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.OneOs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CashTransfersTest : AppTest() {

    @Test
    fun moneyIsLoadedFromALinkedBankToThePrimaryCard() {
        val (wallet, primary) = openPrimaryCard()
        // A $25 load is recorded as a pending transaction titled for the bank, while the balance
        // stays 0.0 until it settles.
        startBankTransfer(wallet, R.id.bankLoadBtn, "25")
        Phone.press(wallet, R.id.confirmTransferBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioLoadBankSuccessFragment" })
        assertTrue("$ 25.00" in Phone.visibleTexts(wallet))
        val load = primary.transactions.single()
        assertEquals(listOf("Load from First Bank", 25.0, "Pending", 0.0), listOf(load.title, load.amount, load.status, primary.balance))
    }

    @Test
    fun moneyIsWithdrawnFromThePrimaryCardToALinkedBank() {
        val (wallet, primary) = openPrimaryCard(balance = 50.0)
        startBankTransfer(wallet, R.id.withDrawBtn, "20")
        Phone.press(wallet, R.id.proceedBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletUsioWithDrawCompleteFragment" })
        assertTrue("$ 20.00" in Phone.visibleTexts(wallet))
        // Withdrawing 20 from 50 leaves 30.
        assertEquals(30.0, primary.balance, 0.0)
    }

    @Test
    fun fundsAreSentToAWearableCardAndRetrievedFromIt() {
        val (wallet, primary) = openPrimaryCard(balance = 50.0)
        val ring = server.oneOs.addSubCard(EMAIL, "Ring")
        Phone.press(wallet, R.id.sendFundBtn)
        // The list may not exist or have rows yet; runCatching turns the resulting exception into
        // "not yet" so the wait keeps polling.
        assertTrue(Phone.waitFor { runCatching { Phone.view<RecyclerView>(wallet, R.id.wearableListRv).getChildAt(0)!!.performClick() }.isSuccess })
        Phone.idle(300)
        Phone.type(wallet, R.id.inputEt, text = "15")
        Phone.press(wallet, R.id.proceedBtn)
        Phone.press(wallet, R.id.confirmTransferBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioLoadBankSuccessFragment" })
        // 50 - 15 leaves 35 on the primary, and the ring holds 15.
        assertEquals(listOf(35.0, 15.0), listOf(primary.balance, ring.balance))
        // Back on the cash tab, the ring's card is the second page; its screen retrieves from it.
        Phone.press(wallet, R.id.finishBtn)
        // Finishing and then the header's back button return to the cash tab, where startRetrieve
        // expects the two-page pager.
        Phone.press(wallet, R.id.appHeader, R.id.headerBackBtn)
        startRetrieve(wallet, "5")
        Phone.press(wallet, R.id.confirmTransferBtn)
        // Retrieving 5 takes the ring from 15 to 10 and the primary from 35 to 40.
        assertTrue(Phone.waitFor { ring.balance == 10.0 })
        assertEquals(40.0, primary.balance, 0.0)
    }

    /** A retrieve the wearable no longer covers is refused; tried again once it does, it retrieves. */
    @Test
    fun aRefusedRetrieveIsTriedAgainAsARetrieve() {
        lateinit var ring: OneOs.Card
        // The ring is added in setUp so it exists before launch. Its 15 comes from a post of its
        // own, not from the primary's 50.
        val (wallet, primary) = openCashTab(withBank = false, balance = 50.0) {
            ring = server.oneOs.addSubCard(EMAIL, "Ring").apply { post("Load", 15.0) }
        }
        startRetrieve(wallet, "10")
        // After the amount is entered the ring is spent down to 5, below the 10 asked, so the
        // confirm is refused.
        ring.post("Coffee", -10.0)
        Phone.press(wallet, R.id.confirmTransferBtn)
        assertTrue(Phone.waitFor { "Insufficient funds" in Phone.visibleTexts(wallet) })
        ring.post("Refund", 10.0)
        // The refund restores 15. The dialog's positive button retries, leaving 15 - 10 = 5 on the
        // ring and 50 + 10 = 60 on the primary.
        Phone.press(wallet, android.R.id.button1)
        assertTrue(Phone.waitFor { ring.balance == 5.0 })
        assertEquals(60.0, primary.balance, 0.0)
    }

    @Test
    fun aLinkedBankIsListedAndRemoved() {
        val wallet = openManageBanks(withBank = true)
        pickBank(wallet, "First Bank")
        assertEquals("usioManageBankDetailsFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.removeBankBtn)
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "usioManageBankFragment" })
        // Confirming the removal returns to the bank list and clears every linked bank on the
        // server.
        assertTrue(server.oneOs.banks.isEmpty())
    }

    @Test
    fun addingABankOpensTheLinkingPageSignedForTheUser() {
        val wallet = openManageBanks(withBank = false)
        assertTrue(wallet.getString(R.string.your_bank_account_will_be_linked_using_finicity) in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.addBankBtn)
        // Robolectric records activities started through the application. The button must start a
        // view intent whose URL carries a signature the server issued for this user.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        val url: Uri = page.data!!
        assertEquals(EMAIL, server.oneOsBanks.linkPages[url.getQueryParameter("signature")])
    }

    /** A withdrawal the card no longer covers (it was spent meanwhile) is refused with the server's reason. */
    @Test
    fun aWithdrawalOverTheBalanceIsRefusedAndNamed() {
        val (wallet, primary) = openPrimaryCard(balance = 50.0)
        startBankTransfer(wallet, R.id.withDrawBtn, "60")
        // 60 exceeds the 50 balance, so the form shows the limit and sends nothing.
        assertTrue("The amount should be less than 50.0" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.inputEt, text = "40")
        Phone.press(wallet, R.id.proceedBtn)
        // The first proceed moves on with 40. The card is then spent down to 30, so the second
        // proceed reaches the server and is refused, leaving 30.
        primary.post("Coffee", -20.0)
        Phone.press(wallet, R.id.proceedBtn)
        assertTrue(Phone.waitFor { "Insufficient funds" in Phone.visibleTexts(wallet) })
        assertEquals(30.0, primary.balance, 0.0)
    }

    /** Opens the primary card of a user whose card holds [balance] and who linked a bank. */
    private fun openPrimaryCard(balance: Double = 0.0): Pair<Activity, OneOs.Card> {
        val (wallet, primary) = openCashTab(withBank = true, balance)
        Phone.press(wallet, R.id.viewDetailsBtn)
        assertEquals("oneOsMasterCardFragment", Phone.screen(wallet))
        return wallet to primary
    }

    /** Opens the linked banks from the cash tab's account management. */
    private fun openManageBanks(withBank: Boolean): Activity {
        val (wallet, _) = openCashTab(withBank)
        Phone.press(wallet, R.id.manageAccountBtn)
        Phone.press(wallet, R.id.manageBankBtn)
        assertEquals("usioManageBankFragment", Phone.screen(wallet))
        Phone.idle(300)
        return wallet
    }

    /** Opens the wallet's cash tab of a user with a primary card holding [balance] (and, [withBank], a linked bank), after [setUp]. */
    private fun openCashTab(withBank: Boolean, balance: Double = 0.0, setUp: () -> Unit = {}): Pair<Activity, OneOs.Card> {
        signIn(wallet = true, "hasAkimboAccount" to true)
        val primary = server.oneOs.open(EMAIL, "Ada", "Lovelace")
        // A zero balance posts nothing, so such a card has no transactions; the load test relies
        // on this with single().
        if (balance > 0) primary.post("Direct deposit", balance)
        // setUp runs after the primary card exists and before the bank link and the launch.
        setUp()
        if (withBank) server.oneOs.link(EMAIL, "First Bank", "000123456789", "021000021")
        val wallet = Phone.launch()
        Phone.press(wallet, R.id.walletCashFragment)
        // runCatching lets a lookup that fails while the tab is still loading count as not yet
        // shown, instead of ending the wait.
        assertTrue(Phone.waitFor { runCatching { Phone.view<View>(wallet, R.id.viewDetailsBtn) }.isSuccess })
        return wallet to primary
    }

    /** Starts a move with the bank: the card screen's [button], the bank, the [amount], and on. */
    private fun startBankTransfer(wallet: Activity, button: Int, amount: String) {
        Phone.press(wallet, button)
        pickBank(wallet, "First Bank")
        Phone.type(wallet, R.id.inputEt, text = amount)
        Phone.press(wallet, R.id.proceedBtn)
    }

    /** From the cash tab, opens the wearable's card (the second page) and starts retrieving [amount] from it. */
    private fun startRetrieve(wallet: Activity, amount: String) {
        val pager = Phone.view<ViewPager2>(wallet, R.id.viewPager2)
        assertTrue(Phone.waitFor { pager.adapter?.itemCount == 2 })
        // Page 1 is the sub card, so the details button that follows opens its page.
        pager.currentItem = 1
        Phone.press(wallet, R.id.viewDetailsBtn)
        assertEquals("oneOsCardSubCardFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.retrieveFundBtn)
        Phone.type(wallet, R.id.inputEt, text = amount)
        Phone.press(wallet, R.id.proceedBtn)
    }

    /** Taps the listed bank named [name]. */
    private fun pickBank(wallet: Activity, name: String) {
        assertTrue(Phone.waitFor { name in Phone.visibleTexts(wallet) })
        // Taps the first row. Each test links one bank at most, so that row is the named bank.
        Phone.view<RecyclerView>(wallet, R.id.bankListRv).getChildAt(0).performClick()
        Phone.idle(300)
    }
}
