/*
 * Keeps the chosen theme index in process-wide state. changeToTheme sets it and recreates the
 * activity, so onActivityCreateSetTheme can apply it as the activity is created again.
 */
package com.dalnotec.utils

import android.app.Activity
import com.dalnotec.R

/**
 * The app's two looks: 0 is the Dalnotec theme, 1 the Victorinox one.
 */
object ThemeUtil {
    /**
     * Starts at 0 in every new process.
     */
    var sTheme = 0

    /** Applies the current look to an activity being created and colours its status bar. */
    fun onActivityCreateSetTheme(
        activity: Activity,
        primaryColor: Int,
        secondaryColor: Int,
        setStatusBar: (Int) -> Unit
    ) {
        // Any value other than 0 selects the second theme and the secondary status-bar colour.
        if (sTheme == 0) {
            activity.setTheme(R.style.Theme_Dalnotec)
            setStatusBar(primaryColor)
        } else {
            activity.setTheme(R.style.Theme_Victorinox)
            setStatusBar(secondaryColor)
        }
    }

    /** Switches the look and recreates the activity in it. */
    fun changeToTheme(activity: Activity, theme: Int) {
        sTheme = theme
        activity.recreate()
    }
}
