// Stands in for the wearable's NFC secure element under Robolectric: held to the phone, its IsoDep
// tag reaches the app's reader-mode callback, and it answers the app's APDUs as a GlobalPlatform card
// would: SELECT of the issuer security domain, GET DATA of the CPLC, the card image number (its
// serial) and the sequence counter, and an install script's INITIALIZE UPDATE, EXTERNAL AUTHENTICATE
// (which opens a secure channel and counts up the sequence counter) and INSTALL [for install], which
// within a secure channel adds an application. The cryptograms are not checked. StandInChipLink,
// the IsoDep shadow (robolectric.properties), hands each command to the chip behind the tag.
package com.dalnotec.host

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.nfc.tech.TagTechnology
import android.os.Bundle
import java.util.WeakHashMap
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.util.ReflectionHelpers

class StandInChip(cin: String, var sequenceCounter: Int = 0x0A) {
    /** The card image number, as the app reads it: lowercase hex. */
    val serial = cin.lowercase()

    /** The CPLC data: production data, ending with the chip's serial. */
    val cplc = "00".repeat(42 - serial.length / 2) + serial.uppercase()

    /** The applications installed: AID to install parameters, in hex. */
    val applications = LinkedHashMap<String, String>()

    private val tag = Tag.createMockTag(hex(serial.takeLast(8)), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 0L)
    private var present = false
    private var initialized = false
    private var secureChannel = false

    init {
        chips[tag] = this
    }

    /** Holds the wearable to the phone: reader mode discovers its tag. */
    fun tap(activity: Activity) {
        present = true
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(tag)
    }

    /** Takes the wearable away: what the app sends it from now on is lost. */
    fun remove() {
        present = false
    }

    @Synchronized
    fun answer(command: ByteArray): ByteArray {
        if (!present) throw TagLostException("Tag was lost.")
        val apdu = command.joinToString("") { "%02X".format(it) }
        val data = if (apdu.length > 10) apdu.substring(10, 10 + 2 * apdu.substring(8, 10).toInt(16)) else ""
        val reply = when (apdu.take(4)) {
            "00A4" -> {
                initialized = false
                secureChannel = false
                if (data.isEmpty() || data == ISSUER_DOMAIN || data in applications) "6F00" + OK else "6A82"
            }
            "80CA" -> when (apdu.substring(4, 8)) {
                "9F7F" -> "9F7F2A" + cplc + OK
                "0045" -> serial + OK
                "00C1" -> "%04X".format(sequenceCounter) + OK
                else -> "6A88"
            }
            "8050" -> {
                // Unlike a card's, the card cryptogram at the end of this reply is eight zero
                // bytes, not one computed from the card's keys.
                initialized = true
                "00".repeat(10) + "2002" + "%04X".format(sequenceCounter) + "%012X".format(System.nanoTime() and 0xFFFFFFFFFFFF) + "00".repeat(8) + OK
            }
            "8482" -> if (!initialized) "6985" else {
                sequenceCounter++
                secureChannel = true
                OK
            }
            "80E6" -> install(data)
            else -> "6D00"
        }
        return hex(reply)
    }

    /** INSTALL [for install and make selectable]: load file, module, application AID, privileges, parameters. */
    private fun install(data: String): String {
        // P1 is never looked at, so an INSTALL for load or for personalization is also handled
        // here as one for install.
        if (!secureChannel) return "6982"
        val fields = mutableListOf<String>()
        var at = 0
        while (at < data.length && fields.size < 5) {
            val length = data.substring(at, at + 2).toInt(16)
            fields += data.substring(at + 2, at + 2 + 2 * length)
            at += 2 + 2 * length
        }
        val aid = fields.getOrNull(2) ?: return "6A80"
        if (aid in applications) return "6A80"
        applications[aid] = fields.getOrElse(4) { "" }
        return OK
    }

    companion object {
        private const val OK = "9000"
        private const val ISSUER_DOMAIN = "A000000151000000"
        private val chips = WeakHashMap<Tag, StandInChip>()

        fun behind(tag: Tag): StandInChip = chips.getValue(tag)

        private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }
}

/** Robolectric's IsoDep, connected to the stand-in chip behind its tag. */
@Implements(IsoDep::class)
class StandInChipLink : ShadowIsoDep() {
    @RealObject
    private lateinit var isoDep: IsoDep

    @Implementation
    override fun __constructor__(tag: Tag) = ReflectionHelpers.setField(isoDep, "mTag", tag)

    /**
     * Unlike IsoDep, which throws IllegalStateException until connect() is called, this answers
     * whether or not the tag was ever connected or has been closed.
     */
    @Implementation
    public override fun transceive(data: ByteArray): ByteArray = StandInChip.behind(isoDep.tag).answer(data)
}
