/*
 * Keeps a single GATT connection in the companion's bluetoothGatt, so screens can read connection
 * state without binding. A scan fills scanResults until SCAN_PERIOD_MS passes; a connect command
 * then picks an entry by index. Once services are discovered, the battery level is read and
 * subscribed to. Every GATT request goes through gattQueue: each entry returns whether Android
 * accepted it, and the matching callback starts the next, since Android runs one GATT request at a
 * time. A heart-rate measurement enables notifications, writes the start command, and turns
 * notifications off after the first reading.
 */
package com.dalnotec.services

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.di.AppModule
import com.dalnotec.utils.BleConstants
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * Talks to the wearable over Bluetooth LE. Screens send it commands as intent actions (see
 * BleConstants) and read the results from the companion's LiveData; it answers some commands with
 * app-scoped broadcasts. GATT callbacks arrive on a binder thread and are handled on the main
 * thread, one GATT operation at a time.
 */
@SuppressLint("MissingPermission")
@AndroidEntryPoint
class BleService : Hilt_BleService() {

    /**
     * State lives in the companion so it outlives a service instance. onDestroy resets only the
     * connection, scan and deviceInfoLiveData; the other values stay for the next start.
     */
    companion object {
        /**
         * Set in onCreate; it is null when there is no BluetoothManager, and scanning and
         * reconnecting then return early.
         */
        var bluetoothAdapter: BluetoothAdapter? = null
        /**
         * Set by connect() and cleared on disconnect or destroy. Connection and discovery
         * callbacks from any other GATT object are ignored by comparing against it.
         */
        var bluetoothGatt: BluetoothGatt? = null

        /** Address of the device connected (or being connected) to. */
        var deviceAddress: String? = null

        /**
         * Name shown for the chosen device: the advertised name, else the device's own name, else
         * empty.
         */
        val deviceName = MutableLiveData<String>()

        /** Battery level in percent, as text. */
        val deviceBattery = MutableLiveData<String>()

        /** True once a device chosen on the pairing screen is connected and its battery read. */
        val deviceInfoLiveData = MutableLiveData<Boolean>()

        /** True while a connection to a chosen device is under way. */
        val showLoading = MutableLiveData<Boolean>()

        /** True when the wearable accepted the start of a heart-rate measurement; false when it ends. */
        val writeSuccess = MutableLiveData<Boolean>()

        /** The last measured heart rate, in beats per minute. */
        val heartRateValue = MutableLiveData<Int>()

        /** Devices found by the current scan, one entry per address. */
        val scanResults = MutableLiveData<ArrayList<ScanResult>>()

        /**
         * Main-thread handler. LiveData value setters require the main thread, and posting every
         * GATT callback here keeps the queue and flags on one thread.
         */
        val handler = Handler(Looper.getMainLooper())

        /** Ends the current scan window; pending on handler while a scan runs. */
        var runnable: Runnable? = null
    }

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    private var scanning = false
    /**
     * True from a start request until the first reading, a rejected control-point write or a
     * disconnect; readings outside that window are dropped.
     */
    private var measuring = false
    /**
     * Pending GATT operations, oldest first; see enqueue.
     */
    private val gattQueue = ArrayDeque<() -> Boolean>()
    /**
     * True while a started operation awaits its callback; new operations wait in gattQueue
     * meanwhile.
     */
    private var gattBusy = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        bluetoothAdapter = getSystemService(BluetoothManager::class.java)?.adapter
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.d("BleService command: ${intent?.action}")
        when (intent?.action) {
            // A start without an action only announces that the service is running.
            null -> broadcast(Intent(BleConstants.ACTION_BLE_SERVICE_STARTED))
            BleConstants.ACTION_START_BLE_SCAN -> startScan()
            BleConstants.ACTION_CONNECT_BLE_DEVICE ->
                connectToScanResult(intent.getIntExtra(BleConstants.EXTRA_DATA, 0))
            BleConstants.ACTION_SUBSCRIBE_BATTERY_CHANGE -> subscribeBattery()
            BleConstants.ACTION_START_HEART_RATE_MEASURE -> startHeartRateMeasure()
        }
        // START_NOT_STICKY: a killed service is not restarted with a null intent.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // After bluetoothGatt is nulled, connection and discovery callbacks still posted on
        // handler see a different gatt and do nothing.
        stopScan()
        bluetoothGatt?.close()
        bluetoothGatt = null
        gattQueue.clear()
        deviceInfoLiveData.value = false
        super.onDestroy()
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Copies the list so observers receive a new object. An address seen again replaces
            // its older entry and moves to the end; for example, [A, B] plus a new result for A
            // gives [B, A].
            val found = ArrayList(scanResults.value ?: emptyList())
            found.removeAll { it.device.address == result.device.address }
            found.add(result)
            scanResults.value = found
        }

        override fun onScanFailed(errorCode: Int) {
            Timber.d("BLE scan failed: $errorCode")
        }
    }

    private fun startScan() {
        // With no adapter or no LE scanner available, nothing starts.
        val scanner = bluetoothAdapter?.bluetoothLeScanner ?: return
        // Stopping first cancels an earlier scan and its pending timeout, so a repeated start
        // begins a fresh window.
        stopScan()
        deviceInfoLiveData.value = false
        scanResults.value = ArrayList()
        scanning = true
        // A null filter list reports every advertising device; the settings come from a new
        // AppModule, not from the injected graph.
        scanner.startScan(null, AppModule().scanSettings(), scanCallback)
        runnable = Runnable {
            stopScan()
            if (scanResults.value.isNullOrEmpty()) {
                broadcast(Intent(BleConstants.ACTION_NO_BLE_DEVICES_FOUND))
            }
        }.also { handler.postDelayed(it, BleConstants.SCAN_PERIOD_MS) }
    }

    private fun stopScan() {
        // Always clears the timeout. The scanning flag means the scanner is only told to stop a
        // scan this service started.
        runnable?.let { handler.removeCallbacks(it) }
        runnable = null
        if (scanning) {
            scanning = false
            bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback)
        }
    }

    private fun connectToScanResult(index: Int) {
        // An index outside the list, or no list at all, is ignored.
        val result = scanResults.value?.getOrNull(index) ?: return
        stopScan()
        showLoading.value = true
        deviceName.value = result.scanRecord?.deviceName ?: result.device.name ?: ""
        connect(result.device)
    }

    /** Connects to the device paired before, unless it is connected already. */
    private fun subscribeBattery() {
        // When a GATT object already exists, no new connection is made; the battery is read over
        // the existing one.
        if (bluetoothGatt != null) {
            readBatteryAndSubscribe()
            return
        }
        // Does nothing if no earlier connect stored an address.
        val address = preferenceStorage.deviceAddress ?: return
        val device = bluetoothAdapter?.getRemoteDevice(address) ?: return
        connect(device)
    }

    private fun connect(device: BluetoothDevice) {
        // Only one connection is kept. The old GATT is closed and its queue dropped, and gattBusy
        // is reset because a closed GATT delivers no callback to release the slot.
        bluetoothGatt?.close()
        gattQueue.clear()
        gattBusy = false
        deviceAddress = device.address
        // Stored so subscribeBattery can reconnect to this device later.
        preferenceStorage.deviceAddress = device.address
        // autoConnect false requests a direct connection; TRANSPORT_LE forces LE on dual-mode
        // devices.
        bluetoothGatt =
            device.connectGatt(this, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
    }

    private fun startHeartRateMeasure() {
        // Without a connection the command is dropped and writeSuccess is left unchanged.
        if (bluetoothGatt == null) return
        measuring = true
        // Queued before the control-point write, so notifications are on before the wearable
        // starts sending readings.
        setNotifications(BleConstants.HEART_RATE_SERVICE, BleConstants.HEART_RATE_MEASUREMENT, true)
        // If the control point is missing or the write is refused, the entry returns false and the
        // queue moves straight on.
        enqueue {
            val controlPoint = characteristic(
                BleConstants.HEART_RATE_SERVICE,
                BleConstants.HEART_RATE_CONTROL_POINT,
            ) ?: return@enqueue false
            // The deprecated single-argument writeCharacteristic sends whatever value was set on
            // the characteristic, so the value is set first.
            @Suppress("DEPRECATION")
            controlPoint.value = byteArrayOf(BleConstants.HEART_RATE_START_COMMAND)
            @Suppress("DEPRECATION")
            bluetoothGatt?.writeCharacteristic(controlPoint) == true
        }
    }

    private fun readBatteryAndSubscribe() {
        // Null when services are not yet discovered or the device has no battery service.
        val battery = characteristic(BleConstants.BATTERY_SERVICE, BleConstants.BATTERY_LEVEL)
        if (battery == null) {
            // No battery service: the device is connected all the same.
            deviceInfoLiveData.value = true
            return
        }
        // The read is queued ahead of the subscription, so the first level comes from the read and
        // later ones from notifications.
        enqueue { bluetoothGatt?.readCharacteristic(battery) == true }
        setNotifications(BleConstants.BATTERY_SERVICE, BleConstants.BATTERY_LEVEL, true)
    }

    private fun characteristic(service: UUID, characteristic: UUID): BluetoothGattCharacteristic? =
        bluetoothGatt?.getService(service)?.getCharacteristic(characteristic)

    /** Turns notifications of a characteristic on or off, here and in the device's CCC descriptor. */
    @Suppress("DEPRECATION")
    private fun setNotifications(service: UUID, characteristic: UUID, enable: Boolean) = enqueue {
        // Lookups happen when the entry runs, not when it is queued, so they see the GATT of that
        // moment. A missing GATT, characteristic or CCC descriptor skips the entry.
        val gatt = bluetoothGatt ?: return@enqueue false
        val target = characteristic(service, characteristic) ?: return@enqueue false
        val config = target.getDescriptor(BleConstants.CLIENT_CHARACTERISTIC_CONFIG)
            ?: return@enqueue false
        // The descriptor value must be set before writeDescriptor, which sends that stored value.
        config.value = if (enable) {
            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        } else {
            BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
        }
        // Both the local notification routing and the descriptor write must succeed. Only the
        // descriptor write produces a callback, and that callback advances the queue.
        gatt.setCharacteristicNotification(target, enable) && gatt.writeDescriptor(config)
    }

    /** Queues a GATT operation; it returns whether it started (its callback then runs the next). */
    private fun enqueue(operation: () -> Boolean) {
        // New operations always go to the back; when nothing is in flight, the queue is started at
        // once.
        gattQueue.addLast(operation)
        if (!gattBusy) nextGattOperation()
    }

    private fun nextGattOperation() {
        // Each completion callback calls this, so clearing gattBusy first frees the slot the
        // finished operation held.
        gattBusy = false
        // Entries that return false never get a callback, so the loop runs the next one at once.
        // For example, [missing descriptor, battery read] skips the first entry and leaves
        // gattBusy true for the read.
        while (gattQueue.isNotEmpty()) {
            if (gattQueue.removeFirst().invoke()) {
                gattBusy = true
                return
            }
        }
    }

    private fun onBatteryLevel(value: ByteArray) {
        if (value.isEmpty()) return
        // Battery Level is one unsigned byte; masking with 0xFF reads it as 0–255, so a byte of
        // 0x64 gives "100".
        deviceBattery.value = (value[0].toInt() and 0xFF).toString()
    }

    /** Heart Rate Measurement: flags byte, then the rate as UINT8, or UINT16 when flag bit 0 is set. */
    private fun onHeartRateMeasurement(value: ByteArray) {
        // Drops readings when no measurement is pending, and notifications too short to hold flags
        // plus a rate.
        if (!measuring || value.size < 2) return
        // For example, [0x00, 0x48] gives 72, while [0x01, 0x2C, 0x01] is UINT16 little-endian:
        // 0x2C | (0x01 shl 8) = 300.
        val bpm = if (value[0].toInt() and 0x01 == 0) {
            value[1].toInt() and 0xFF
        } else {
            // A UINT16 flag with only two bytes is dropped, and the measurement stays pending.
            if (value.size < 3) return
            (value[1].toInt() and 0xFF) or ((value[2].toInt() and 0xFF) shl 8)
        }
        // Only the first valid reading counts: measuring goes false before the value is published,
        // writeSuccess false signals the end, and notifications are switched off through the
        // queue.
        measuring = false
        heartRateValue.value = bpm
        writeSuccess.value = false
        broadcast(
            Intent(BleConstants.ACTION_HEART_RATE_MEASURE_COMPLETED)
                .putExtra(BleConstants.EXTRA_HEART_VALUE, bpm)
        )
        setNotifications(BleConstants.HEART_RATE_SERVICE, BleConstants.HEART_RATE_MEASUREMENT, false)
    }

    private fun broadcast(intent: Intent) {
        // setPackage limits delivery to this app's own receivers.
        sendBroadcast(intent.setPackage(packageName))
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            handler.post {
                // Events from a GATT that connect() replaced, or that was already closed, are
                // dropped.
                if (gatt != bluetoothGatt) return@post
                // Characteristic lookups find nothing until services are discovered; the flow
                // continues in onServicesDiscovered.
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    showLoading.value = false
                    gatt.discoverServices()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    Timber.d("BLE disconnected, status $status")
                    showLoading.value = false
                    if (writeSuccess.value == true) writeSuccess.value = false
                    gatt.close()
                    bluetoothGatt = null
                    gattQueue.clear()
                    gattBusy = false
                    measuring = false
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            handler.post {
                // A failed discovery leaves the device connected but never reads the battery.
                if (gatt == bluetoothGatt && status == BluetoothGatt.GATT_SUCCESS) {
                    readBatteryAndSubscribe()
                }
            }
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int,
        ) {
            handler.post {
                // Only a successful battery read marks device info ready, but every read result,
                // success or not, advances the queue.
                if (status == BluetoothGatt.GATT_SUCCESS &&
                    characteristic.uuid == BleConstants.BATTERY_LEVEL
                ) {
                    onBatteryLevel(value)
                    deviceInfoLiveData.value = true
                }
                nextGattOperation()
            }
        }

        @Deprecated("Called below Android 13")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            // Below Android 13 the value is taken from the characteristic; null becomes an empty
            // array, which onBatteryLevel ignores.
            @Suppress("DEPRECATION")
            onCharacteristicRead(gatt, characteristic, characteristic.value ?: ByteArray(0), status)
        }

        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            handler.post {
                // Only the control-point write affects measurement: failure cancels it, and
                // success tells screens the wearable took the start command.
                if (characteristic.uuid == BleConstants.HEART_RATE_CONTROL_POINT) {
                    val accepted = status == BluetoothGatt.GATT_SUCCESS
                    if (!accepted) measuring = false
                    writeSuccess.value = accepted
                }
                nextGattOperation()
            }
        }

        override fun onDescriptorWrite(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int,
        ) {
            // Descriptor writes have nothing to inspect; their completion only frees the queue.
            handler.post { nextGattOperation() }
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
        ) {
            handler.post {
                // Notifications on any other characteristic are ignored.
                when (characteristic.uuid) {
                    BleConstants.BATTERY_LEVEL -> onBatteryLevel(value)
                    BleConstants.HEART_RATE_MEASUREMENT -> onHeartRateMeasurement(value)
                }
            }
        }

        @Deprecated("Called below Android 13")
        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
        ) {
            // Older Android versions deliver the value on the characteristic, so it is read from
            // there and passed to the newer overload.
            @Suppress("DEPRECATION")
            onCharacteristicChanged(gatt, characteristic, characteristic.value ?: ByteArray(0))
        }
    }
}
