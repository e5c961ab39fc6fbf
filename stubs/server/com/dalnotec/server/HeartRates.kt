// Part of the stand-in server: heart-rate readings. The app posts the wearable's measurements and
// asks for the history of a period (today, the week, the month, the year), answered with the
// average rate per hour, day, week of the month or month of that period.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

class HeartRates(private val server: StandInServer) {

    class Reading(val bpm: Int, val at: Date)

    /** The readings of each account, by e-mail, in the order they were posted. */
    val byEmail = HashMap<String, MutableList<Reading>>()

    /** The period a filter names and the span each of its records averages. */
    private class Period(val unit: Int, val bucket: Int)

    private val periods = mapOf(
        "today" to Period(Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY),
        "week" to Period(Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH),
        "month" to Period(Calendar.MONTH, Calendar.WEEK_OF_YEAR),
        "year" to Period(Calendar.YEAR, Calendar.MONTH),
    )

    fun install() {
        server.route("POST", FITNESS, "api/heart-rate") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            val items = call.body.getAsJsonArray("items") ?: return@route error(400, "items are required")
            val posted = items.map { element ->
                val item = element.asJsonObject
                val bpm = item.get("value")?.takeUnless { it.isJsonNull }?.asInt
                val at = item.get("dateTime")?.takeUnless { it.isJsonNull }?.asString
                    ?.let { runCatching { format().parse(it) }.getOrNull() }
                if (bpm == null || at == null) return@route error(400, "Each item needs a value and a dateTime")
                if (item.get("month")?.asInt != Calendar.getInstance().apply { time = at }.get(Calendar.MONTH) + 1) {
                    return@route error(400, "Each item's month (1 = January) must be its dateTime's")
                }
                Reading(bpm, at)
            }
            byEmail.getOrPut(account.email) { mutableListOf() } += posted
            ok(mapOf("items" to posted.map { record(it.bpm, it.at) }))
        }
        server.route("GET", FITNESS, "api/heart-rate") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            // The app sends its spinner's entries lowercased: today, weekly, monthly.
            val period = periods[call.query["filter_by"]?.removeSuffix("ly")]
                ?: return@route error(400, "filter_by must be today, week, month or year")
            val start = startOf(Date(), period.unit)
            val end = (start.clone() as Calendar).apply { add(period.unit, 1) }
            val records = byEmail[account.email].orEmpty()
                .filter { !it.at.before(start.time) && it.at.before(end.time) }
                .groupBy { maxOf(startOf(it.at, period.bucket).time, start.time) }
                .toSortedMap()
                .map { (bucket, readings) -> record(readings.map { it.bpm }.average().roundToInt(), bucket) }
            ok(mapOf("items" to records))
        }
    }

    /**
     * One record as the app reads it: the rate under heartRate and value, the weekday (1 = Sunday)
     * as day, the week of the month, the month (1 = January), the year and the time.
     */
    private fun record(bpm: Int, at: Date): Map<String, Any> {
        val calendar = Calendar.getInstance().apply { time = at }
        return mapOf(
            "heartRate" to bpm, "value" to bpm,
            "day" to calendar.get(Calendar.DAY_OF_WEEK), "week" to calendar.get(Calendar.WEEK_OF_MONTH),
            "month" to calendar.get(Calendar.MONTH) + 1, "year" to calendar.get(Calendar.YEAR),
            "dateTime" to format().format(at),
        )
    }

    /** The start of the hour, day, week, month or year [at] falls in. */
    private fun startOf(at: Date, unit: Int): Calendar = Calendar.getInstance().apply {
        time = at
        set(Calendar.MILLISECOND, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MINUTE, 0)
        if (unit == Calendar.HOUR_OF_DAY) return@apply
        set(Calendar.HOUR_OF_DAY, 0)
        when (unit) {
            Calendar.WEEK_OF_YEAR -> add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
            Calendar.MONTH -> set(Calendar.DAY_OF_MONTH, 1)
            Calendar.YEAR -> set(Calendar.DAY_OF_YEAR, 1)
        }
    }

    /** The app's time format: local time, with a literal Z. */
    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
}
