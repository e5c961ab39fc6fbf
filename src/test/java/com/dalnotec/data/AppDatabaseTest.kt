/*
 * Checks the Room database that AppModule builds. A login row written on a worker thread must read
 * back equal through the DAO's LiveData, and a token row with auth set must make isTokenExpired
 * report true.
 */
package com.dalnotec.data

import com.dalnotec.awaitValue
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.entity.TokenEntity
import com.dalnotec.di.AppModule
import com.dalnotec.onBackground
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val database = AppModule().provideDatabase(RuntimeEnvironment.getApplication())

    @Test
    fun loggedInUserIsStoredAndReadBack() {
        val user = LoginEntity(
            "user-1", 30, 2, "1990-01-01", 2000, null, "ada@example.com", 1, false, 170.0, null, 0,
            "Ada", null, "07:00", "23:00", 8000, true, null, false, false, 60.5, false, true, true
        )
        // onBackground blocks until the insert is done, so the read below sees the row.
        onBackground { database.userDao().insert(user) }

        assertEquals(user, database.userDao().loadLoginUser().awaitValue())
    }

    @Test
    fun aTokenRowWithAuthSetMarksTheSessionExpired() {
        onBackground { database.userDao().insert(TokenEntity(auth = true)) }

        assertEquals(true, database.userDao().isTokenExpired().awaitValue())
    }
}
