/*
 * Tests the heart-rate tab's chart on the dashboard by seeding the server's readings for the user,
 * switching the period spinner and reading back the chart's plotted points. today() and day()
 * build Dates in the current month at given times, and points() flattens the chart's single data
 * set into (x, bpm) pairs.
 */
package com.dalnotec.ui

import android.app.Activity
import android.view.View
import android.widget.Spinner
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.host.Phone
import com.dalnotec.server.HeartRates.Reading
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class HeartHistoryTest : AppTest() {

    @Test
    fun theHeartTabChartsTodaysReadingsByHourAndTheWeeksByDay() {
        signIn()
        server.heartRates.byEmail[EMAIL] = mutableListOf(Reading(70, today(8, 10)), Reading(80, today(8, 40)), Reading(95, today(14, 5)))
        val dashboard = openHeartTab()
        // The day view averages readings per hour: 70 and 80 at 8 o'clock give 75, and the 95 at
        // 14 stands alone.
        assertTrue(Phone.waitFor { points(dashboard) == listOf(8f to 75f, 14f to 95f) })
        Phone.view<Spinner>(dashboard, R.id.optionSpinner).setSelection(1)
        // The week view places a day at DAY_OF_WEEK - 1. All three readings fall today, and their
        // mean, (70+80+95)/3 ≈ 81.7, is expected as 82.
        val weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1f
        assertTrue(Phone.waitFor { points(dashboard) == listOf(weekday to 82f) })
        // With the readings cleared, the month view shows the no-data chart.
        server.heartRates.byEmail.getValue(EMAIL).clear()
        Phone.view<Spinner>(dashboard, R.id.optionSpinner).setSelection(2)
        assertTrue(Phone.waitFor { dashboard.findViewById<View>(R.id.noDataChart)?.isShown == true })
    }

    @Test
    fun theMonthlyChartPlotsEachWeekOfTheMonth() {
        signIn()
        val late = day(22, 9)
        server.heartRates.byEmail[EMAIL] = mutableListOf(Reading(60, day(1, 9)), Reading(70, day(1, 10)), Reading(90, late))
        val dashboard = openHeartTab()
        Phone.view<Spinner>(dashboard, R.id.optionSpinner).setSelection(2)
        // The month view places a week at WEEK_OF_MONTH - 1. The two readings on the 1st average
        // 65 at x 0, and the one on the 22nd sits at its own week.
        val week = Calendar.getInstance().apply { time = late }.get(Calendar.WEEK_OF_MONTH) - 1f
        assertTrue(Phone.waitFor { points(dashboard) == listOf(0f to 65f, week to 90f) })
    }

    /** Opens the dashboard and taps its heart-rate tab (the tab holding the heart item). */
    private fun openHeartTab(): Activity {
        val dashboard = Phone.launch()
        assertEquals("navigation_dashboard", Phone.screen(dashboard))
        (Phone.view<View>(dashboard, R.id.heartCardView).parent.parent as View).performClick()
        Phone.idle(300)
        return dashboard
    }

    /** The points the heart chart draws, as (x, bpm). */
    private fun points(activity: Activity): List<Pair<Float, Float>>? =
        Phone.view<LineChart>(activity, R.id.heartChart).data?.dataSets?.single()?.entries?.map { it.x to it.y }

    /**
     * Only hour and minute are set; seconds stay at the current time's.
     */
    private fun today(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }.time

    private fun day(dayOfMonth: Int, hour: Int) = Calendar.getInstance().apply {
        // Starts from today's date at the hour, then moves to the given day of this month.
        time = today(hour, 0)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
    }.time
}
