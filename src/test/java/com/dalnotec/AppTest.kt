/*
 * Base class for Robolectric tests that run the whole app against a local server. Before each test
 * it clears BleService's static state and the Bluetooth flag, then starts a new server. After each
 * test it closes the phone and the server. Its helpers build starting points for tests: a fresh
 * log-in screen, a stored session that opens the dashboard, the band's payment services in the
 * wallet, and an open drawer.
 */
package com.dalnotec

import android.app.Activity
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.lifecycle.LiveData
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.User
import com.dalnotec.data.preference.PreferenceStorageImpl
import com.dalnotec.di.AppModule
import com.dalnotec.host.Phone
import com.dalnotec.server.Accounts
import com.dalnotec.server.StandInServer
import com.dalnotec.services.BleService
import com.dalnotec.utils.Constants
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A test of the app as a whole: the stand-in server runs beside it, the phone launches it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * A new server is created by startServer for every test, so accounts added to it last only for
     * that test.
     */
    lateinit var server: StandInServer

    /** What the app keeps in its preferences. */
    val preferences get() = PreferenceStorageImpl()

    /** The app's database. */
    val database get() = AppModule().provideDatabase(RuntimeEnvironment.getApplication())

    /** Each test runs the app as a new process would: BleService's statics start empty. */
    @Before
    fun startServer() {
        // These LiveData are statics of BleService. Without this reset, a value posted in one test
        // would reach the next test's observers as soon as they observe.
        listOf(
            BleService.scanResults, BleService.deviceName, BleService.deviceBattery, BleService.deviceInfoLiveData,
            BleService.showLoading, BleService.writeSuccess, BleService.heartRateValue,
        ).forEach { it.unset() }
        BleService.bluetoothAdapter = null
        BleService.bluetoothGatt = null
        BleService.deviceAddress = null
        BleService.runnable = null
        Constants.isBluetoothConnected = false
        server = StandInServer().start()
    }

    /** Leaves the LiveData without a value, as a new process has it. */
    private fun LiveData<*>.unset() {
        // Sets LiveData's private fields by reflection: mData gets the NOT_SET sentinel and
        // mVersion gets -1, as in a LiveData built with no value. Observers then get nothing until
        // a new value is set.
        fun field(name: String) = LiveData::class.java.getDeclaredField(name).apply { isAccessible = true }
        field("mData").set(this, field("NOT_SET").get(null))
        field("mVersion").setInt(this, -1)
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

    /**
     * Leaves the phone as an earlier session would: the account on the server, its tokens stored
     * and the user cached; with [wallet], the wallet session too, as the log-in's authorization
     * leaves it. The launcher then opens the dashboard, or with [wallet] the wallet's.
     */
    fun signIn(wallet: Boolean = false, vararg fields: Pair<String, Any?>): Accounts.Account {
        // The account gets a name and step and calorie goals, with the caller's extra fields
        // passed after them.
        val account = server.accounts.add(EMAIL, PASSWORD, "name" to "Ada", "steps" to 8000, "calories" to 2000, *fields)
        // The tokens are issued by the same server, so the app's first authenticated requests are
        // accepted without a log-in.
        val (access, refresh) = server.accounts.session(EMAIL)
        preferences.accessToken = access
        preferences.refreshToken = refresh
        preferences.isWalletFlow = wallet
        if (wallet) {
            val session = server.accounts.walletSession(EMAIL)
            preferences.walletAccessToken = session["access_token"] as String
            preferences.walletRefreshToken = session["refresh_token"] as String
        }
        // The cached row is built from the server's copy of the user, so the database and the
        // server agree when the app starts.
        val user = Gson().fromJson(account.user, User::class.java)
        onBackground {
            database.userDao().insert(
                LoginEntity(
                    user.id!!, user.active, user.activityLevel, user.birthdate, user.calories, user.createdAt,
                    user.email, user.gender, user.hasWalletAccount, user.height, user.updatedAt,
                    user.measurementSystem, user.name, user.profilePicture, user.sleep?.endTime,
                    user.sleep?.startTime, user.steps, user.isVerified, user.phone, user.isUmsCustomer,
                    user.hasResetPassword, user.weight, user.hasAkimboAccount, user.isAccountSetupComplete,
                    user.isFitnessSetupComplete
                )
            )
        }
        return account
    }

    /** Goes from the wallet through the band, registered without services, to the payment services it can take. */
    fun openBandServices(): Activity {
        val wallet = Phone.launch()
        assertTrue(Phone.waitFor { "Band" in Phone.visibleTexts(wallet) })
        Phone.press(wallet, R.id.wearableCard)
        Phone.press(wallet, R.id.addServiceBtn)
        Phone.press(wallet, R.id.paymentCardBtn)
        Phone.press(wallet, R.id.registerBtn)
        assertEquals("walletServicesFragment", Phone.screen(wallet))
        return wallet
    }

    /** Opens the dashboard's drawer with the toolbar's menu icon; its items have their menu ids. */
    fun openDrawer(activity: Activity) {
        // The navigation icon is taken as the toolbar's first ImageButton child. idle(300) gives
        // the drawer time to open before the caller looks at it.
        Phone.view<Toolbar>(activity, R.id.toolbar).children.first { it is ImageButton }.performClick()
        Phone.idle(300)
    }

    companion object {
        /**
         * Credentials shared by signIn and the log-ins that subclasses type in.
         */
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "correct-horse-1"
    }
}
