/*
 * Answers whether the device's location setting is on, through the LocationManager system service.
 */
package com.dalnotec.utils

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/**
 * Device checks for the pairing screen; built by the Hilt component for each injection (which
 * also hands it the LocalDataProvider, not needed by the checks here).
 */
@Suppress("UNUSED_PARAMETER")
class Utils(
    private val context: Context,
    localDataProvider: LocalDataProvider,
) {

    /** Whether the system location setting is on. */
    fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // LocationManagerCompat gives this answer also on Android versions older than
        // LocationManager.isLocationEnabled.
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }
}
