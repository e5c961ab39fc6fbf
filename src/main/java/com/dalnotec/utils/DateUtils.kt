/*
 * Stateless date and time helpers that convert between server strings, epoch milliseconds, Date
 * and Calendar values, and display text. Every call builds fresh SimpleDateFormat instances, so
 * nothing is shared between calls or threads. Failure handling differs from method to method. Some
 * methods throw ParseException, some return 0, an empty string, null or "-", and others fall back
 * to the current date.
 */
package com.dalnotec.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    private const val SLEEP_TIME_DATE_FORMAT_SERVER = "HH:mm"
    private const val HEART_RATE_DATE_FORMAT_SERVER = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /**
     * Null or empty input gives 0. Otherwise the result is the epoch milliseconds of that clock
     * time on the epoch day in the default zone, and malformed text throws.
     */
    @Throws(ParseException::class)
    fun convertSleepDateToTimeFormat(input: String?): Long{
        return if(input != null && input.isNotEmpty()){
            val formatter = SimpleDateFormat(SLEEP_TIME_DATE_FORMAT_SERVER, Locale.ENGLISH)
            val time = formatter.parse(input)
            time?.time ?: 0
        }else{
            0
        }
    }

    fun convertHeartRateToDateFormat(input: String?): Date{
        return if(input != null && input.isNotEmpty()){
            val formatter = SimpleDateFormat(HEART_RATE_DATE_FORMAT_SERVER, Locale.ENGLISH)
            val calendar = Calendar.getInstance()

            // The trailing 'Z' is matched as literal text, so the timestamp is read in the
            // device's default zone. The result is then cut to the start of its hour, so
            // T14:37:12.500Z becomes 14:00:00.000.
            val date = formatter.parse(input) ?: return Date()

            calendar.time = date
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            calendar.time
        }else{
            Date()
        }
    }

    /**
     * This truncates, so 27,000,000 ms (7.5 h) gives "7 hrs".
     */
    fun calculateSleepTime(time: Long): String{

        return "${TimeUnit.MILLISECONDS.toHours(time)} hrs"

    }

    fun getTime(timeStamp: Long): String{
        // hh is the 12-hour field and no AM/PM marker is added, so 13:05 and 01:05 both render as
        // "01:05".
        val sdf = SimpleDateFormat("hh:mm")
        return sdf.format(Date(timeStamp))
    }

    fun getHeartDateTime(time: Long): String{
        val formatter = SimpleDateFormat(HEART_RATE_DATE_FORMAT_SERVER, Locale.ENGLISH)

        return formatter.format(Date(time))
    }

    @SuppressLint("SimpleDateFormat")
    fun convert24To12(time: String): String{

        val parseFormat = SimpleDateFormat("HH:mm")
        val displayFormat = SimpleDateFormat("hh:mm aa")

        // "13:05" becomes "01:05 PM", with the marker text taken from the default locale.
        // Unparseable input throws ParseException.
        return displayFormat.format(parseFormat.parse(time))

    }

    /**
     * Returns true when the selected moment is later than this same instant 18 years ago, that is,
     * when fewer than 18 years have passed since it.
     */
    fun checkIfDateIsBefore18YearsOld(selectedDate: Calendar): Boolean {
        val calendarAge = Calendar.getInstance()
        calendarAge.add(Calendar.YEAR, -18)
        return selectedDate.after(calendarAge)
    }

    fun getDateInISOFormat(): String {
        val currentTime = Calendar.getInstance().time

        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        return formatter.format(currentTime)
    }

    fun getCurrentLogDateFormatted(): String{

        val currentTime = Date()

        val formatter = SimpleDateFormat("yyyy/MM/dd, HH:mm:ss", Locale.getDefault())

        return formatter.format(currentTime)
    }

    /* For example, from "2024/04/13,13:00:00"
     * you can extract the date "2024/04/13" and the time "13:00:00"
     *  */
    fun extractDateAndTime(dateTimeString: String): Pair<String, String>? {
        // The input must have no space after the comma. Text that does not match prints its stack
        // trace and returns null.
        val inputFormat = SimpleDateFormat("yyyy/MM/dd,HH:mm:ss", Locale.getDefault())
        return try {

            val date = inputFormat.parse(dateTimeString)
            val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            val dateOnly = dateFormat.format(date)
            val timeOnly = timeFormat.format(date)

            Pair(dateOnly, timeOnly)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }
/* You can use this function to extract the date and time parts from a given timeInMillis value */
    fun convertMillisToDateTime(timeInMillis: Long): Pair<String, String> {
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        val calendar = Calendar.getInstance()
        // Both parts are rendered in the default time zone.
        calendar.timeInMillis = timeInMillis

        val formattedDate = dateFormat.format(calendar.time)
        val formattedTime = timeFormat.format(calendar.time)

        return Pair(formattedDate, formattedTime)
    }

    /**
     * Returns 0 for null, empty or unparseable input as well as for a real Sunday, so a 0 alone
     * cannot tell a failure from a Sunday.
     */
    fun formatWeekDayToInteger(dateString: String?): Int{
        if(dateString.isNullOrEmpty()) return 0

        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try{
            val date: Date? = formatter.parse(dateString)

            val cal = Calendar.getInstance()
            if (date != null) {
                cal.time = date
            }

           return when(cal.get(Calendar.DAY_OF_WEEK)){
               Calendar.SUNDAY -> 0
               Calendar.MONDAY -> 1
               Calendar.TUESDAY -> 2
               Calendar.WEDNESDAY -> 3
               Calendar.THURSDAY -> 4
               Calendar.FRIDAY -> 5
               Calendar.SATURDAY -> 6
               else -> 0
           }

        }catch (e:Exception){
            return 0
        }
    }

    /**
     * Uses the same 0–6 numbering as formatWeekDayToInteger; any other value gives "Sunday".
     */
    fun getDayOfWeek(day: Int): String{
        return when(day){
            0 -> "Sunday"
            1 -> "Monday"
            2 -> "Tuesday"
            3 -> "Wednesday"
            4 -> "Thursday"
            5 -> "Friday"
            6 -> "Saturday"
            else -> "Sunday"
        }
    }

    fun formatDateTime(inputDate: String): String {
        // Any failure yields an empty string instead of an exception.
        return try {
            val dateFormatInput = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS", Locale.getDefault())
            val dateFormatOutput = SimpleDateFormat("MMM dd, yyyy h:mm a", Locale.getDefault())
            val date: Date = dateFormatInput.parse(inputDate)
            dateFormatOutput.format(date)

        } catch (e: Exception) {
            ""
        }
    }

    fun formatDateToMonthDay(inputDate: String): String {
        // Any failure yields an empty string, so callers never see an exception.
        return try {
            val dateFormatInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val dateFormatOutput = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val date: Date = dateFormatInput.parse(inputDate)
            dateFormatOutput.format(date)

        } catch (e: Exception) {
            ""
        }
    }

    fun getCurrentYear(): Int {
        val current = LocalDate.now()
        return current.year
    }

    fun formatDateLegacy(inputDate: String): String {

        // Empty input gives "-". Otherwise only the month and two-digit year are kept from the
        // yyyyMMdd text, and unparseable text throws ParseException.
        if(inputDate.isEmpty()) return "-"

        val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MM/yy", Locale.getDefault())

        val date: Date = inputFormat.parse(inputDate)

        return outputFormat.format(date)
    }

}
