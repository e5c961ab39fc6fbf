/*
 * Reads a GlobalPlatform card over NFC through IsoDep and later sends Base64-encoded APDU scripts
 * to the same card. Creating the manager turns on reader mode. Each ISO-DEP tag found is stored in
 * nfcTag and, until done is set, passed to checkGlobalPlatformDevice. That method sends the AID,
 * CPLC, select, serial and sequence counter commands, checks the 9000 status of most replies, and
 * reports NfcDeviceInfo or an error text. installPackages runs on a background coroutine and
 * reuses the stored tag, so a tag must have been read first. It records responses and logs in
 * shared lists and delivers results on the main thread.
 */
package com.dalnotec.utils

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.tech.IsoDep
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.dalnotec.data.models.Apdu
import com.dalnotec.data.models.ComLog
import com.dalnotec.data.models.NfcDeviceInfo
import com.dalnotec.data.models.PackageResponse
import com.dalnotec.data.models.PersoFailureStatus
import com.dalnotec.data.models.PersoInputData
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * nfcTag, done, apduResponse and comLogData are shared between the reader-mode callback and the
 * installPackages coroutine.
 */
@Suppress("NAME_SHADOWING")
class NfcManager(
    val activity: Activity,
    nfcReader: NfcAdapter?,
    val onReadSuccess: (NfcDeviceInfo) -> Unit,
    val onReadFailed: (String?) -> Unit
) {
    /**
     * Replaced by every new ISO-DEP tag, even after a successful read has set done.
     */
    private var nfcTag: IsoDep? = null
    private var count: Int = 0
    /**
     * Set only after onReadSuccess; while true, new tags are still stored but not checked again.
     */
    var done = false
    /**
     * When true, installPackages returns a job that ends at once and calls none of its callbacks.
     */
    var persoStateFailure = false
    /**
     * Gains one entry per APDU with a responseId and is never cleared here, so a second
     * installPackages call also returns the entries from earlier runs.
     */
    private var apduResponse = mutableListOf<PersoInputData>()
    /**
     * One entry per transmitted APDU, holding the command hex and the response hex, which is null
     * when nothing came back.
     */
    var comLogData = mutableListOf<ComLog>()
    val installationPercentage = MutableLiveData<Int?>(null)

    /**
     * Every listed technology is polled, but the callback then rejects any tag without ISO-DEP
     * support.
     */
    private val flags = (NfcAdapter.FLAG_READER_NFC_A
            or NfcAdapter.FLAG_READER_NFC_B
            or NfcAdapter.FLAG_READER_NFC_F
            or NfcAdapter.FLAG_READER_NFC_V
            or NfcAdapter.FLAG_READER_NFC_BARCODE)

    init {
        // With a null adapter nothing is registered, so neither read callback ever fires.
        nfcReader?.enableReaderMode(activity, { tag ->
            val isoDep = IsoDep.get(tag)

            if (isoDep == null) {
                onReadFailed("Not supported tag")
            } else {
                nfcTag = isoDep
                if (!done) checkGlobalPlatformDevice(isoDep)
            }
        }, flags, null)
    }

    fun getNfcTag(): IsoDep? {
        return nfcTag
    }

    /**
     * Works on the stored tag without calling connect, so it relies on the connection opened in
     * checkGlobalPlatformDevice. Returns standard Base64 of the counter bytes with the status word
     * removed. For example, reply hex "00059000" keeps "0005", which decodes to bytes 00 05 and
     * gives "AAU=". Returns null when there is no tag, when a check fails, or after an exception;
     * the last two cases first call onReadFailed.
     */
    fun refreshSequenceCounter(): String? {
        nfcTag?.let { nfcTag ->
            try {
                // AID gathering
                val globalPlatformAidResponse = nfcTag.transceive(NfcUtils.GLOBAL_PLATFORM_AID)
                val hexGlobalPlatformAidResponse = globalPlatformAidResponse?.let { hexFromData(it) }
                Timber.d("\nglobalPlatformAidResponse: $hexGlobalPlatformAidResponse || Validity: ${
                    NfcUtils.verify9000(hexGlobalPlatformAidResponse)}")

                if (!NfcUtils.verify9000(hexGlobalPlatformAidResponse)) {
                    onReadFailed("Verification failed at AID")
                    return null
                }
                // Global Platform Select command
                val globalPlatformSelectResponse = nfcTag.transceive(NfcUtils.GLOBAL_PLATFORM)
                // The select reply is converted but its status is not checked.
                val hexGlobalPlatformSelectResponse = hexFromData(globalPlatformSelectResponse)

                val globalPlatformSequenceCounterResponse =
                    nfcTag.transceive(NfcUtils.GLOBAL_PLATFORM_SEQUENCE_COUNTER)

                val hexGlobalPlatformSequenceCounterResponse = hexFromData(globalPlatformSequenceCounterResponse)

                if (!NfcUtils.verify9000(hexGlobalPlatformSequenceCounterResponse)
                ) {
                    onReadFailed("Verification failed at Serial/Sequence Counter Response")
                    return null
                }
                // dropLast(4) removes the two-byte status word, which is four hex characters.
                val rawB64 = Base64.encodeToString(decodeHex(hexGlobalPlatformSequenceCounterResponse.dropLast(4)), Base64.NO_WRAP)
                Timber.d("\nglobalPlatformSequenceCounterResponse: $hexGlobalPlatformSequenceCounterResponse :: ${decodeHex(hexGlobalPlatformSequenceCounterResponse)} || B64: $rawB64")
                return rawB64
            } catch (ex: Exception) {
                onReadFailed(ex.message)
            }
        }
        return null
    }

    /**
     * Called from the reader callback. Any exception, including one from connect or transceive,
     * goes to onReadFailed and leaves done false, so the next tap retries.
     */
    private fun checkGlobalPlatformDevice(isoDepTag: IsoDep?) {
        isoDepTag?.let { _ ->
            try {
                // Card tag detection
                val nfcDetectedTag = isoDepTag.tag
                Timber.d(NfcUtils.detectTagData(nfcDetectedTag))

                // The connection must be open before any transceive.
                isoDepTag.connect()
                Timber.d("isoDep: ${isoDepTag.isConnected}")

                // AID gathering
                val globalPlatformAidResponse = isoDepTag.transceive(NfcUtils.GLOBAL_PLATFORM_AID)
                val hexGlobalPlatformAidResponse = globalPlatformAidResponse?.let { hexFromData(it) }
                Timber.d("\nglobalPlatformAidResponse: $hexGlobalPlatformAidResponse || Validity: ${
                    NfcUtils.verify9000(hexGlobalPlatformAidResponse)}")

                if (!NfcUtils.verify9000(hexGlobalPlatformAidResponse)) {
                    onReadFailed("Verification failed at AID")
                    return
                }
                // Global Platform CPLC command
                val globalPlatformCPLCResponse = isoDepTag.transceive(NfcUtils.GLOBAL_PLATFORM_CPLC)
                val hexGlobalPlatformCPLCResponse = globalPlatformCPLCResponse?.let { hexFromData(it) }
                Timber.d("\nglobalPlatformCPLCResponse: $hexGlobalPlatformCPLCResponse || Validity: ${
                    NfcUtils.verify9000(hexGlobalPlatformCPLCResponse)}")
                if (!NfcUtils.verify9000(hexGlobalPlatformCPLCResponse)) {
                    onReadFailed("Verification failed at CPLC")
                    return
                }
                // Global Platform Select command
                isoDepTag.transceive(NfcUtils.GLOBAL_PLATFORM)

                // The AID value reported in NfcDeviceInfo is derived from the CPLC reply.
                val aid = NfcUtils.getAid(hexGlobalPlatformCPLCResponse)
                Timber.d("AID: $aid")

                val globalPlatformSerialResponse = isoDepTag.transceive(NfcUtils.GLOBAL_PLATFORM_SERIAL)
                val hexGlobalPlatformSerialResponse = hexFromData(globalPlatformSerialResponse)
                Timber.d("\nglobalPlatformSerialResponse: $hexGlobalPlatformSerialResponse || hex: ${hexGlobalPlatformSerialResponse.dropLast(4)}")

                val globalPlatformSequenceCounterResponse =
                    isoDepTag.transceive(NfcUtils.GLOBAL_PLATFORM_SEQUENCE_COUNTER)
                val hexGlobalPlatformSequenceCounterResponse = hexFromData(globalPlatformSequenceCounterResponse)

                // Either check failing aborts the read before onReadSuccess.
                if (!NfcUtils.verify9000(hexGlobalPlatformSerialResponse)
                    || !NfcUtils.verify9000(hexGlobalPlatformSequenceCounterResponse)
                ) {
                    onReadFailed("Verification failed at Serial/Sequence Counter Response")
                    return
                }
                val rawB64 = Base64.encodeToString(decodeHex(hexGlobalPlatformSequenceCounterResponse.dropLast(4)), Base64.NO_WRAP)
                // Only the alphabet is made URL-safe; '=' padding stays, so "AAU=" is unchanged
                // and "a+b/" becomes "a-b_".
                val b64 = base64EncodeUrl(rawB64)
                Timber.d("\nglobalPlatformSequenceCounterResponse: $hexGlobalPlatformSequenceCounterResponse :: ${decodeHex(hexGlobalPlatformSequenceCounterResponse)} || B64: $b64")
                // Sends the AID and counter commands a second time. A null result ends the read
                // without onReadSuccess; refreshSequenceCounter has already reported the failure.
                val refreshCounter = refreshSequenceCounter() ?: return
                onReadSuccess(
                    NfcDeviceInfo(
                        aid = aid,
                        serial = hexGlobalPlatformSerialResponse.dropLast(4),
                        sequenceCounter = b64,
                        refreshSequenceCounter = refreshCounter
                    )
                )
                // Closing the tag means installPackages must connect again, which it tries before
                // sending anything.
                done = true
                nfcTag?.close()
            } catch (ex: Exception) {
                onReadFailed(ex.message)
            }
        }
    }
    private fun base64EncodeUrl(base64: String): String {
        return base64
            .replace("+", "-")
            .replace("/", "_")
    }

    // Install APDUs
    fun installPackages(
        packageResponse: PackageResponse?,
        onInstallationSuccess: (List<PersoInputData>) -> Unit,
        onInstallationFailed: (PersoFailureStatus) -> Unit,
        installProgressPercentage: (Int) -> Unit,
        comLogResponse: (MutableList<ComLog>) -> Unit
    ): Job {
        // Each call creates a new scope on Dispatchers.Default. The returned Job lets the caller
        // cancel the installation.
        return CoroutineScope(Dispatchers.Default).launch {
            if(persoStateFailure) {
                return@launch
            }
            // A null package or null apdus list gives an empty loop, so the run goes straight to
            // 100% progress (unless the package is CLEAN) and to success.
            val apdu = packageResponse?.apdus.orEmpty()
            try {
                // Connect and timeout errors are only logged. Sending continues, and a closed tag
                // then fails inside the loop. The timeout is in milliseconds.
                nfcTag?.connect()
                nfcTag?.timeout = 10000
            } catch (ex: Exception) {
                Timber.d("_______________: ${ex.message}")
            }

            // Apdu installing
            var index = 0
            // Kept outside the loop so the catch block can report which command was being sent.
            var currentApdu: Apdu? = null
            try {
                apdu.forEach { apduItem ->
                    currentApdu = apduItem
                    val installData = Base64.decode(apduItem.apdu, Base64.NO_WRAP)
                    // With no stored tag the response is null, and the null check below reports a
                    // failure.
                    val responseInstall = nfcTag?.transceive(installData)
                    val hexData = responseInstall?.let { hexFromData(it) }
                    val log = ComLog(hexFromData(installData), hexData)
                    comLogData.add(log)
                    // The response is recorded before any status check, so a rejected command's
                    // reply still appears in apduResponse.
                    if (apduItem.responseId != null) {
                        val encodedResponse = Base64.encodeToString(hexData?.let { decodeHex(it) }, Base64.NO_WRAP)
                        val inputData = PersoInputData(apduItem.responseId, encodedResponse, "APDU")
                        apduResponse.add(inputData)
                    }

                    if (hexData == null) {
                        callBackMainDispatcher {
                            onInstallationFailed(
                                PersoFailureStatus(
                                    hexFromData(installData)
                                )
                            )
                        }
                        return@launch
                    } else {
                        // The last four hex characters are SW1SW2. They are uppercased because
                        // hexFromData produces lowercase.
                        val response: String = hexData.takeLast(4).uppercase()
                        // EE02 and 0302 report a failure and stop installation.
                        if (response == "EE02" || response == "0302") {
                            callBackMainDispatcher {
                                onInstallationFailed(
                                    PersoFailureStatus(hexFromData(installData))
                                )
                            }
                            return@launch
                        }
                        // Check whether the response is in allowedResponse
                        val previousIndex = index
                        index++
                        val isValid = apduItem.allowedResponse?.contains(hexData.takeLast(4).uppercase(), true)
                        Timber.d("Data \n" + apduItem + "\n" + hexData + "\n" + hexData.takeLast(4) + "\n" + isValid)
                        if (isValid == false) {
                            Timber.d("is valid is failed")
                            callBackMainDispatcher {
                                onInstallationFailed(
                                    PersoFailureStatus(
                                        hexFromData(installData),
                                        hexData,
                                        "RESPONSE_NOT_ALLOWED"
                                    )
                                )
                            }
                            return@launch
                        }

                        // CLEAN packages report no progress. A null packageResponse is not CLEAN,
                        // so progress is still reported.
                        if (packageResponse?.packageType != "CLEAN") {
                            // Uses the index before this APDU, so with 4 APDUs the reported values
                            // are 0, 25, 50 and 75; the 100 comes after the loop.
                            val progress = (previousIndex.toDouble() / apdu.size * 100).roundToInt()
                            callBackMainDispatcher {
                                installProgressPercentage(progress)
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                Timber.e(ex.message)
                callBackMainDispatcher {
                    onInstallationFailed(
                        PersoFailureStatus(hexFromData(Base64.decode(currentApdu!!.apdu, Base64.NO_WRAP)))
                    )
                }
                return@launch
            }
            if (packageResponse?.packageType != "CLEAN") {
                callBackMainDispatcher {
                    installProgressPercentage(100)
                }
            }
            // Dispatch all APDU responses to onSuccess response method
            callBackMainDispatcher {
                onInstallationSuccess(apduResponse)
            }
            callBackMainDispatcher {
                comLogResponse(comLogData)
            }
        }
    }
    /**
     * Suspends the install coroutine until the callback has run on the Android main thread.
     */
    private suspend fun callBackMainDispatcher(myCallback: () -> Unit) {
        withContext(Dispatchers.Main) {
            myCallback()
        }
    }

    /**
     * Two lowercase hex digits per byte, so bytes 0x90 and 0x00 give "9000".
     */
    private fun hexFromData(data: ByteArray): String {
        return data.joinToString("") { "%02x".format(it) }
    }

    /**
     * An odd length fails the check with IllegalStateException, and a non-hex pair throws
     * NumberFormatException. "9000" gives 144 and 0, and 144 becomes byte -112.
     */
    private fun decodeHex(hex: String): ByteArray {
        check(hex.length % 2 == 0) { "Must have an even length" }

        return hex.chunked(2)
            .map { it.toInt(16).toByte() }
            .toByteArray()
    }
}
