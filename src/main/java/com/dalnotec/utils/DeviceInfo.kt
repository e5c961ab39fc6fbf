/*
 * Gathers app and device facts into one UserDetails value. It combines Build constants, the secure
 * settings ID and the installed package's version name. No state is kept between calls.
 */
package com.dalnotec.utils

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import com.dalnotec.data.models.AppDetails
import com.dalnotec.data.models.PhoneDetails
import com.dalnotec.data.models.UserDetails
import java.util.UUID

object DeviceInfo {

    fun getUserDetails(context: Context): UserDetails {
        // The same version name fills both the app details and the phone details.
        val appDetails = AppDetails(
            version = getAppVersionName(context),
        )

        val phoneDetails = PhoneDetails(
            brand = android.os.Build.BRAND,
            deviceId = android.os.Build.DEVICE,
            uniqueId = getUniqueId(context),
            model = android.os.Build.MODEL,
            systemVersion = android.os.Build.VERSION.RELEASE,
            version = getAppVersionName(context),
            manufacturer = android.os.Build.MANUFACTURER,
        )

        return UserDetails(
            appDetails = appDetails,
            phoneDetails = phoneDetails
        )
    }

    private fun getUniqueId(context: Context): String {
        // A null or empty ID, or one equal to the listed constant, is swapped for a random UUID.
        // Because nothing is stored, that fallback produces a different value on every call.
        var uniqueId: String? =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (uniqueId?.length ?: 0 <= 0 || uniqueId == "9774d56d682e549c") {
            uniqueId = UUID.randomUUID().toString()
        }
        return uniqueId ?: UUID.randomUUID().toString()
    }

    private fun getAppVersionName(context: Context): String {
        return try {
            val packageManager: PackageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)

            // Returns "Unknown" when the version name is null or the package lookup fails.
            packageInfo.versionName ?: "Unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "Unknown"
        }
    }

}
