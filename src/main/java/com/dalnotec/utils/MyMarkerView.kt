/*
 * Fills a chart marker for the touched entry. The y value is shown as a whole bpm reading, and the
 * x value is formatted by one of ChartUtils' three formatters, chosen from the mode string on each
 * refresh.
 */
package com.dalnotec.utils

import android.content.Context
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.dalnotec.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry

/**
 * Heart-rate chart marker: the touched reading in its first TextView and, in its second, the
 * entry's hour, weekday or week as labelled for [mode] ("today", "weekly" or "monthly").
 */
class MyMarkerView(context: Context, @LayoutRes layoutResource: Int, private val mode: String) :
    MarkerView(context, layoutResource) {

    /**
     * The layout must contain both ids; the !! makes a layout without them fail as the marker is
     * built.
     */
    private val valueTv: TextView = findViewById<TextView>(R.id.tv_content_marker_view)!!
    private val labelTv: TextView = findViewById<TextView>(R.id.tv_content_marker_view2)!!

    override fun refreshContent(e: Entry) {
        valueTv.text = "${e.y.toInt()} bpm"
        // Any mode other than weekly or monthly, today included, uses the hours formatter.
        val formatter = when (mode) {
            "weekly" -> ChartUtils.weekFormatter
            "monthly" -> ChartUtils.monthFormatter
            else -> ChartUtils.hoursFormatter
        }
        labelTv.text = formatter.getFormattedValue(e.x)
        super.refreshContent(e)
    }
}
