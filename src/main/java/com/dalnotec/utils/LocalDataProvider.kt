/*
 * An application-wide singleton that tracks location requirements and remembers permission
 * prompts. Permission flags are read from and written to private SharedPreferences on every
 * access. locationState is a LiveData flag that refreshLocationState() must be called to update.
 */
package com.dalnotec.utils

import android.content.Context
import android.content.SharedPreferences
import android.location.LocationManager
import android.os.Build
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalDataProvider @Inject constructor(
    @ApplicationContext
    private val context: Context,
) {

    private fun getSharedPrefs(): SharedPreferences {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * This is true only on API 23 through 30.
     */
    var isLocationPermissionRequired: Boolean = (isMarshmallowOrAbove() && !isSOrAbove())

    /**
     * This is initialised from the field above, so it must stay declared after that field. It is
     * true only when location is required and the location service is off.
     */
    val locationState = MutableLiveData<Boolean>(isLocationRequiredAndEnabled())

    /**
     * Defaults to false. The setter uses apply(), so the write reaches disk asynchronously.
     */
    var locationPermissionRequested: Boolean
        get() {
            return getSharedPrefs().getBoolean(PREFS_PERMISSION_REQUESTED, false)
        }
        set(value) = getSharedPrefs().edit()
            .putBoolean(PREFS_PERMISSION_REQUESTED, value).apply()

    var bluetoothPermissionRequested: Boolean
        get() {
            return getSharedPrefs().getBoolean(PREFS_BLUETOOTH_PERMISSION_REQUESTED, false)
        }
        set(value) = getSharedPrefs().edit()
            .putBoolean(PREFS_BLUETOOTH_PERMISSION_REQUESTED, value).apply()

    fun isMarshmallowOrAbove() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    fun isSOrAbove() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    fun isLocationRequiredAndEnabled(): Boolean {
        val locationManager =
            (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

        return isLocationPermissionRequired
            && !LocationManagerCompat.isLocationEnabled(locationManager)
    }

    fun refreshLocationState() {
        // This uses setValue, so it must be called on the main thread.
        locationState.value = isLocationRequiredAndEnabled()
    }
}

private const val SHARED_PREFS_NAME = "SHARED_PREFS_NAME"
private const val PREFS_FILTER_NEARBY_ONLY = "filter_nearby"
private const val PREFS_LOCATION_REQUIRED = "location_required"
private const val PREFS_FILTER_UUID_REQUIRED = "filter_uuid"
private const val PREFS_PERMISSION_REQUESTED = "permission_requested"
private const val PREFS_BLUETOOTH_PERMISSION_REQUESTED = "bluetooth_permission_requested"
