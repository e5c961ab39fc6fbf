/*
 * Draws a ruler whose ticks slide under a fixed red centre line, and turns horizontal drags into
 * whole gradation steps. Every value change goes through setCurrentValue, which snaps to the step
 * grid, clamps to the range, notifies the listener and redraws. onDraw then lays out ticks around
 * the current value on that same grid.
 */
package com.dalnotec.utils.rulerView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.dalnotec.R
import kotlin.math.roundToInt

/**
 * A horizontal ruler from gv_minValue to gv_maxValue: dragging moves the scale under a fixed centre
 * indicator, in steps of gv_gradationUnit, and the value under it is reported to the listener.
 */
class RuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    fun interface OnValueChangedListener {
        fun onValueChanged(value: Float)
    }

    private val minValue: Float
    private val maxValue: Float
    private val gradationUnit: Float
    private var currentValue: Float
    private var listener: OnValueChangedListener? = null
    private var lastX = 0f
    /**
     * One gradation is 10 dp on screen, so a 10 dp drag moves the value by one gradationUnit.
     */
    private val gradationGap = resources.displayMetrics.density * 10
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = resources.displayMetrics.density
        textSize = resources.displayMetrics.density * 12
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RuleView)
        minValue = a.getFloat(R.styleable.RuleView_gv_minValue, 0f)
        maxValue = a.getFloat(R.styleable.RuleView_gv_maxValue, 100f)
        gradationUnit = a.getFloat(R.styleable.RuleView_gv_gradationUnit, 1f)
        // The starting value is taken as given; it is snapped and clamped only once a change
        // passes through setCurrentValue.
        currentValue = a.getFloat(R.styleable.RuleView_gv_currentValue, minValue)
        a.recycle()
    }

    fun setOnValueChangedListener(listener: OnValueChangedListener) {
        this.listener = listener
    }

    fun setCurrentValue(value: Float) {
        // Rounds to the nearest step counted from minValue, then clamps. With min 0, unit 0.5 and
        // max 100, 3.3 becomes 3.5 and 120 becomes 100.
        val stepped = minValue + ((value - minValue) / gradationUnit).roundToInt() * gradationUnit
        currentValue = stepped.coerceIn(minValue, maxValue)
        listener?.onValueChanged(currentValue)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // Dragging left raises the value. toInt truncates, so moves under one gap wait,
                // and lastX shifts only by the steps taken, keeping the remainder. A drag 25 dp
                // left of lastX gives 2 steps and leaves lastX 5 dp from the finger.
                val steps = ((lastX - event.x) / gradationGap).toInt()
                if (steps != 0) {
                    lastX -= steps * gradationGap
                    setCurrentValue(currentValue + steps * gradationUnit)
                }
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the following moves coming
        // to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val centre = width / 2f
        paint.color = Color.GRAY
        // Enough ticks to reach both edges: half the width in gaps, plus one.
        val half = (centre / gradationGap).toInt() + 1
        for (i in -half..half) {
            val value = currentValue + i * gradationUnit
            if (value < minValue || value > maxValue) continue
            val x = centre + i * gradationGap
            // Every tenth step counted from minValue gets a long tick and its number.
            val long = ((value - minValue) / gradationUnit).roundToInt() % 10 == 0
            canvas.drawLine(x, 0f, x, height * if (long) 0.5f else 0.3f, paint)
            if (long) canvas.drawText(value.roundToInt().toString(), x, height * 0.8f, paint)
        }
        paint.color = Color.RED
        canvas.drawLine(centre, 0f, centre, height.toFloat(), paint)
    }
}
