/*
 * Screens start BleService with one of the command actions, through sendCommandToService or
 * sendCommandToServiceWithData. They learn the outcome by registering a receiver with
 * makeGattUpdateIntentFilter. The UUIDs name what BleService reads and writes on the wearable.
 */
package com.dalnotec.utils

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.dalnotec.services.BleService
import java.util.UUID

/**
 * Commands BleService handles, the broadcasts it sends, and the GATT services and characteristics
 * of the wearable (the standard Battery and Heart Rate services).
 */
object BleConstants {

    // Commands, sent to BleService as the intent action.
    const val ACTION_START_BLE_SCAN = "ACTION_START_BLE_SCAN"
    /**
     * Needs the EXTRA_DATA index, so send it with sendCommandToServiceWithData.
     */
    const val ACTION_CONNECT_BLE_DEVICE = "ACTION_CONNECT_BLE_DEVICE"
    const val ACTION_SUBSCRIBE_BATTERY_CHANGE = "ACTION_SUBSCRIBE_BATTERY_CHANGE"
    const val ACTION_START_HEART_RATE_MEASURE = "ACTION_START_HEART_RATE_MEASURE"

    // Broadcasts sent by BleService, scoped to this app's package.
    const val ACTION_BLE_SERVICE_STARTED = "ACTION_BLE_SERVICE_STARTED"
    const val ACTION_NO_BLE_DEVICES_FOUND = "ACTION_NO_BLE_DEVICES_FOUND"
    const val ACTION_HEART_RATE_MEASURE_COMPLETED = "ACTION_HEART_RATE_MEASURE_COMPLETED"

    /** Int extra of ACTION_CONNECT_BLE_DEVICE: the index of the chosen device in scanResults. */
    const val EXTRA_DATA = "EXTRA_DATA"

    /** Int extra of ACTION_HEART_RATE_MEASURE_COMPLETED: the measured beats per minute. */
    const val EXTRA_HEART_VALUE = "heartValue"

    /** How long a scan runs before it stops. */
    const val SCAN_PERIOD_MS = 10_000L

    /**
     * Short 16-bit numbers expanded to the full Bluetooth base UUID by uuid16.
     */
    val BATTERY_SERVICE: UUID = uuid16(0x180F)
    val BATTERY_LEVEL: UUID = uuid16(0x2A19)
    val HEART_RATE_SERVICE: UUID = uuid16(0x180D)
    val HEART_RATE_MEASUREMENT: UUID = uuid16(0x2A37)
    val HEART_RATE_CONTROL_POINT: UUID = uuid16(0x2A39)
    /**
     * The standard descriptor a client writes to switch notifications or indications of a
     * characteristic on.
     */
    val CLIENT_CHARACTERISTIC_CONFIG: UUID = uuid16(0x2902)

    /** Written to the Heart Rate Control Point to start a measurement. */
    const val HEART_RATE_START_COMMAND: Byte = 0x01

    /**
     * Puts the number, in lower-case hex padded to eight digits, into the first group of the base
     * UUID; 0x180F gives "0000180f-0000-1000-8000-00805f9b34fb".
     */
    private fun uuid16(shortUuid: Int): UUID =
        UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", shortUuid))

    /** The broadcasts the screens listen for: BleService's own and the system's ACL link changes. */
    fun makeGattUpdateIntentFilter(): IntentFilter = IntentFilter().apply {
        addAction(ACTION_BLE_SERVICE_STARTED)
        addAction(ACTION_NO_BLE_DEVICES_FOUND)
        addAction(ACTION_HEART_RATE_MEASURE_COMPLETED)
        addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
        addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
    }

    /**
     * startService starts BleService if it is not running, and delivers each intent to it as a
     * separate command.
     */
    fun sendCommandToService(context: Context, action: String) {
        context.startService(Intent(context, BleService::class.java).setAction(action))
    }

    /**
     * The int always travels under EXTRA_DATA, whatever the action.
     */
    fun sendCommandToServiceWithData(context: Context, action: String, data: Int) {
        context.startService(
            Intent(context, BleService::class.java).setAction(action).putExtra(EXTRA_DATA, data)
        )
    }
}
