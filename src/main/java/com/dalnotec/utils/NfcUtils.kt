/*
 * Holds the command APDUs for the wearable's secure element as byte arrays. It also turns the
 * element's hex responses into the values callers need: the status check, the chip identifier from
 * the CPLC reply, and the Base64 input of a package request. PeroState names the stages of a
 * personalisation run; nothing here moves between them.
 */
package com.dalnotec.utils

import android.nfc.Tag
import android.util.Base64
import com.dalnotec.data.models.InputData
import com.google.gson.Gson

/**
 * GlobalPlatform commands sent to the wearable's secure element, and helpers for their responses.
 */
object NfcUtils {

    enum class PeroState {
        DEFAULT,
        PREPARING,
        PERSONALISING,
        FAILURE
    }

    /** SELECT with no AID: selects the issuer security domain. */
    val GLOBAL_PLATFORM_AID = apdu("00A4040000")

    /** SELECT of the GlobalPlatform card manager, A000000151000000. */
    val GLOBAL_PLATFORM = apdu("00A4040008A000000151000000")

    /** GET DATA of the card production life cycle data (tag 9F7F). */
    val GLOBAL_PLATFORM_CPLC = apdu("80CA9F7F00")

    /** GET DATA of the card image number (tag 45): the secure element's serial. */
    val GLOBAL_PLATFORM_SERIAL = apdu("80CA004500")

    /** GET DATA of the sequence counter of the default key version (tag C1). */
    val GLOBAL_PLATFORM_SEQUENCE_COUNTER = apdu("80CA00C100")

    /**
     * Reads the hex two characters at a time, so the string must have even length and hold only
     * hex digits. For example "80CA" gives 0x80 and 0xCA, which toByte wraps to -128 and -54.
     */
    private fun apdu(hex: String): ByteArray =
        hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /** True when a hex response ends with the status word 9000. */
    fun verify9000(hexResponse: String?): Boolean =
        hexResponse?.uppercase()?.endsWith("9000") == true

    fun detectTagData(tag: Tag): String =
        "Tag id: ${tag.id.joinToString("") { "%02x".format(it) }}, technologies: ${tag.techList.joinToString()}"

    /**
     * The chip's identifier taken from a CPLC response: the data after the 9F7F tag and its length
     * byte, less the status word.
     */
    fun getAid(hexCplcResponse: String?): String? {
        // dropLast(4) removes the two-byte status word. When the data then starts with the tag,
        // drop(6) removes the tag's four hex digits and the length byte's two.
        val data = hexCplcResponse?.uppercase()?.dropLast(4) ?: return null
        return if (data.startsWith("9F7F")) data.drop(6) else data
    }

    /** The input data of a package request: its JSON list in Base64 ("W10=" when empty). */
    fun getInputData(inputData: List<InputData>): String =
        Base64.encodeToString(Gson().toJson(inputData).toByteArray(), Base64.NO_WRAP)
}
