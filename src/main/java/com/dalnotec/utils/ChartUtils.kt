/*
 * Each formatter rounds the float x value to the nearest integer before the range check, so small
 * drift in the chart's values still lands on a label.
 */
package com.dalnotec.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * X-axis labels of the heart-rate chart. The x values are those DashboardHeartFragment plots: the
 * hour of the day, the weekday (0 = Sunday .. 6 = Saturday) or the week of the month less one.
 * Values outside those ranges (the empty slots at the axis ends) get no label.
 */
object ChartUtils {

    /** 0..23 to "00:00".."23:00". */
    val hoursFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // 22.6 rounds to 23 and gives "23:00"; 23.6 rounds to 24 and gives "".
            val hour = value.roundToInt()
            return if (hour in 0..23) String.format(Locale.getDefault(), "%02d:00", hour) else ""
        }
    }

    /** 0..6 to "Sun".."Sat". */
    val weekFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val day = value.roundToInt()
            // Keeps the first three characters of the day name that DateUtils returns.
            return if (day in 0..6) DateUtils.getDayOfWeek(day).take(3) else ""
        }
    }

    /** 0..4 to "Week 1".."Week 5". */
    val monthFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val week = value.roundToInt()
            // The week is shown one-based: 0 gives "Week 1" and 4 gives "Week 5".
            return if (week in 0..4) "Week ${week + 1}" else ""
        }
    }
}
