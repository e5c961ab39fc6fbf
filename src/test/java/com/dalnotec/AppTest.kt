package com.dalnotec

import android.app.Activity
import com.dalnotec.data.preference.PreferenceStorageImpl
import com.dalnotec.host.Phone
import com.dalnotec.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A test of the app as a whole: the stand-in server runs beside it, the phone launches it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StandInServer

    /** What the app keeps in its preferences. */
    val preferences get() = PreferenceStorageImpl()

    @Before
    fun startServer() {
        server = StandInServer().start()
    }

    @After
    fun closeApp() {
        Phone.close()
        server.close()
    }

    /** Launches the app on a new install and goes from the intro, skipping pairing, to the log-in. */
    fun openLogIn(): Activity {
        val activity = Phone.launch()
        Phone.press(activity, R.id.start_btn)
        Phone.press(activity, R.id.skipBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        return activity
    }
}
