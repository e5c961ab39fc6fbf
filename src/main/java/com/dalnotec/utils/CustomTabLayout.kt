/*
 * A TabLayout that takes no part in touch handling, so user touches cannot select or drag-scroll
 * it.
 */
package com.dalnotec.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.tabs.TabLayout

class CustomTabLayout : TabLayout {

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    private fun init(ctx: Context) {

    }

    /**
     * Returning false here never steals events from child views.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    /**
     * Returning false here means the layout itself consumes no touch, so the scroll handling in
     * the superclass's onTouchEvent does not run.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

}
