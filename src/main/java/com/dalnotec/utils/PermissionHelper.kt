/*
 * Checks and requests the runtime permissions for Bluetooth and location through EasyPermissions.
 * The Bluetooth check counts as granted below Android 12, and the request asks only for the
 * Bluetooth permissions introduced in Android 12.
 */
package com.dalnotec.utils

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.EasyPermissions

/**
 * Runtime permissions the BLE screens need: Bluetooth scan/connect (from Android 12) and location.
 */
object PermissionHelper {

    /**
     * EasyPermissions hands this code back with the result, so the fragment can tell which request
     * answered.
     */
    private const val BLUETOOTH_PERMISSION_REQUEST_CODE = 1

    fun isSOrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /** Below Android 12 the Bluetooth permissions are granted at install time. */
    fun checkIfBluetoothPermissionIsAlreadyGranted(context: Context): Boolean =
        !isSOrAbove() || EasyPermissions.hasPermissions(
            context,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
        )

    /**
     * True only when both fine and coarse location are granted; either one alone gives false.
     */
    fun checkIfLocationPermissionIsAlreadyGranted(context: Context): Boolean =
        EasyPermissions.hasPermissions(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

    /** Asks for the Android 12 Bluetooth permissions; the answer reaches the fragment's callbacks. */
    @Suppress("UNUSED_PARAMETER")
    fun requestBluetoothPermissionBuildS(context: Context, fragment: Fragment) {
        // The rationale string is shown if the user declined before, and the result goes to the
        // fragment, not to the context.
        EasyPermissions.requestPermissions(
            fragment,
            "You need to accept bluetooth permission to use this app",
            BLUETOOTH_PERMISSION_REQUEST_CODE,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
        )
    }
}
