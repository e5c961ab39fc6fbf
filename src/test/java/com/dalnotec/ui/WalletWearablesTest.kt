/*
 * Covers wearables in the wallet: listing and renaming, adding one by its chip serial or by a
 * scanned or typed visual id, removing one, and installing a payment card on the chip. Chips are
 * presented through StandInChip and barcodes through StandInScanner. The server's wearables
 * registry is read to check what was registered, renamed, reported or installed. turnNfcOn runs
 * before every test, so each one starts on a phone with NFC available and enabled. openAddWearable
 * and openPersonalization walk from launch to the screen a test starts from. The second also
 * returns the registered wearable and its service token, so tests can check the server's service
 * state and the chip's applications.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.view.View
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.host.StandInChip
import com.dalnotec.host.StandInScanner
import com.dalnotec.server.Wearables
import com.dalnotec.server.Wearables.Companion.catalogue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class WalletWearablesTest : AppTest() {
    /**
     * Catalogue entries are used by position. The tests expect index 0 to show as "Ring" and index
     * 1 as "Band".
     */
    private val ring = catalogue[0]
    private val band = catalogue[1]

    /** The phone has NFC, and it is on. */
    @Before
    fun turnNfcOn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
    }

    @Test
    fun theWearablesAreListedAndOneIsRenamed() {
        signIn(wallet = true)
        // The ring is registered on the server before launch, so the dashboard has to fetch it and
        // list it. The absence of "Try again" shows that the fetch succeeded.
        val wearable = server.wearables.register(EMAIL, ring, "04d1000000000001")
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Ring" in Phone.visibleTexts(wallet) })
        assertFalse("Try again" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.editNameBtn)
        Phone.type(wallet, R.id.editNameEt, text = "Evening ring")
        Phone.press(wallet, R.id.wearableEditNameSaveBtn)
        assertTrue(Phone.waitFor { "Evening ring" in Phone.visibleTexts(wallet) })
        // wearable is the server's own record, so the rename is checked where it was stored.
        assertEquals("Evening ring", wearable.name)
    }

    @Test
    fun aWearableHeldToThePhoneIsAddedByItsSerialAndNamed() {
        val wallet = openAddWearable()
        // The server resolves the tapped serial to a model. Here the registration ends up with the
        // fob model, the user's email as owner and no colour.
        StandInChip("04d3000000000007").tap(wallet)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "wearableAddedFragment" })
        Phone.press(wallet, R.id.editNameBtn)
        Phone.type(wallet, R.id.editNameEt, text = "Keys")
        Phone.press(wallet, R.id.wearableEditNameSaveBtn)
        // single() fails if the tap registered no wearable or more than one.
        val fob = server.wearables.registered.single()
        assertTrue(Phone.waitFor { fob.name == "Keys" })
        assertEquals(listOf(EMAIL, "04d3000000000007", "fob", null), listOf(fob.owner, fob.serialNumber, fob.model.model, fob.color))
        // addLater leaves the flow and returns to the wearable list.
        Phone.press(wallet, R.id.addLater)
        assertEquals("walletWearableFragment", Phone.screen(wallet))
    }

    @Test
    fun aScannedVisualIdLeadsToTheProductAndColourChosen() {
        val wallet = openAddWearable()
        Phone.press(wallet, R.id.tryBtn)
        Phone.press(wallet, R.id.scanBarcodeBtn)
        // The scanned visual id leads to a product choice and then a colour choice, each picked by
        // pressing materialView. The result is the ring in Black, stored with the visual id and no
        // serial.
        StandInScanner.scan(wallet, "DN-20417")
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "wearableSelectProductFragment" })
        assertTrue(Phone.visibleTexts(wallet).containsAll(listOf("dalnotec ring", "dalnotec band")))
        Phone.press(wallet, R.id.materialView)
        Phone.press(wallet, R.id.selectDeviceBtn)
        assertEquals("wearableSelectColorFragment", Phone.screen(wallet))
        Phone.press(wallet, R.id.materialView)
        Phone.press(wallet, R.id.selectDeviceBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "wearableAddedFragment" })
        val added = server.wearables.registered.single()
        assertEquals(listOf("DN-20417", null, "ring", "Black"), listOf(added.visualId, added.serialNumber, added.model.model, added.color))
    }

    @Test
    fun aTypedVisualIdIsLookedUpAsAScannedOneIs() {
        val wallet = openAddWearable()
        Phone.press(wallet, R.id.tryBtn)
        Phone.press(wallet, R.id.visualBtn)
        assertEquals("addWearableThirdFragment", Phone.screen(wallet))
        // An unknown visual id shows the not-found text and keeps the field on screen, so a valid
        // id can be typed next without starting over.
        Phone.type(wallet, R.id.visualEt, text = "XX-1")
        Phone.press(wallet, R.id.visualBtn)
        assertTrue(Phone.waitFor { "Wearable Not Found" in Phone.visibleTexts(wallet) })
        Phone.type(wallet, R.id.visualEt, text = "DN-20417")
        Phone.press(wallet, R.id.visualBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "wearableSelectProductFragment" })
    }

    @Test
    fun aWearableWithoutServicesIsOpenedAndRemoved() {
        signIn(wallet = true)
        server.wearables.register(EMAIL, band, "04d2000000000002")
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        // The band has no services, so its card leads to the service screen, where removal is
        // confirmed and the registry ends up empty.
        Phone.press(wallet, R.id.wearableCard)
        assertEquals("walletMyService", Phone.screen(wallet))
        Phone.press(wallet, R.id.removeWearableBtn)
        assertTrue("Are you sure you want to remove your Band?" in Phone.visibleTexts(wallet))
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletWearableFragment" })
        assertTrue(server.wearables.registered.isEmpty())
    }

    @Test
    fun personalizingInstallsTheCardOnTheWearablesChip() {
        val chip = StandInChip("04d2000000000003")
        // openPersonalization leaves the app waiting for the chip, and the tap runs the install.
        val (wallet, wearable, token) = openPersonalization(chip)
        chip.tap(wallet)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "walletPaymentRegistered" })
        // After a completed install, the server's service moves from PROCESSING to INACTIVE. The
        // chip holds exactly one application, under the instance AID derived from the token. The
        // wearable records one security domain keyed by the chip's cplc.
        assertEquals("INACTIVE", wearable.service(token)!!.get("state").asString)
        assertEquals(listOf(Wearables.instanceAid(token)), chip.applications.keys.toList())
        assertEquals(mapOf(chip.cplc to "AAs="), wearable.securityDomains)
    }

    @Test
    fun anUnknownSerialIsNamedAndNothingIsAdded() {
        val wallet = openAddWearable()
        // A serial the server does not know keeps the add screen open with the not-found text and
        // registers nothing.
        StandInChip("0999000000000001").tap(wallet)
        assertTrue(Phone.waitFor { "Wearable Not Found" in Phone.visibleTexts(wallet) })
        assertEquals("addWearableFragment", Phone.screen(wallet))
        assertTrue(server.wearables.registered.isEmpty())
    }

    @Test
    fun aVisualIdRegisteredInAnotherAccountIsRefused() {
        // Another account registers the visual id first, so the registry already holds one
        // wearable, and a refusal must leave the count at 1.
        server.wearables.register("grace@example.com", ring, null, visualId = "DN-20417")
        val wallet = openAddWearable()
        Phone.press(wallet, R.id.tryBtn)
        Phone.press(wallet, R.id.scanBarcodeBtn)
        StandInScanner.scan(wallet, "DN-20417")
        assertTrue(Phone.waitFor { Phone.visibleTexts(wallet).any { it.startsWith("This wearable exists in another user account") } })
        assertEquals(1, server.wearables.registered.size)
    }

    @Test
    fun aWearableTakenAwayDuringTheInstallIsReportedAndKeepsNoCard() {
        val chip = StandInChip("04d2000000000004")
        val (wallet, wearable, token) = openPersonalization(chip)
        chip.tap(wallet)
        // Removing the chip straight after the tap breaks the install. The app shows the failure,
        // and the server gets one CONNECTION_LOST report. The service stays PROCESSING, and the
        // chip keeps no application.
        chip.remove()
        assertTrue(Phone.waitFor { wallet.getString(R.string.failed_to_personalize) in Phone.visibleTexts(wallet) })
        assertTrue(Phone.waitFor { wearable.reports.isNotEmpty() })
        assertEquals("CONNECTION_LOST", wearable.reports.single().getAsJsonObject("status").get("reason").asString)
        assertEquals("PROCESSING", wearable.service(token)!!.get("state").asString)
        assertTrue(chip.applications.isEmpty())
    }

    /** Opens the wallet with no wearable and goes to adding one. */
    private fun openAddWearable(): Activity {
        signIn(wallet = true)
        val wallet = Phone.launch()
        // The dashboard loads after launch, so the add button is awaited until it is shown before
        // it is pressed.
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.addWearableBtn).isShown })
        Phone.press(wallet, R.id.addWearableBtn)
        assertEquals("addWearableFragment", Phone.screen(wallet))
        return wallet
    }

    /**
     * Registers the band with [chip], with a payment card its enrollment left to be personalized, and
     * goes from the wallet through the wearable and the card's steps to its personalization.
     */
    private fun openPersonalization(chip: StandInChip): Triple<Activity, Wearables.Wearable, String> {
        signIn(wallet = true)
        val wearable = server.wearables.register(EMAIL, band, chip.serial)
        // Adds a PAYMENT TOKENIZATION service in PROCESSING, which the card screen offers to
        // personalize. Its token identifies the service in later checks.
        val token = server.wearables.addService(
            wearable, "type" to "PAYMENT", "subType" to "TOKENIZATION", "state" to "PROCESSING", "provider" to "Issuer"
        ).get("token").asString
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        // The service list arrives after the wearable screen opens, so the PROCESSING status text
        // is awaited before its card is pressed.
        assertTrue(Phone.waitFor { "PROCESSING" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.serviceStatusCard)
        assertEquals("walletAddServiceFragment", Phone.screen(wallet))
        // The personalize button is pressed only once it has become clickable.
        assertTrue(Phone.waitFor { Phone.view<View>(wallet, R.id.personalizeBtn).isClickable })
        Phone.press(wallet, R.id.personalizeBtn)
        assertEquals("walletPersonalizeAddWearable", Phone.screen(wallet))
        return Triple(wallet, wearable, token)
    }
}
