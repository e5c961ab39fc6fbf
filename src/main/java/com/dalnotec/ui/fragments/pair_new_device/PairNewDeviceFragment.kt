/*
 * Runs the Bluetooth LE pairing screen: it walks the user through location and Bluetooth
 * permissions, starts BleService, lists what it finds, and either connects to the chosen device or
 * skips ahead to login. onAttach registers a broadcast receiver and captures the host listener.
 * onResume starts the service. An ACTION_BLE_SERVICE_STARTED broadcast then enters
 * startBleService, whose permission chain loops through requestBluetoothPermissions,
 * checkLocationPermissions, the enable-Bluetooth result and the EasyPermissions callbacks until
 * startBleScan can run. Screen state comes from LiveData shared on BleService (scanResults,
 * showLoading, deviceInfoLiveData), observed with viewLifecycleOwner. Every exit path calls
 * stopBLEScanning.
 */
package com.dalnotec.ui.fragments.pair_new_device

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.adapters.PairDevicesAdapter
import com.dalnotec.databinding.FragmentPairNewBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.services.BleService
import com.dalnotec.utils.BleConstants
import com.dalnotec.utils.Constants
import com.dalnotec.utils.LocalDataProvider
import com.dalnotec.utils.PermissionHelper
import com.dalnotec.utils.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint
class PairNewDeviceFragment : Hilt_PairNewDeviceFragment(), EasyPermissions.PermissionCallbacks {
    private lateinit var binding: FragmentPairNewBinding
    /**
     * Assigned in onViewCreated by casting the ImageView drawables, so the layout images must be
     * AnimationDrawables or the cast throws ClassCastException.
     */
    private lateinit var scanBleAnim: AnimationDrawable
    private lateinit var reverseScanBleAnim: AnimationDrawable
    private lateinit var pairDevicesAdapter: PairDevicesAdapter
    /**
     * Set when the user opens system location settings; onResume consumes it to refresh the
     * location hint after the user returns.
     */
    private var isLocationSettingClicked = false
    /**
     * Set when a no-devices broadcast arrives while the fragment is not resumed, so the dialog is
     * shown at the next onResume instead.
     */
    private var pendingNoDevicesDialog = false
    /**
     * Main-thread handler that runs the connection-timeout runnable built in setupObserver.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    @Inject
    lateinit var localDataProvider: LocalDataProvider

    @Inject
    lateinit var utils: Utils

    /**
     * Passed to BlurAlertDialogFragment as its continue action, so continuing from the dialog
     * leads to login with the same bundle the skip button uses.
     */
    private val onAlertContinuePressed: () -> Unit = {
        // Stop any ongoing BLE scanning
        BleService.runnable?.let {
            BleService.handler.removeCallbacks(it)
        }
        // Navigate to the login screen with the wallet flow bundle
        navigateToLoginScreenWithBundle()
    }

    /**
     * Set to the host in onAttach and cleared in onDetach, so every `listener?.` call after detach
     * does nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPairNewBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // These assignments must precede startSearchingAnim, which starts both lateinit
        // animations.
        scanBleAnim = binding.bleSearchingImg.drawable as AnimationDrawable
        reverseScanBleAnim = binding.bleSearchingImgReverse.drawable as AnimationDrawable

        startSearchingAnim()
        setupListeners()
        setupRecyclerView()
        setupObserver()
        setupBackHandler()
        setUpDrawable()
    }

    /**
     * Called from every onResume, so the service is started again each time the screen returns to
     * the foreground.
     */
    private fun startService() {
        // Start the BLE service
        val serviceIntent = Intent(requireContext(), BleService::class.java)
        requireContext().startService(serviceIntent)
    }

    private fun setupObserver() {
        // Connection timeout: if showLoading stays true for 15000 ms, this hides the loading
        // indicator and shows "Connection failed".
        runnable =
            Runnable {
                listener?.showLoading(false)
                view?.let { Snackbar.make(it, "Connection failed", Snackbar.LENGTH_LONG).show() }
            }
        // Only a true status acts; it copies name, battery and address (an empty string when null)
        // into the bundle for the connected-device screen. A false status is ignored, and any
        // exception is logged and swallowed.
        BleService.deviceInfoLiveData.observe(viewLifecycleOwner) { connectionStatus ->
            if (connectionStatus) {
                try {
                    // Setting false here reaches the showLoading observer below at once when
                    // called on the main thread, so the pending timeout is removed before
                    // navigation.
                    BleService.showLoading.value = false
                    val bundle = Bundle()
                    bundle.putString("deviceName", BleService.deviceName.value ?: "")
                    bundle.putString("deviceBattery", BleService.deviceBattery.value ?: "")
                    bundle.putString("deviceAddress", BleService.deviceAddress ?: "")
                    listener?.gotoFragment(
                        R.id.action_pairNewFragment_to_connectedDeviceFragment,
                        bundle,
                    )
                } catch (e: Exception) {
                    Timber.d("BLE error $e")
                }
            }
        }
        // Each true posts another timeout and each false removes every pending post of the same
        // runnable. runnable is non-null because it was assigned just above.
        BleService.showLoading.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                handler.postDelayed(runnable!!, 15000)
            } else {
                handler.removeCallbacks(runnable!!)
            }
            listener?.showLoading(loading)
        }
    }

    // Receiver to handle various broadcast actions
    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?,
            ) {
                Timber.d("BROADCAST_RECEIVER: ${intent?.action}")
                when (intent?.action) {
                    "ACTION_BLE_SERVICE_STARTED" -> startBleService()
                    "ACTION_NO_BLE_DEVICES_FOUND" ->
                        if (isResumed) showNotFoundBleDialog() else pendingNoDevicesDialog = true
                    // Updates the shared Constants flag from the ACL link events, independent of
                    // this screen's scan.
                    BluetoothDevice.ACTION_ACL_CONNECTED -> Constants.isBluetoothConnected = true
                    BluetoothDevice.ACTION_ACL_DISCONNECTED -> Constants.isBluetoothConnected = false
                }
            }
        }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. A refusal to enable Bluetooth shows the not-found dialog,
     * which offers retry or continue.
     */
    private val requestBluetooth =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                checkLocationPermissions()
            } else {
                showNotFoundBleDialog()
            }
        }

    /**
     * Three cases. If Bluetooth is on and both permissions are granted, it scans. If location is
     * granted but something Bluetooth-side is missing, it goes to requestBluetoothPermissions.
     * Otherwise it starts at the location request. Example: adapter off, location granted →
     * requestBluetoothPermissions.
     */
    private fun startBleService() {
        Timber.d("is location enabled: ${utils.isLocationEnabled()}")
        Timber.d("is locationRequiredAndEnabled: ${localDataProvider.isLocationRequiredAndEnabled()}")
        if (BleService.bluetoothAdapter?.isEnabled == true &&
            PermissionHelper.checkIfBluetoothPermissionIsAlreadyGranted(
                requireContext(),
            ) &&
            PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext())
        ) {
            startBleScan()
        } else if (PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext())) {
            requestBluetoothPermissions()
        } else {
            checkLocationPermissions()
        }
    }

    private fun startSearchingAnim() {
        scanBleAnim.start()
        reverseScanBleAnim.start()
        // This observer and the one in setupRecyclerView both run on each scan update: this one
        // switches between the device-list state and the scanning state.
        BleService.scanResults.observe(viewLifecycleOwner) { bleDevices ->
            val deviceCount = bleDevices.size
            if (deviceCount > 0) {
                binding.connectingTv.visibility = View.VISIBLE
                binding.scanningTv.visibility = View.GONE
                binding.selectDeviceTv.visibility = View.VISIBLE
                binding.skipScanningView.visibility = View.GONE
                binding.pairDeviceRv.visibility = View.VISIBLE
                binding.locationSettings.visibility = View.GONE
                binding.titleContentTxt.text =
                    getString(R.string.don_t_have_bluetooth_device)
                binding.descContentTxt.text =
                    getString(R.string.press_skip_scanning)
            } else {
                binding.scanningTv.visibility = View.VISIBLE
                binding.connectingTv.visibility = View.GONE
                binding.selectDeviceTv.visibility = View.GONE
                binding.pairDeviceRv.visibility = View.GONE
                binding.skipScanningView.visibility = View.VISIBLE
                binding.locationSettings.visibility = View.VISIBLE
                binding.locationSettings.visibility = View.GONE
                binding.titleContentTxt.text =
                    getString(R.string.don_t_have_bluetooth_device)
                binding.descContentTxt.text =
                    getString(R.string.press_skip_scanning)
                // Runs last in the empty case, so its choice of location-button visibility and
                // texts replaces the values set just above.
                showLocationInformation()
            }
        }
    }

    /**
     * Shows the location-settings button and the guide texts only when location permission is
     * granted and localDataProvider reports location required and enabled. Otherwise it restores
     * the default texts.
     */
    private fun showLocationInformation() {
        if (PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(
                requireContext(),
            ) && localDataProvider.isLocationRequiredAndEnabled()
        ) {
            binding.locationSettings.visibility = View.VISIBLE
            binding.titleContentTxt.text =
                getString(R.string.no_device_guide_title)
            binding.descContentTxt.text =
                getString(R.string.no_device_guide_location_info)
        } else {
            binding.locationSettings.visibility = View.GONE
            binding.titleContentTxt.text =
                getString(R.string.don_t_have_bluetooth_device)
            binding.descContentTxt.text =
                getString(R.string.press_skip_scanning)
        }
    }

    /**
     * Builds a new non-cancelable dialog on each call. Retry re-enters the full permission chain
     * through startBleService, and continue runs onAlertContinuePressed.
     */
    private fun showNotFoundBleDialog() {
        val blurAlertDialogFragment =
            BlurAlertDialogFragment(
                onAlertContinuePressed,
                {
                    // Retry starting the BLE scan
                    startBleService()
                },
            )
        blurAlertDialogFragment.show(parentFragmentManager, "Blur_Alert_Dialog")
        blurAlertDialogFragment.isCancelable = false
    }

    /**
     * Help, skip and location settings all stop scanning before leaving the screen.
     */
    private fun setupListeners() {
        binding.helpBtn.button.setOnClickListener {
            stopBLEScanning()
            listener?.gotoFragmentWithTopDownAnimation(R.id.action_pairNewFragment_to_helpGuideFragment)
        }
        binding.helpBtn.contentTv.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.primary),
        )
        binding.skipBtn.button.setOnClickListener {
            stopBLEScanning()
            navigateToLoginScreenWithBundle()
        }

        binding.connectBtn.button.setOnClickListener {
            // With a null scan list the tap does nothing. With a non-empty list it sends the
            // adapter's checkedPosition as data with ACTION_CONNECT_BLE_DEVICE. The snackbar
            // appears only when the list is empty.
            BleService.scanResults.value?.let {
                if (it.size > 0) {
                    BleConstants.sendCommandToServiceWithData(
                        requireContext(),
                        "ACTION_CONNECT_BLE_DEVICE",
                        pairDevicesAdapter.checkedPosition,
                    )
                } else {
                    Snackbar.make(requireView(), "Please select device", Snackbar.LENGTH_LONG)
                        .show()
                }
            }
        }

        binding.locationSettings.setOnClickListener {
            openLocationSettings()
            // onResume reads this flag to refresh the location hint after the settings screen
            // closes.
            isLocationSettingClicked = true
            stopBLEScanning()
        }
    }

    private fun setUpDrawable() {
        binding.connectBtn.buttonView.background = setDrawable(R.drawable.curved_btn_gradient)
        binding.skipBtn.buttonView.background = setDrawable(R.drawable.curved_btn_gradient)
        binding.helpBtn.buttonView.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_corner_shape)
    }

    /**
     * Shared by the skip button and the dialog's continue action. isWalletFlow is always true
     * here.
     */
    private fun navigateToLoginScreenWithBundle() {
        val bundle = Bundle()
        bundle.putBoolean("isWalletFlow", true)
        listener?.gotoFragment(R.id.action_pairNewFragment_to_loginFragment, bundle)
    }

    private fun setupRecyclerView() {
        // Seeds the adapter with the current scan list, or an empty one. The observer then pushes
        // every later list through updateList.
        pairDevicesAdapter = PairDevicesAdapter(BleService.scanResults.value ?: ArrayList())
        BleService.scanResults.observe(viewLifecycleOwner) { devices ->
            pairDevicesAdapter.updateList(devices)
        }
        binding.pairDeviceRv.apply {
            adapter = pairDevicesAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun setDrawable(drawableResId: Int): Drawable? {
        return ContextCompat.getDrawable(requireContext(), drawableResId)
    }

    /**
     * Request Bluetooth permissions or ask the user to enable Bluetooth
     */
    private fun requestBluetoothPermissions() {
        // On S and above, if the Bluetooth permission is already granted but the adapter is off,
        // it asks the user to enable Bluetooth. In every other case it requests the permissions
        // through PermissionHelper.
        if (PermissionHelper.isSOrAbove()) {
            if (PermissionHelper.checkIfBluetoothPermissionIsAlreadyGranted(requireContext()) &&
                BleService.bluetoothAdapter?.isEnabled == false
            ) {
                val enableBtIntent =
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                requestBluetooth.launch(enableBtIntent)
            } else {
                PermissionHelper.requestBluetoothPermissionBuildS(
                    requireContext(),
                    this,
                )
            }
        } else {
            // For older Android versions
            if (BleService.bluetoothAdapter?.isEnabled == false) {
                val enableBtIntent =
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                requestBluetooth.launch(enableBtIntent)
            }
        }
    }

    /**
     * Check for location permissions and request if necessary
     */
    private fun checkLocationPermissions() {
        // Does nothing when location is already granted, so callers must continue the chain
        // themselves. Otherwise the result arrives in onPermissionsGranted/onPermissionsDenied.
        if (!PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(
                requireContext(),
            )
        ) {
            // The request code is 2. The callbacks below do not branch on requestCode.
            EasyPermissions.requestPermissions(
                this,
                "You need to accept bluetooth permission to use this app",
                2,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
        }
    }

    /**
     * Start BLE scanning
     */
    private fun startBleScan() {
        // Refreshes the list and the location hint before asking the service to start scanning.
        pairDevicesAdapter.notifyDataSetChanged()
        showLocationInformation()
        BleConstants.sendCommandToService(requireContext(), "ACTION_START_BLE_SCAN")
    }

    /**
     * Callback when permissions are granted
     */
    override fun onPermissionsGranted(
        requestCode: Int,
        perms: MutableList<String>,
    ) {
        // Checks the actual permission and adapter state instead of the granted list. If location
        // is still missing, the callback does nothing.
        if (PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext())) {
            if (BleService.bluetoothAdapter?.isEnabled == true &&
                PermissionHelper.checkIfBluetoothPermissionIsAlreadyGranted(
                    requireContext(),
                )
            ) {
                startBleScan()
            } else {
                requestBluetoothPermissions()
            }
        }
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: MutableList<String>,
    ) {
        // Permanent denial leads to the app-settings dialog. Any other denial asks again,
        // repeating until the user grants or permanently denies.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        } else {
            checkLocationPermissions()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // This forwarding is what makes EasyPermissions call onPermissionsGranted and
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        // Paired with unregisterReceiver in onDestroy.
        requireActivity().registerReceiver(receiver, BleConstants.makeGattUpdateIntentFilter())
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume")
        startService()
        if (pendingNoDevicesDialog) {
            pendingNoDevicesDialog = false
            showNotFoundBleDialog()
        }
        if (isLocationSettingClicked) {
            isLocationSettingClicked = false
            // The 800 ms delay gives the app time to come back from the settings screen before
            // showLocationInformation re-reads the location state. A local handler is used, so
            // removing the timeout runnable never cancels this post.
            val delayMillis = 800L
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showLocationInformation()
            }, delayMillis)
        }
    }

    /**
     * Stops scanning and unregisters the receiver from the activity it was registered on in
     * onAttach.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopBLEScanning()
        requireActivity().unregisterReceiver(receiver)
    }

    /**
     * Stops scanning again and stops both animations. listener is nulled last so the
     * showLoading(false) call still reaches the host.
     */
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        stopBLEScanning()
        scanBleAnim.stop()
        reverseScanBleAnim.stop()
        listener?.showLoading(false)
        listener = null
    }

    private fun setupBackHandler() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // It is constructed with enabled set to false.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(false) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            },
        )
    }

    /**
     * Cancels BleService's pending runnable, closes the GATT connection if there is one, and stops
     * the service, in that order.
     */
    private fun stopBLEScanning() {
        BleService.runnable?.let {
            BleService.handler.removeCallbacks(it)
        }
        BleService.bluetoothGatt?.close()
        val serviceIntent = Intent(requireContext(), BleService::class.java)
        requireContext().stopService(serviceIntent)
    }

    private fun openLocationSettings() {
        // Opens the system location settings. isLocationSettingClicked, set by the caller, lets
        // onResume refresh the hint after the user returns.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        requireContext().startActivity(intent)
    }
}
