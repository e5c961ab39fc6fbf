package com.dalnotec.services

import android.app.Application
import android.app.Service
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dalnotec.awaitValue
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.host.StandInWearable
import com.dalnotec.utils.BleConstants
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BleServiceTest.ServiceHostApplication::class)
class BleServiceTest {

    /** An application whose Hilt service component injects BleService with an in-memory store. */
    class ServiceHostApplication : Application(), GeneratedComponentManager<Any> {
        val storage = MemoryPreferenceStorage()

        override fun generatedComponent(): Any =
            object : GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
                override fun serviceComponentBuilder() = object : ServiceComponentBuilder {
                    override fun service(service: Service) = this
                    override fun build(): ServiceComponent = Component()
                }
            }

        inner class Component : ServiceComponent, BleService_GeneratedInjector {
            override fun injectBleService(bleService: BleService) =
                BleService_MembersInjector.injectPreferenceStorage(bleService, storage)
        }
    }

    class MemoryPreferenceStorage : PreferenceStorage {
        override var accessToken: String? = null
        override var refreshToken: String? = null
        override var deviceAddress: String? = null
        override var isWalletFlow: Boolean? = null
        override var walletAccessToken: String? = null
        override var walletRefreshToken: String? = null
        override var persoLogsEnabled: Boolean? = null
        override var persoErrorLogs: List<PersoErrorLog>? = null
        override var isTutorialCompleted: Boolean? = null
        override var deviceFcmToken: String? = null
        override var toWalletSignIn: Boolean? = null
        override var akimboAccessToken: String? = null
    }

    private val app = RuntimeEnvironment.getApplication() as ServiceHostApplication

    @Test
    fun scanFindsTheWearableConnectReadsItsBatteryAndAMeasurementGivesItsBpm() {
        shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        val wearable = StandInWearable(app, "Dalnotec Band").apply {
            batteryLevel = 82
            heartRate = 74
            advertise()
        }
        val service = Robolectric.buildService(BleService::class.java).create().get()
        // Commands go out through startService as the screens send them; hand each to the service.
        val deliver = { service.onStartCommand(shadowOf(app).nextStartedService, 0, 1) }

        BleConstants.sendCommandToService(app, BleConstants.ACTION_START_BLE_SCAN)
        deliver()
        val found = BleService.scanResults.awaitValue { !it.isNullOrEmpty() }!!
        assertEquals("Dalnotec Band", found.single().scanRecord?.deviceName)

        BleConstants.sendCommandToServiceWithData(app, BleConstants.ACTION_CONNECT_BLE_DEVICE, 0)
        deliver()
        assertEquals(true, BleService.deviceInfoLiveData.awaitValue { it == true })
        assertEquals("Dalnotec Band", BleService.deviceName.value)
        assertEquals("82", BleService.deviceBattery.value)
        assertEquals(wearable.address, BleService.deviceAddress)
        assertEquals(wearable.address, app.storage.deviceAddress)

        var broadcastBpm: Int? = null
        ContextCompat.registerReceiver(app, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == BleConstants.ACTION_HEART_RATE_MEASURE_COMPLETED) {
                    broadcastBpm = intent.getIntExtra(BleConstants.EXTRA_HEART_VALUE, -1)
                }
            }
        }, BleConstants.makeGattUpdateIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED)
        BleConstants.sendCommandToService(app, BleConstants.ACTION_START_HEART_RATE_MEASURE)
        deliver()
        assertEquals(74, BleService.heartRateValue.awaitValue())
        assertEquals(74, broadcastBpm)
        assertEquals(false, BleService.writeSuccess.value)
    }
}
