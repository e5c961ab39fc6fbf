/*
 * Tests the fitness app's Bluetooth wearable path: pairing from the intro, an empty scan, the
 * dashboard's battery and connection icon, and heart-rate measurements reaching the server and the
 * local table. Before every test, setUpBluetooth grants the scan, connect and location
 * permissions, turns the adapter on and creates a fresh StandInWearable. Each test then only sets
 * readings and advertises. openDashboard signs in and stores the wearable's address, so the
 * launcher opens the dashboard, which looks for that wearable.
 */
package com.dalnotec.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import com.dalnotec.AppTest
import com.dalnotec.R
import com.dalnotec.awaitValue
import com.dalnotec.host.Phone
import com.dalnotec.host.StandInWearable
import com.dalnotec.services.BleService
import com.dalnotec.utils.BleConstants
import com.dalnotec.utils.Constants
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class WearableTest : AppTest() {
    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * lateinit because it is built in setUpBluetooth, after the permissions and the adapter are
     * set up.
     */
    private lateinit var wearable: StandInWearable

    /** The user allowed Bluetooth and location, and Bluetooth is on. */
    @Before
    fun setUpBluetooth() {
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        wearable = StandInWearable(app, "Dalnotec Band")
    }

    @Test
    fun theIntroPairsTheWearableAndGoesOnToTheLogIn() {
        wearable.batteryLevel = 80
        wearable.advertise()
        val activity = Phone.launch()
        Phone.press(activity, R.id.start_btn)
        assertTrue(Phone.waitFor { "Dalnotec Band" in Phone.visibleTexts(activity) })
        Phone.press(activity, R.id.pairDeviceRv, R.id.itemAvailableDeviceContainer)
        Phone.press(activity, R.id.connect_btn)
        assertTrue(Phone.waitFor { Phone.screen(activity) == "connectedDeviceFragment" })
        // The connected screen shows the advertised name in upper case and the battery level set
        // above as a percentage.
        assertTrue(Phone.visibleTexts(activity).containsAll(listOf("DALNOTEC BAND", "80%")))
        Phone.press(activity, R.id.authBottomComponent, R.id.nextBtn)
        assertEquals("loginFragment", Phone.screen(activity))
        // Pairing stores the wearable's address, the same value openDashboard sets directly for
        // the other tests.
        assertEquals(wearable.address, preferences.deviceAddress)
    }

    @Test
    fun withNoWearableInRangeThePairScreenSaysSoWhenTheScanEnds() {
        val activity = Phone.launch()
        Phone.press(activity, R.id.start_btn)
        // Waiting for BleService.runnable makes sure the scan's end is scheduled before the main
        // looper is advanced by one scan period.
        assertTrue(Phone.waitFor { BleService.runnable != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BleConstants.SCAN_PERIOD_MS))
        Phone.idle()
        // With no advertiser, the end of the scan leaves the pair screen with the no-device
        // dialog, whose continue button goes on to the log in.
        assertTrue("No device found" in Phone.visibleTexts(activity))
        Phone.press(activity, R.id.dialogContinueBtn)
        assertEquals("loginFragment", Phone.screen(activity))
    }

    @Test
    fun theDashboardShowsTheBatteryAndFollowsADisconnect() {
        wearable.batteryLevel = 60
        wearable.advertise()
        val activity = openDashboard()
        assertTrue(Phone.waitFor { "60%" in Phone.visibleTexts(activity) })
        assertEquals(R.drawable.ic_bluetooth_connected, bluetoothIcon(activity))
        wearable.disconnect()
        // The toolbar icon must switch from the connected drawable to the not-connected one once
        // the wearable drops the link.
        assertTrue(Phone.waitFor { bluetoothIcon(activity) == R.drawable.ic_bluetooth_not_connected })
    }

    @Test
    fun measurementsReachTheServerAndTheHeartRateTable() {
        wearable.heartRate = 72
        wearable.advertise()
        val activity = openDashboard()
        assertTrue(Phone.waitFor { Constants.isBluetoothConnected })
        // Tab index 4 opens the heart-rate view, and the measure press below only happens after
        // the connection is up.
        Phone.view<TabLayout>(activity, R.id.tabLayout).getTabAt(4)!!.select()
        Phone.idle()
        Phone.press(activity, R.id.heartRateMeasureBtn)
        assertTrue(Phone.waitFor { server.heartRates.byEmail[EMAIL]?.map { it.bpm } == listOf(72) })
        // The app fetches a period's history again only once its one-minute limit has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        wearable.heartRate = 90
        Phone.press(activity, R.id.heartRateMeasureBtn)
        assertTrue(Phone.waitFor { server.heartRates.byEmail[EMAIL]?.map { it.bpm } == listOf(72, 90) })
        // 81 is the mean of 72 and 90, so the today row holds the average of the day's
        // measurements. awaitValue waits until the rows read exactly that.
        val today = database.dashboardDao().loadHeartRate("today").awaitValue { rows -> rows?.map { it.value } == listOf(81) }
        assertEquals(listOf(81), today?.map { it.value })
    }

    /** The launcher opens the dashboard of a signed-in user whose wearable was paired before. */
    private fun openDashboard(): Activity {
        signIn()
        preferences.deviceAddress = wearable.address
        return Phone.launch().also { assertEquals("navigation_dashboard", Phone.screen(it)) }
    }

    private fun bluetoothIcon(activity: Activity): Int =
        shadowOf(Phone.view<Toolbar>(activity, R.id.toolbar).menu.findItem(R.id.menu_bluetooth).icon).createdFromResId
}
