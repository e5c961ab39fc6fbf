// Stands in for the wearable (a BLE peripheral) under Robolectric: through Robolectric's Bluetooth
// shadows it advertises under its name, accepts GATT connections, offers the standard Battery and
// Heart Rate services, answers battery reads with the level it holds and answers a write of the
// start command to the Heart Rate Control Point with a Heart Rate Measurement notification
// carrying the bpm it holds. It can drop the link, as going out of range does.
package com.dalnotec.host

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.UUID
import org.robolectric.Shadows.shadowOf

class StandInWearable(
    private val context: Context,
    val name: String,
    val address: String = "D0:5A:11:00:00:01",
) {
    private val adapter: BluetoothAdapter =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /** The phone's view of this wearable; the same object the adapter hands out for [address]. */
    val device: BluetoothDevice = adapter.getRemoteDevice(address)

    private companion object {
        fun uuid16(shortUuid: Int): UUID =
            UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", shortUuid))

        val BATTERY_SERVICE = uuid16(0x180F)
        val BATTERY_LEVEL = uuid16(0x2A19)
        val HEART_RATE_SERVICE = uuid16(0x180D)
        val HEART_RATE_MEASUREMENT = uuid16(0x2A37)
        val HEART_RATE_CONTROL_POINT = uuid16(0x2A39)
        val CLIENT_CHARACTERISTIC_CONFIG = uuid16(0x2902)

        /** The control point command this wearable takes as "start a measurement". */
        const val START_MEASUREMENT: Byte = 0x01
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var link: Link? = null

    /** Battery level in percent; a change is notified to a connected app that subscribed to it. */
    var batteryLevel: Int = 100
        set(value) {
            field = value
            link?.let { it.notifyValue(it.batteryLevel, byteArrayOf(value.toByte())) }
        }

    /** The heart rate, in bpm, that the next measurement reports. */
    var heartRate: Int = 70

    /**
     * Starts advertising: scans started from now on find it, and so do scans already running.
     * Connections to it are accepted from now on.
     */
    fun advertise() {
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        val result = ScanResult(
            device,
            ScanRecord.parseFromBytes(advertisingData()),
            -50,
            SystemClock.elapsedRealtimeNanos(),
        )
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        scanner.addScanResult(result)
        // Unlike Android, which matches results to each scan's filters, every running scan gets
        // this result whatever its filters, always at a signal strength of -50 dBm.
        scanner.activeScans.forEach { it.scanCallback()?.onScanResult(1, result) }
    }

    /** Drops the link to the app, as a wearable going out of range does. */
    fun disconnect() {
        link?.let { shadowOf(it.gatt).notifyDisconnection(address) }
    }

    /** Flags, complete local name, and the 16-bit UUIDs of the Battery and Heart Rate services. */
    private fun advertisingData(): ByteArray {
        val nameBytes = name.toByteArray(Charsets.UTF_8)
        return byteArrayOf(0x02, 0x01, 0x06) +
            byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes +
            byteArrayOf(0x05, 0x03, 0x0F, 0x18, 0x0D, 0x18)
    }

    /** A new GATT connection from the app: offer the services, then come up as a link would. */
    private fun accept(gatt: BluetoothGatt) {
        val shadowGatt = shadowOf(gatt)
        val newLink = Link(gatt, shadowGatt.gattCallback)
        link = newLink
        shadowGatt.setGattCallback(newLink)
        shadowGatt.addDiscoverableService(newLink.batteryService)
        shadowGatt.addDiscoverableService(newLink.heartRateService)
        shadowGatt.allowCharacteristicNotification(newLink.batteryLevel)
        shadowGatt.allowCharacteristicNotification(newLink.measurement)
        // The app's GATT callbacks here run on the main thread, whereas Android delivers
        // BluetoothGattCallback calls on a binder thread unless connectGatt was given a handler.
        mainHandler.post {
            shadowGatt.notifyConnection(address)
            context.sendBroadcast(
                Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
                    .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            )
        }
    }

    /**
     * One connection. It sits between the shadow GATT client and the app's callback, so the
     * wearable sees what the app writes, and passes everything on to the app.
     */
    private inner class Link(
        val gatt: BluetoothGatt,
        private val app: BluetoothGattCallback,
    ) : BluetoothGattCallback() {
        val batteryLevel = BluetoothGattCharacteristic(
            BATTERY_LEVEL,
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ,
        ).withConfigDescriptor()
        val measurement = BluetoothGattCharacteristic(
            HEART_RATE_MEASUREMENT,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            0,
        ).withConfigDescriptor()
        private val controlPoint = BluetoothGattCharacteristic(
            HEART_RATE_CONTROL_POINT,
            BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
        val batteryService =
            BluetoothGattService(BATTERY_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
                .apply { addCharacteristic(batteryLevel) }
        val heartRateService =
            BluetoothGattService(HEART_RATE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
                .apply {
                    addCharacteristic(measurement)
                    addCharacteristic(controlPoint)
                }

        /** Characteristics whose notifications the app turned on in their config descriptor. */
        private val subscribed = mutableSetOf<BluetoothGattCharacteristic>()

        init {
            @Suppress("DEPRECATION")
            batteryLevel.value = byteArrayOf(this@StandInWearable.batteryLevel.toByte())
        }

        private fun BluetoothGattCharacteristic.withConfigDescriptor() = apply {
            addDescriptor(
                BluetoothGattDescriptor(
                    CLIENT_CHARACTERISTIC_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE,
                )
            )
        }

        /** Sets the characteristic's value and notifies it, if the app subscribed to it. */
        @Suppress("DEPRECATION")
        fun notifyValue(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            characteristic.value = value
            if (characteristic !in subscribed) return
            if (Build.VERSION.SDK_INT >= 33) {
                app.onCharacteristicChanged(gatt, characteristic, value)
            } else {
                app.onCharacteristicChanged(gatt, characteristic)
            }
        }

        /** Heart Rate Measurement: flags, then the rate as UINT8 (or UINT16, flag bit 0, above 255). */
        private fun measurementValue(bpm: Int): ByteArray =
            if (bpm <= 0xFF) {
                byteArrayOf(0x00, bpm.toByte())
            } else {
                // Only the value-format bit is ever set: sensor contact, energy expended and
                // RR-interval fields never appear.
                byteArrayOf(0x01, bpm.toByte(), (bpm shr 8).toByte())
            }

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            app.onConnectionStateChange(gatt, status, newState)
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                if (link === this) link = null
                context.sendBroadcast(
                    Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                        .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                )
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            app.onServicesDiscovered(gatt, status)
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int,
        ) {
            app.onCharacteristicRead(gatt, characteristic, value, status)
        }

        @Deprecated("Called below Android 13")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            @Suppress("DEPRECATION")
            app.onCharacteristicRead(gatt, characteristic, status)
        }

        @Suppress("DEPRECATION")
        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            app.onCharacteristicWrite(gatt, characteristic, status)
            val written = characteristic.value
            if (characteristic.uuid == HEART_RATE_CONTROL_POINT &&
                written?.firstOrNull() == START_MEASUREMENT
            ) {
                // In the Heart Rate Profile, 0x01 on the control point means Reset Energy
                // Expended; this wearable instead sends one measurement per such write, rather
                // than notifying on its own once subscribed as a heart rate sensor does.
                val bpm = heartRate
                mainHandler.post { notifyValue(measurement, measurementValue(bpm)) }
            }
        }

        @Suppress("DEPRECATION")
        override fun onDescriptorWrite(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int,
        ) {
            if (descriptor.uuid == CLIENT_CHARACTERISTIC_CONFIG) {
                // Only bit 0, notifications, counts: a write that turns on indications alone
                // leaves the characteristic unsubscribed.
                val enabled = descriptor.value?.firstOrNull()?.toInt()?.and(0x01) == 0x01
                if (enabled) subscribed += descriptor.characteristic else subscribed -= descriptor.characteristic
            }
            app.onDescriptorWrite(gatt, descriptor, status)
        }
    }
}
