/*
 * Robolectric tests of the business card service on a registered wearable, with native graphics so
 * that picked images decode. Each test signs in, registers a catalogue wearable under SERIAL,
 * opens it with openWearable and drives the card screens. pick supplies images by writing bytes to
 * a cache file and answering the app's pending pick request. The tests check what the fake server
 * stores for SERIAL through creation, editing, photo removal, suspension and deletion, and the
 * refusals for an empty name or a wearable that takes no card.
 */
package com.dalnotec.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.CompoundButton
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.BusinessCards
import com.dalnotec.server.Wearables.Companion.catalogue
import java.io.File
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Native graphics, so the picked photo decodes as on a phone. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessCardTest : AppTest() {
    /**
     * catalogue[0] is the wearable that openWearable finds under its default "Ring" label;
     * catalogue[1] appears as "Band".
     */
    private val ring = catalogue[0]
    /** A one-pixel PNG. */
    private val photo = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    )

    @Test
    fun aBusinessCardIsMadeForTheRingWithPhotoCompanyLogoAndWhatsApp() {
        signIn(wallet = true)
        server.wearables.register(EMAIL, ring, SERIAL)
        val wallet = openWearable()
        Phone.press(wallet, R.id.addServiceBtn)
        Phone.press(wallet, R.id.businessCardBtn)
        Phone.press(wallet, R.id.addBtn)
        // The details form must open prefilled with the signed-in name "Ada".
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "businessCardMyDetailsFragment" && "Ada" in Phone.visibleTexts(wallet) })
        Phone.type(wallet, R.id.phoneEt, text = "+1 650-253-0000")
        // The profile field offers a picture source; the gallery option starts the image pick that
        // pick then answers.
        Phone.press(wallet, R.id.profileTv)
        Phone.press(wallet, R.id.galleryOption)
        pick(wallet, "portrait.png", photo)
        Phone.press(wallet, R.id.companyEt)
        Phone.type(wallet, R.id.companyEt, text = "analytical engines")
        Phone.type(wallet, R.id.jobTitleEt, text = "engineer")
        // The company logo is picked the same way before saveBtn is pressed.
        Phone.press(wallet, R.id.addCompanyLogoBtn)
        Phone.press(wallet, R.id.galleryOption)
        pick(wallet, "logo.png", photo)
        Phone.press(wallet, R.id.saveBtn)
        // WhatsApp is entered and saved in the social part before Next sends the card.
        Phone.press(wallet, R.id.socialEt)
        Phone.type(wallet, R.id.whatsappEt, text = "+1 650 253 0000")
        Phone.press(wallet, R.id.saveBtn)
        Phone.press(wallet, R.id.nextBtn)
        // Waits for the card screen to show the company capitalised: "analytical engines" becomes
        // "Analytical Engines".
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "myBusinessCardFragment" && "Analytical Engines" in Phone.visibleTexts(wallet) })
        val card = server.businessCards.cards.getValue(SERIAL)
        // The exact map means only filled-in fields are sent. Company and title are capitalised,
        // while both phone numbers keep the text exactly as typed.
        assertEquals(
            mapOf("name" to "Ada", "email" to EMAIL, "phone" to "+1 650-253-0000", "title" to "Engineer",
                "company" to "Analytical Engines", "whatsapp" to "+1 650 253 0000"),
            card.fields
        )
        // Both uploads must arrive byte for byte as picked.
        assertArrayEquals(photo, card.photo!!.bytes)
        assertArrayEquals(photo, card.companyLogo!!.bytes)
        // The server keeps each image's picked file name, and a new card starts in the ACTIVE
        // state.
        assertEquals(listOf("portrait.png", "logo.png", "ACTIVE"), listOf(card.photo!!.fileName, card.companyLogo!!.fileName, card.state))
        Phone.press(wallet, R.id.editBtn)
        Phone.type(wallet, R.id.fullNameEt, text = "ada king")
        Phone.press(wallet, R.id.nextBtn)
        // The wait also covers the server's record, since the edit reaches it only later; "ada
        // king" is stored as "Ada King".
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "myBusinessCardFragment" && card.fields["name"] == "Ada King" })
        Phone.press(wallet, R.id.doneBtn)
        // Done leads back to the business card intro screen.
        assertEquals("businessCardIntroFragment", Phone.screen(wallet))
    }

    @Test
    fun aCardGetsANewPhotoAndNameAndIsSuspendedAndDeleted() {
        signIn(wallet = true)
        // add ties a card with these fields to the registered wearable and returns it, so the test
        // can watch its later changes.
        val card = server.businessCards.add(server.wearables.register(EMAIL, ring, SERIAL), "name" to "Ada", "company" to "Engines")
        // Image holds the file name, MIME type and bytes that the app loads as the existing photo.
        card.photo = BusinessCards.Image("portrait.png", "image/png", photo)
        val wallet = openWearable()
        Phone.press(wallet, R.id.businessCard)
        assertTrue(Phone.waitFor { "Engines" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.editBtn)
        // With a photo present, the profile field offers removal. Confirming it clears the photo
        // on the server, and the form asks for a new picture.
        Phone.press(wallet, R.id.profileTv)
        Phone.press(wallet, R.id.confirmBtn)
        assertTrue(Phone.waitFor { card.photo == null && "Upload picture" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.profileTv)
        Phone.press(wallet, R.id.galleryOption)
        // The new photo and the lower-case name go out together on Next, and the server stores the
        // name capitalised.
        pick(wallet, "new.png", photo)
        Phone.type(wallet, R.id.fullNameEt, text = "ada lovelace")
        Phone.press(wallet, R.id.nextBtn)
        assertTrue(Phone.waitFor { Phone.screen(wallet) == "myBusinessCardFragment" && "Ada Lovelace" in Phone.visibleTexts(wallet) })
        assertEquals(listOf("Ada Lovelace", "new.png"), listOf(card.fields["name"], card.photo?.fileName))
        // Marks the switch as pressed, as a finger would, before clicking it. The server then
        // holds the card as SUSPENDED, and the screen says so.
        Phone.view<CompoundButton>(wallet, R.id.switchBtn).apply { isPressed = true }.performClick()
        assertTrue(Phone.waitFor { card.state == "SUSPENDED" && "Suspended" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.deleteBtn)
        // Rotates with the delete confirmation open. Cancel keeps the card, and the second confirm
        // deletes it and returns to the wearable's service screen.
        val turned = Phone.rotate(wallet)
        Phone.press(turned, R.id.cancelBtn)
        Phone.press(turned, R.id.deleteBtn)
        Phone.press(turned, R.id.confirmBtn)
        assertTrue(Phone.waitFor { Phone.screen(turned) == "walletMyService" })
        assertTrue(server.businessCards.cards.isEmpty())
    }

    @Test
    fun aCardWithoutANameIsNotSentAndAWearableThatTakesNoneIsRefused() {
        signIn(wallet = true)
        // Registers catalogue[1], the wearable that the server refuses a card for.
        server.wearables.register(EMAIL, catalogue[1], SERIAL)
        val wallet = openWearable("Band")
        Phone.press(wallet, R.id.addServiceBtn)
        Phone.press(wallet, R.id.businessCardBtn)
        Phone.press(wallet, R.id.addBtn)
        assertTrue(Phone.waitFor { "Ada" in Phone.visibleTexts(wallet) })
        Phone.type(wallet, R.id.fullNameEt, text = "")
        Phone.press(wallet, R.id.nextBtn)
        // An empty name is caught on the device at once, with no server call.
        assertTrue("Please enter name" in Phone.visibleTexts(wallet))
        Phone.type(wallet, R.id.fullNameEt, text = "Ada")
        Phone.press(wallet, R.id.nextBtn)
        // With a name filled in, the server's refusal shows as "Something went wrong". The form
        // stays open and nothing is stored under SERIAL.
        assertTrue(Phone.waitFor { "Something went wrong" in Phone.visibleTexts(wallet) })
        assertEquals("businessCardMyDetailsFragment", Phone.screen(wallet))
        assertNull(server.businessCards.cards[SERIAL])
    }

    /** Opens the wallet and the registered wearable shown as [name]. */
    private fun openWearable(name: String = "Ring"): Activity {
        // Launches the wallet and waits until the wearable's label appears before opening it.
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { name in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        assertEquals("walletMyService", Phone.screen(wallet))
        // Lets pending work on the service screen run for 500 ms before the caller continues.
        Phone.idle(500)
        return wallet
    }

    /** Answers the image pick the app started with the file [name] holding [bytes], as the picker would. */
    private fun pick(activity: Activity, name: String, bytes: ByteArray) {
        // Writing a real file into the cache directory gives the app a file URI it can open and
        // decode.
        val file = File(activity.cacheDir, name).apply { writeBytes(bytes) }
        // Takes the next activity that the app started for a result, the image pick. Its intent is
        // passed back so the result reaches the matching request.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Gives the app time to load the picked image before the next step.
        Phone.idle(300)
    }

    companion object {
        /**
         * The wearable serial that the tests register, and the key their cards are stored under on
         * the server.
         */
        const val SERIAL = "04d1000000000042"
    }
}
