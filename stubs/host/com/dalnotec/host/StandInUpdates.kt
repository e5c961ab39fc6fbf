// Stands in for Google Play's in-app update service, a host: under Robolectric (registered in
// robolectric.properties), AppUpdateManagerFactory hands the app the update library's own offline
// manager, which answers that no update is available unless a test says otherwise
// (manager.setUpdateAvailable(..)) and shows the Play update flow as its flags.
package com.dalnotec.host

import android.app.Application
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.google.android.play.core.appupdate.AppUpdateManagerFactory", isInAndroidSdk = false)
class StandInUpdates {
    companion object {
        private var current: Pair<Application, FakeAppUpdateManager>? = null

        /** What Play knows of this app's updates on this phone, anew with each run of the app. */
        val manager: FakeAppUpdateManager
            get() {
                val app = RuntimeEnvironment.getApplication()
                return current?.takeIf { it.first === app }?.second ?: FakeAppUpdateManager(app).also { current = app to it }
            }

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = manager
    }
}
