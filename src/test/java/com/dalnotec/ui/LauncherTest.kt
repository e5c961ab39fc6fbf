package com.dalnotec.ui

import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.di.AppModule
import com.dalnotec.host.Phone
import com.dalnotec.onBackground
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun close() = Phone.close()

    @Test
    fun withNoCachedUserTheLauncherShowsTheIntro() {
        val activity = Phone.launch()
        assertTrue(activity is MainActivity)
        assertEquals("introFragment", Phone.screen(activity))
    }

    @Test
    fun withACachedUserWhoseGoalsAreSetTheLauncherShowsTheDashboard() {
        val database = AppModule().provideDatabase(RuntimeEnvironment.getApplication())
        onBackground {
            database.userDao().insert(
                LoginEntity(
                    "user-1", 30, 2, "1990-01-01", 2000, null, "ada@example.com", 1, false, 170.0, null,
                    0, "Ada", null, "07:00", "23:00", 8000, true, null, false, false, 60.5, false, true, true
                )
            )
        }
        val activity = Phone.launch()
        assertTrue(activity is DashboardActivity)
        assertEquals("navigation_dashboard", Phone.screen(activity))
    }
}
