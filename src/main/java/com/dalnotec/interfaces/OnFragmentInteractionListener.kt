/*
 * Callbacks a fragment's host implements so the fragment can navigate by destination id, by
 * NavDirections or by id plus Bundle, go back, and control the status bar, drawer and loading
 * indicators.
 */
package com.dalnotec.interfaces

import android.os.Bundle

import androidx.navigation.NavDirections

interface OnFragmentInteractionListener {
    fun setStatusBar(colorId: Int?)
    fun showDrawer(show: Boolean)
    fun goBack()
    fun gotoFragment(destinationResId: Int)
    fun gotoFragment(navDirections: NavDirections)
    fun gotoFragmentWithTopDownAnimation(destinationResId: Int)
    fun gotoFragment(destinationResId: Int, data: Bundle)
    fun showLoading(show: Boolean)
    fun showDashboardLoading(show: Boolean)
    fun showDashboardLoading(show: Boolean, showText: Boolean)
}
