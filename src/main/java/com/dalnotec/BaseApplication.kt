/*
 * Application entry point that stores itself in a static holder at construction, starts Sentry
 * error reporting and Firebase in onCreate, and gives WorkManager a Hilt worker factory so workers
 * can get injected dependencies. The companion reads the application context through that holder
 * and holds one shared rate limiter.
 */
package com.dalnotec

import android.app.Application
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import com.dalnotec.data.repositories.utils.RateLimiter
import com.dalnotec.utils.Environment
import dagger.hilt.android.HiltAndroidApp
import io.sentry.Hint
import io.sentry.SentryEvent
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication(), Configuration.Provider {

    init {
        // Set at construction so the companion's applicationContext works anywhere once the
        // Application exists; reading it earlier throws because of the non-null assertion.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()

        //Sentry
        val context: Context = this
        SentryAndroid.init(context) { options: SentryAndroidOptions ->
            options.dsn = "https://sentry-public-key@sentry.example/9"
            options.environment = "production"
            // Returning null drops the event, so debug builds send nothing and every other build
            // type reports normally.
            options.setBeforeSend { event: SentryEvent, _: Hint ->
                if (BuildConfig.BUILD_TYPE == Environment.BuildType.DEBUG.value) {
                    null
                } else {
                    event
                }
            }
        }
        FirebaseApp.initializeApp(context);
    }

    //Setup for WorkManager
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * workerFactory must already be injected when WorkManager asks for this, or the lateinit read
     * throws.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }

    companion object {

        private var instance: BaseApplication? = null
        val applicationContext: Context
            get() = instance!!.applicationContext

        /**
         * One limiter shared by the whole app, keyed by String, with a one-minute window.
         */
        val hearRateLimit = RateLimiter<String>(1, TimeUnit.MINUTES)

    }
}
