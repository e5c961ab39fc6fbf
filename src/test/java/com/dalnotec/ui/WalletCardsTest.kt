package com.dalnotec.ui

import android.app.Activity
import android.view.View
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.Wearables
import com.dalnotec.server.Wearables.Companion.catalogue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletCardsTest : AppTest() {
    private val band = catalogue[1]

    @Test
    fun aBankCardIsCheckedAndEnrolledForTheWearable() {
        val (wallet, wearable) = openCardDetails()
        Phone.type(wallet, R.id.cardNumberEt, text = "5555 5555 5555 4444")
        Phone.press(wallet, R.id.next1Btn)
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.cvvView).isShown })
        Phone.type(wallet, R.id.cardHolderNameEt, text = "Ada Lovelace")
        Phone.type(wallet, R.id.expMonthEt, text = "09")
        Phone.type(wallet, R.id.expYearEt, text = "39")
        Phone.type(wallet, R.id.cvvEt, text = "123")
        Phone.press(wallet, R.id.next2Btn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletCardTermsAgreementsFragment" })
        Phone.press(wallet, R.id.termsCheck)
        Phone.press(wallet, R.id.completeBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletPaymentRegistered" })
        val card = wearable.services.single()
        assertEquals(listOf("PAYMENT", "PROCESSING", "Thames Bank"), listOf("type", "state", "provider").map { card.get(it).asString })
        assertEquals("4444", card.getAsJsonObject("productInfo").get("tokenSuffix").asString)
    }

    /** Goes from the wallet through the band (registered, without services) to its card details, the bank's country chosen. */
    private fun openCardDetails(): Pair<Activity, Wearables.Wearable> {
        signIn(wallet = true)
        val wearable = server.wearables.register(EMAIL, band, "04d2000000000021")
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        Phone.idle(500)
        Phone.press(wallet, R.id.addServiceBtn)
        Phone.press(wallet, R.id.paymentCardBtn)
        Phone.press(wallet, R.id.registerBtn)
        assertEquals("walletServicesFragment", Phone.screen(wallet))
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.countryEt).isShown })
        Phone.idle(500)
        Phone.press(wallet, R.id.countryEt)
        Phone.press(wallet, R.id.okTvButton)
        assertTrue(Phone.waitFor { "Thames Bank" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.creditCardBtn)
        assertEquals("cardDetailsFragment", Phone.screen(wallet))
        return wallet to wearable
    }
}
