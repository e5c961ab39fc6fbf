/*
 * Holds app-wide constant strings, a few mutable flags shared across the process, and stateless
 * helpers for unit conversion, age calculation, image-to-Base64 encoding, string cleanup and date
 * handling. As a Kotlin object, every member lives in one process-wide instance, so any caller can
 * read and write the var flags. The height helpers build on each other: getftAndInchToString turns
 * centimetres into inches and passes them to getFeetAndInch. convertToB64, getPrimaryColor and
 * getDeviceInfo read BaseApplication.applicationContext, so they work only once that context is
 * usable. The nested enums give fixed sets of help topics, activation channels, consent kinds and
 * response states.
 */
package com.dalnotec.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import androidx.core.content.ContextCompat
import com.dalnotec.BaseApplication
import com.dalnotec.R
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.roundToInt

object Constants {

    //Dev
    const val SERVER_ENDPOINT = "https://api-dev.backend.example/"
    const val WALLET_CARD_BASEURL = "s3.eu-west-2.amazonaws.com"
    const val DNS_URL = "https://SENTRY_KEY_PLACEHOLDER@sentry.example/9"
    const val CLIENT_ID = "CLIENT_ID_PLACEHOLDER"
    const val ACTION_BARCODE_SCANNED = "ACTION_BARCODE_SCANNED"
    const val DELETE_REASON = "DELETED__OTHER"
    /**
     * Process-wide mutable flag kept in the singleton, so its value persists between screens until
     * something resets it.
     */
    var isDocumentFailed = false
    // this is to identify the activation is initiated from the wearable or not
    var fromWearableAdded = false

    var isBluetoothConnected = false

    /**
     * Base64.DEFAULT accepts line-wrapped input, and Android's decoder throws
     * IllegalArgumentException on malformed data.
     */
    fun getByteArrayData(data: String): ByteArray {
        return Base64.decode(data, Base64.DEFAULT)
    }

    fun isMarshmallowOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
    }

    fun isSOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
    }

    /**
     * Multiplies by the pounds-per-kilogram factor and rounds to nearest, e.g. 70 kg gives 154.32,
     * which becomes 154.
     */
    fun getPound(kg: Int) = (2.2046244201838 * kg).roundToInt()

    /**
     * Rounding in both directions means a round trip can drift, e.g. 154 lb gives 69.85, which
     * becomes 70 kg.
     */
    fun getKg(pound: Int) = (pound / 2.2046244201838).roundToInt()

    fun getCm(inches: Int) = (inches * 2.54).roundToInt()

    /**
     * Unlike the other conversions this is not rounded, e.g. 178 cm gives about 70.08 inches.
     */
    fun getInchesInDecimal(cm: Int) = cm/2.54

    fun getFeetAndInch(inches: Double): List<Double> {
        // floor keeps whole feet and leaves the fraction in the inches, e.g. 70.08 gives 5 feet
        // and 10.08 inches.
        var feet = floor(inches / 12)
        var remainingInches = inches - feet * 12
        return listOf(feet, remainingInches)
    }

    fun getAge(year: Int, month: Int, dayOfMonth: Int): Int {
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        // month is handed to Calendar.set unchanged, so it must be zero-based (0 is January).
        dob.set(year, month, dayOfMonth);
        // the year difference, less one if this year's birthday has not yet been reached
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) age--
        return age
    }

    fun convertToB64(profileImage: Uri?): String? {
        profileImage?.let {
            // decodeStream returns null for undecodable data, in which case null is returned.
            val bitmap = BitmapFactory.decodeStream(BaseApplication.applicationContext.contentResolver.openInputStream(profileImage)) ?: return null
            val baos = ByteArrayOutputStream()
            // JPEG quality 50 trades image detail for a shorter Base64 string; NO_WRAP keeps the
            // result on one line.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b: ByteArray = baos.toByteArray()
            return Base64.encodeToString(b, Base64.NO_WRAP)
        }
        return null
    }

    // height is given in cm
    fun getftAndInchToString(height: Double): String {
        var heightInInches = height / 2.54
        var list = getFeetAndInch(heightInInches)
        // Both parts are truncated, not rounded, e.g. 178 cm gives 5' 10".
        return "${list[0].toInt()}'${" "}${list[1].toInt()}\""
    }

    /**
     * 5 feet 10 inches gives 152.4 + 25.4 = 177.8, rounded to 178.
     */
    fun getCmFromFeetAndInch(feet: Int, inch: Int) = (feet * 30.48 + inch * 2.54).roundToInt()

    fun mapMetricLevel(level: Int): String {
        return when (level) {
            0 -> "imperial"
            1 -> "metric"

            else -> "-"
        }
    }

    /**
     * Any value outside 0 to 4 falls back to "activity-no", the same string as 4.
     */
    fun mapActivityLevel(level: Int): String {
        return when (level) {
            0 -> "activity-high"
            1 -> "activity-moderate"
            2 -> "activity-normal"
            3 -> "activity-low"
            4 -> "activity-no"
            else -> "activity-no"
        }
    }

    /**
     * Unknown strings map to 0 ("activity-high"), so the fallbacks of this function and
     * mapActivityLevel do not mirror each other.
     */
    fun mapActivityLevelToInt(selectedLevel: String): Int {
        return when (selectedLevel) {
            "activity-high" -> 0
            "activity-moderate" -> 1
            "activity-normal" -> 2
            "activity-low" -> 3
            "activity-no" -> 4
            else -> 0
        }
    }

    fun mapGenderValue(level: Int): String {
        return when (level) {
            0 -> "Male"
            1 -> "Female"
            2 -> "Others"

            else -> "-"
        }
    }

    fun getPrimaryColor(): Int {
        return ContextCompat.getColor(
            BaseApplication.applicationContext,
            R.color.primary_black
        )
    }

    fun getDeviceInfo(): String {
        val infoBrand = "brand=${Build.BRAND}"
        val infoModel = "model=${Build.MODEL}"
        val infoUniqueId =
            "uniqueId=${Settings.Secure.getString(BaseApplication.applicationContext.contentResolver, Settings.Secure.ANDROID_ID)}"
        val deviceId = "deviceId=${Build.DEVICE}"
        // Joins key=value pairs with & like a query string; the values are inserted as they are,
        // without encoding.
        return "$infoBrand&$infoModel&$infoUniqueId&$deviceId"
    }

    fun capitalize(capString: String?): String? {
        val capBuffer = StringBuffer()
        val capMatcher = capString?.let {
            // CASE_INSENSITIVE lets [a-z] match capitals too, so each run of letters becomes one
            // word, e.g. "hELLO wORLD" gives "Hello World".
            Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE)
                .matcher(it)
        }
        while (capMatcher != null && capMatcher.find()) {
            capMatcher.appendReplacement(
                capBuffer, (capMatcher.group(1)?.uppercase() ?: "") + (capMatcher.group(2)
                    ?.lowercase() ?: "")
            )
        }
        // appendTail copies any text after the last word, such as trailing digits or punctuation,
        // so non-letters are kept.
        return capMatcher?.appendTail(capBuffer).toString()
    }

    fun getTrimCardFingerPrint(pubKey:String):String{
        // Removes CR, LF and the platform line separator, then the PEM header and footer, leaving
        // only the Base64 key body on one line.
        return pubKey.replace(("\\r").toRegex(), "").
        replace(("\\n").toRegex(), "")
            .replace(System.lineSeparator().toRegex(), "")
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
    }

    fun getCardExpYear(): String {
        val calendar = Calendar.getInstance()
        // substring(2) keeps the last two digits of a four-digit year.
        val currentYear = calendar.get(Calendar.YEAR).toString().substring(2)
        return currentYear
    }

    fun addZero(date: Int): String {
        return if (date < 10) "0$date" else date.toString()
    }

    fun timeInMillisFormat(dateTime: String): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.time = dateFormat.parse(dateTime)
        // The parsed date is local midnight, so adding one day returns the start of the following
        // day in milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return calendar.timeInMillis
    }

    enum class Help {
        GENERAL,
        WALLET,
        ONE_CARD_ACCOUNT,
        TERMS_AND_CONDITIONS,
        PRIVACY_POLICY,
        CONTACT,
        SHORT_FORM_DISCLOSURE,
        CARD_HOLDER_AGREEMENT,
        USIO_PRIVACY_POLICY,
        E_COMMUNICATION_POLICY,
        FEE_SCHEDULE_DETAILS,
    }


    enum class ActivationMethods(){
        //This method activates the account via SMS
        SMS,
        //This method activates the account via EMAIL
        EMAIL,
        //This method activates the account via CALL AUTOMATED ACTIVATION line.
        CALL_AUTOMATED_NUMBER,
        //This method activates the account via CALL MANNED ACTIVATION line.
        CALL_MANNED_NUMBER,
        //This method activates the account via WEBSITE.
        WEBSITE,
        //This method activates the account via MOBILE_APP.
        MOBILE_APP
    }

    enum class Consent() {
        AGE_CONSENT,
        PRIVACY_CONSENT,
        TERMS_CONSENT
    }

    /**
     * Three states that a caller can switch on to track an operation's progress.
     */
    enum class CustomResponse() {
        LOADING,
        SUCCESS,
        ERROR
    }

}
