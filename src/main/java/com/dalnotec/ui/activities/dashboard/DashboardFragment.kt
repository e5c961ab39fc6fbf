/*
 * Builds the dashboard screen, a six-tab pager of activity cards under a battery and wallet
 * header, and drives the BLE service that feeds it. onCreateView creates the pager and a custom
 * view for each tab. onViewCreated wires the observers and, after a one-second delay, starts
 * BleService. Battery, write-status and heart-rate LiveData on BleService's companion then flow
 * back into the views. Subscribing runs through a chain of checks (adapter enabled, location
 * permission, and the Bluetooth permission on Android 12 and up), where each grant or refusal
 * hands on to the next step until initiateBleService sends the battery subscription action. Two
 * broadcast receivers registered in onAttach and removed in onDestroy track connection and adapter
 * state, and onDestroy also closes the GATT handle and stops the service.
 */
package com.dalnotec.ui.activities.dashboard

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalnotec.R
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.databinding.FragmentDashboardBinding
import com.dalnotec.databinding.ItemDashboardCalorieBinding
import com.dalnotec.databinding.ItemDashboardDistanceBinding
import com.dalnotec.databinding.ItemDashboardGoalBinding
import com.dalnotec.databinding.ItemDashboardHeartBinding
import com.dalnotec.databinding.ItemDashboardSleepBinding
import com.dalnotec.databinding.ItemDashboardStepsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.services.BleService
import com.dalnotec.ui.activities.wallet.WalletActivity
import com.dalnotec.utils.BleConstants
import com.dalnotec.utils.Constants
import com.dalnotec.utils.PermissionHelper
import com.dalnotec.utils.ThemeUtil

import dagger.hilt.android.AndroidEntryPoint

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Requires the hosting activity to implement OnFragmentInteractionListener, since onAttach throws
 * otherwise. It implements the EasyPermissions callbacks so that the location request made in
 * checkLocationPermissions reports back here through onRequestPermissionsResult.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Scoped to this fragment by viewModels(). It supplies loggedInUserData for the tab cards and
     * holds isDialogVisible, which showDialog sets and reads.
     */
    private val viewModel: DashboardViewModel by viewModels()
    private lateinit var binding: FragmentDashboardBinding
    /**
     * Assigned in onAttach only when the host implements the interface, and set back to null in
     * onDetach.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Cached handle to the heart-measure sheet, so that showDialog shows at most one sheet and can
     * dismiss it later. It is null before the first show and after a dismiss, and showDialog
     * refills it from the fragment manager by tag.
     */
    private var measureHeartRateDialogFragment: HeartMeasureBottomSheetDialogFragment? = null
    /**
     * Assigned in registerBluetoothStateReceiver during onAttach so that onDestroy can unregister
     * the same instance. Reading it before onAttach would throw the lateinit exception.
     */
    private lateinit var bluetoothStateReceiver: BroadcastReceiver

    /**
     * Read once, when the fragment is constructed. A value of 0 selects the plain battery
     * drawables and leaves tab colors as inflated. Any other value selects the _v drawables and
     * turns on tab recoloring in setUpListeners.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0

    /**
     * Registered as a property initializer because the Activity Result API only accepts
     * registration before the fragment reaches the created state. This launcher is used only for
     * the system enable-Bluetooth prompt.
     */
    private val requestBluetooth =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Bluetooth is now on, so the chain moves on to the location step, which
                // subscribes to the battery directly once location is already granted.
                checkLocationPermissions()
            } else {
                val alertDialogBuilder = AlertDialog.Builder(context)
                alertDialogBuilder.setTitle(getString(R.string.bluetooth_not_enabled))
                alertDialogBuilder.setMessage(getString(R.string.enable_bluetooth_first))
                // Try Again restarts the whole chain from startBleService rather than relaunching
                // the prompt, so the permissions are checked again too. Cancel just closes the
                // dialog and leaves the service without the subscription.
                alertDialogBuilder.setPositiveButton("Try Again") { dialog, _ ->
                    dialog.cancel()
                    startBleService()
                }
                alertDialogBuilder.setNegativeButton("Cancel", null).show()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDashboardBinding.inflate(inflater, container, false).apply {
            dashboardViewPager.apply {
                adapter = DashboardPagerAdapter(this@DashboardFragment)
                // Keeps two pages on each side of the current page alive, so moving to a nearby
                // tab does not rebuild its fragment.
                offscreenPageLimit = 2
            }
            // Gives each tab a custom card view chosen by position, and any position past 4 gets
            // the distance card. changeCardLayout and setUpTabData later look up views inside
            // these same custom views by position, so the order here must match theirs.
            TabLayoutMediator(tabLayout, dashboardViewPager) { tab, position ->
                val inflater = LayoutInflater.from(context)

                when (position) {
                    0 -> tab.customView = ItemDashboardGoalBinding.inflate(inflater).root
                    1 -> tab.customView = ItemDashboardSleepBinding.inflate(inflater).root
                    2 -> tab.customView = ItemDashboardCalorieBinding.inflate(inflater).root
                    3 -> tab.customView = ItemDashboardStepsBinding.inflate(inflater).root
                    4 -> tab.customView = ItemDashboardHeartBinding.inflate(inflater).root
                    else -> {
                        tab.customView =
                            ItemDashboardDistanceBinding.inflate(inflater).root
                    }
                }
            }.attach()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout observe LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        setupObserver()
        observerData()
        // Delays the first service start by 1000 ms. The isAdded check skips the start if the
        // fragment was removed in the meantime, since requireContext inside startService would
        // then throw.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) startService()
        }, 1000)
        setUpListeners()
        // Starts with the full battery icon. observerData swaps it once the service reports a
        // level.
        setDrawable(if (isDefaultTheme) R.drawable.ic_battery_3 else R.drawable.ic_battery_3_v)
    }

    private fun setUpListeners() {
        // Opens WalletActivity with the boolean extra toWallet set to true.
        binding.walletCardView.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    WalletActivity::class.java
                ).putExtra("toWallet", true)
            )
        }

        binding.tabLayout.apply {
            // Selection and unselection pass the same view ids with only the last flag flipped.
            // The newly selected card therefore turns primary_v with white content, and the card
            // left behind returns to white with cold_gray content. Under the default theme both
            // callbacks do nothing.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        if (!isDefaultTheme) {
                            when (it.position) {
                                0 -> {
                                    // The goal card has only a title, so the image, label and
                                    // bottom ids are null. changeCardLayout then colors just the
                                    // title and the card background.
                                    changeCardLayout(
                                        it,
                                        R.id.goalCardView,
                                        null,
                                        R.id.goalTitleTextView,
                                        null,
                                        null, true
                                    )
                                }

                                1 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.sleepCardView,
                                        R.id.sleepImageView,
                                        R.id.sleepTitleTextView,
                                        R.id.sleepLabelTextView,
                                        R.id.sleepBottomView, true
                                    )
                                }

                                2 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.caloriesCardView,
                                        R.id.caloriesImageView,
                                        R.id.calorieTitleTextView,
                                        R.id.calorieLabelTextView,
                                        R.id.caloriesBottomView, true
                                    )
                                }

                                3 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.stepCardView,
                                        R.id.stepImageView,
                                        R.id.stepTitleTextView,
                                        R.id.stepLabelTextView,
                                        R.id.stepsBottomView, true
                                    )
                                }

                                4 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.heartCardView,
                                        R.id.heartImageView,
                                        R.id.heartTitleTextView,
                                        R.id.heartLabelTextView,
                                        R.id.heartBottomView, true
                                    )
                                }

                                5 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.distanceCardView,
                                        R.id.distanceImageView,
                                        R.id.distanceTitleTextView,
                                        R.id.distanceLabelTextView,
                                        R.id.distanceBottomView, true
                                    )
                                }
                            }
                        }
                    }
                }

                // Reselecting a tab keeps the colors that were already applied.
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        if (!isDefaultTheme) {
                            when (it.position) {
                                0 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.goalCardView,
                                        null,
                                        R.id.goalTitleTextView,
                                        null,
                                        null, false
                                    )
                                }

                                1 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.sleepCardView,
                                        R.id.sleepImageView,
                                        R.id.sleepTitleTextView,
                                        R.id.sleepLabelTextView,
                                        R.id.sleepBottomView, false
                                    )
                                }

                                2 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.caloriesCardView,
                                        R.id.caloriesImageView,
                                        R.id.calorieTitleTextView,
                                        R.id.calorieLabelTextView,
                                        R.id.caloriesBottomView, false
                                    )
                                }

                                3 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.stepCardView,
                                        R.id.stepImageView,
                                        R.id.stepTitleTextView,
                                        R.id.stepLabelTextView,
                                        R.id.stepsBottomView, false
                                    )
                                }

                                4 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.heartCardView,
                                        R.id.heartImageView,
                                        R.id.heartTitleTextView,
                                        R.id.heartLabelTextView,
                                        R.id.heartBottomView, false
                                    )
                                }

                                5 -> {
                                    changeCardLayout(
                                        it,
                                        R.id.distanceCardView,
                                        R.id.distanceImageView,
                                        R.id.distanceTitleTextView,
                                        R.id.distanceLabelTextView,
                                        R.id.distanceBottomView, false
                                    )
                                }
                            }
                        }
                    }
                }

            })
        }
    }

    /**
     * Recolors one tab's card in place. The lookups use Kotlin's inline let, so each `?: return`
     * leaves the whole method. If the card root or a requested child view is missing, nothing
     * further is changed, including the background, which is set last. The image, label and bottom
     * strip are handled only when all three ids are non-null. Example: selecting tab 1 tints the
     * sleep title, image and label white, makes the bottom strip white_transparent and the card
     * primary_v.
     */
    private fun changeCardLayout(
        it: TabLayout.Tab,
        layoutViewId: Int,
        baseImageViewId: Int?,
        titleTextViewId: Int?,
        labelTextViewId: Int?,
        bottomViewId: Int?,
        isSelected: Boolean
    ) {
        val matchParentLayout = it.view.findViewById<LinearLayoutCompat>(layoutViewId) ?: return
        titleTextViewId?.let { id ->
            val titleTextView = it.view.findViewById<TextView>(id) ?: return
            titleTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (isSelected) R.color.white else R.color.cold_gray
                )
            )
        }
        // One null id among these three skips all three views, which is how the goal card avoids
        // lookups it has no views for.
        if (baseImageViewId != null && labelTextViewId != null && bottomViewId != null) {
            val baseImageView = it.view.findViewById<ImageView>(baseImageViewId) ?: return
            val labelTextView = it.view.findViewById<TextView>(labelTextViewId) ?: return

            val bottomLinearLayout = it.view.findViewById<LinearLayoutCompat>(bottomViewId) ?: return

            baseImageView.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    if (isSelected) R.color.white else R.color.cold_gray
                )
            )
            labelTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (isSelected) R.color.white else R.color.cold_gray
                )
            )
            bottomLinearLayout.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (isSelected) R.color.white_transparent else R.color.cold_gray
                )
            )
        }

        // Set after every early return above, so a card with a missing view keeps its old
        // background.
        matchParentLayout.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (isSelected) R.color.primary_v else R.color.white
            )
        )
    }

    private fun startService() {
        // Only an adapter that is present and enabled gets the subscribe action right away. A null
        // adapter, or one that exists but is off, just starts BleService with no action. The
        // permission chain then begins when receiver gets ACTION_BLE_SERVICE_STARTED.
        if (BleService.bluetoothAdapter == null || BleService.bluetoothAdapter?.isEnabled == true) {
            if (BleService.bluetoothAdapter != null) initiateBleService()
            else {
                val serviceIntent = Intent(requireContext(), BleService::class.java)
                requireContext().startService(serviceIntent)
            }
        } else {
            val serviceIntent = Intent(requireContext(), BleService::class.java)
            requireContext().startService(serviceIntent)
        }
    }

    private fun initiateBleService() {
        // Each startService call with this action reaches the running BleService instance, or
        // creates one first, so repeated calls from the several chain exits are delivered each
        // time.
        val serviceIntent =
            Intent(requireContext(), BleService::class.java).also { serviceIntent ->
                serviceIntent.action = "ACTION_SUBSCRIBE_BATTERY_CHANGE"
            }
        requireContext().startService(serviceIntent)
    }

    private fun observerData() {
        BleService.deviceBattery.observe(viewLifecycleOwner) {
            // An empty string shows "0 %" and leaves the icon unchanged. The text does not depend
            // on the parse below.
            binding.batteryLevel.text = if (it.isEmpty()) "0 %" else "$it%"

            if (it.isNotEmpty()) {
                // The ranges are checked from the top down, so the shared bounds go to the higher
                // tier: 75 gives the full icon and 50 gives the middle one. Values below 25 or
                // above 100 match no branch and keep the previous icon.
                val batteryValue = Integer.parseInt(it)
                when (batteryValue) {
                    in 75..100 -> {
                        setDrawable(if (isDefaultTheme) R.drawable.ic_battery_3 else R.drawable.ic_battery_3_v)
                    }

                    in 50..75 -> {
                        setDrawable(if (isDefaultTheme) R.drawable.ic_battery_2 else R.drawable.ic_battery_2_v)
                    }

                    in 25..50 -> {
                        setDrawable(if (isDefaultTheme) R.drawable.ic_battery_1 else R.drawable.ic_battery_1_v)
                    }
                }
            }
        }

        // Each emission either opens or closes the heart-measure sheet, with true to show and
        // false to dismiss.
        BleService.writeSuccess.observe(viewLifecycleOwner) {
            showDialog(it)
        }
    }

    private fun setDrawable(int: Int) {
        // Resolves the drawable against the icon's own context, so theme attributes inside the
        // resource follow that view.
        binding.batteryLevelIcon.setImageDrawable(
            ContextCompat.getDrawable(
                binding.batteryLevelIcon.context,
                int
            )
        )
    }

    /**
     * It first recovers a sheet already held by the fragment manager under the tag, for example
     * after recreation, so that true never stacks a second sheet. True shows a non-cancelable
     * sheet only when none is known and sets isDialogVisible. False dismisses only while
     * isDialogVisible is true and then clears the cached handle, leaving isDialogVisible as it
     * was.
     */
    private fun showDialog(status: Boolean) {
        if (measureHeartRateDialogFragment == null) {
            measureHeartRateDialogFragment = parentFragmentManager
                .findFragmentByTag("Blur_Success_Dialog") as? HeartMeasureBottomSheetDialogFragment
        }
        if (status) {
            if (measureHeartRateDialogFragment == null) {
                measureHeartRateDialogFragment = HeartMeasureBottomSheetDialogFragment().apply {
                    isCancelable = false
                    show(this@DashboardFragment.parentFragmentManager, "Blur_Success_Dialog")
                }
                viewModel.isDialogVisible.value = true
            }
        } else {
            if (viewModel.isDialogVisible.value == true) {
                measureHeartRateDialogFragment?.dismiss()
                measureHeartRateDialogFragment = null
            }
        }
    }

    private fun requestBluetoothPermissions() {
        // On Android 12 (S) and later, the enable prompt is launched only when the runtime
        // Bluetooth permission is held and the adapter reports off. Otherwise PermissionHelper
        // requests the permission, using this fragment as the host.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (PermissionHelper.checkIfBluetoothPermissionIsAlreadyGranted(requireContext())
                && BleService.bluetoothAdapter?.isEnabled == false
            ) {
                val enableBtIntent =
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                requestBluetooth.launch(enableBtIntent)
            } else {
                PermissionHelper.requestBluetoothPermissionBuildS(requireContext(), this)
            }
        } else {
            // Below S there is no runtime Bluetooth permission, so only an adapter that is off
            // triggers the prompt. A null or already-on adapter does nothing here.
            if (BleService.bluetoothAdapter?.isEnabled == false) {
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                requestBluetooth.launch(enableBtIntent)
            }
        }
    }

    /**
     * Asks for fine and coarse location together under request code 2. The outcome arrives through
     * onRequestPermissionsResult and EasyPermissions in onPermissionsGranted or
     * onPermissionsDenied. When location is already granted, this step subscribes to the battery
     * directly.
     */
    private fun checkLocationPermissions() {
        if (!PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext())) {
            EasyPermissions.requestPermissions(
                this,
                "You need to accept bluetooth permission to use this app",
                2,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        } else {
            initiateBleService()
        }
    }

    /**
     * Entry point of the chain, reached from receiver and from the Try Again button. It subscribes
     * at once when the adapter is on and both permission groups are held. Otherwise it goes to the
     * Bluetooth step when location is granted, or to the location step first when it is not.
     */
    private fun startBleService() {
        if (BleService.bluetoothAdapter?.isEnabled == true
            && PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext())
            && PermissionHelper.checkIfBluetoothPermissionIsAlreadyGranted(requireContext())
        ) {
            initiateBleService()
        } else {
            if (PermissionHelper.checkIfLocationPermissionIsAlreadyGranted(requireContext()))
                requestBluetoothPermissions()
            else checkLocationPermissions()
        }
    }

    /**
     * Ignores requestCode and checks both location permissions itself. A grant that leaves either
     * one missing therefore does nothing, and the denied callback handles the rest. With location
     * held, an enabled adapter subscribes and anything else goes to the Bluetooth step.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (EasyPermissions.hasPermissions(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            if (BleService.bluetoothAdapter?.isEnabled == true) {
                initiateBleService()
            } else {
                requestBluetoothPermissions()
            }
        }
    }

    /**
     * A permanent denial opens AppSettingsDialog so the user can grant access in system settings.
     * A plain denial asks for location again right away, so the prompt repeats until it is
     * accepted or permanently denied.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        } else {
            checkLocationPermissions()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards the platform result to EasyPermissions, which then calls onPermissionsGranted
        // or onPermissionsDenied on this fragment. These callbacks run only through this
        // forwarding.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * Tracks the adapter being switched on or off by the user. Intermediate states, and a missing
     * extra that falls back to Int.MIN_VALUE, match no branch and are ignored.
     */
    private fun registerBluetoothStateReceiver() {
        bluetoothStateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (BluetoothAdapter.ACTION_STATE_CHANGED == intent?.action) {
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, Int.MIN_VALUE)) {
                        // Bluetooth going off clears the shared connected flag, stops BleService
                        // and closes the GATT connection, so no stale handle is kept.
                        BluetoothAdapter.STATE_OFF -> {
                            Constants.isBluetoothConnected = false
                            val serviceIntent =
                                Intent(requireContext(), BleService::class.java)
                            requireContext().stopService(serviceIntent)
                            BleService.bluetoothGatt?.close()
                        }

                        // Bluetooth coming back on sends the battery subscription again without
                        // rechecking permissions.
                        BluetoothAdapter.STATE_ON -> {
                            initiateBleService()
                            Constants.isBluetoothConnected = true
                        }
                    }
                }
            }
        }
        val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        // Registered on the activity rather than the fragment context, so it stays active until
        // onDestroy unregisters it.
        requireActivity().registerReceiver(bluetoothStateReceiver, intentFilter)
    }

    /**
     * Both receivers are registered only when the host passes the interface check, and onDestroy
     * unregisters both. Any other host makes this method throw before any registration.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
            val intentFilter = BleConstants.makeGattUpdateIntentFilter()
            requireActivity().registerReceiver(receiver, intentFilter)
            registerBluetoothStateReceiver()
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    /**
     * Only drops the listener. The receivers and the service keep running until onDestroy.
     */
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

    /**
     * Undoes the work of onAttach and the service start: it unregisters both receivers, closes the
     * GATT handle and stops BleService, so destroying the dashboard ends the BLE session.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(receiver)
        requireActivity().unregisterReceiver(bluetoothStateReceiver)
        BleService.bluetoothGatt?.close()
        val serviceIntent =
            Intent(requireContext(), BleService::class.java)
        requireContext().stopService(serviceIntent)
    }

    /**
     * Created at construction, like every property initializer, so it already exists when onAttach
     * registers it despite being declared last. ACL connect and disconnect keep
     * Constants.isBluetoothConnected up to date. Any other action the filter admits is only
     * logged.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.d("BROADCAST_RECEIVER: ${intent?.action}")
            when (intent?.action) {
                BluetoothDevice.ACTION_ACL_CONNECTED -> Constants.isBluetoothConnected = true
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> Constants.isBluetoothConnected = false
                "ACTION_BLE_SERVICE_STARTED" -> {
                    startBleService()
                }
            }
        }
    }

    /**
     * Observes the stored login row while the view exists, and every non-null user refreshes the
     * tab cards.
     */
    private fun setupObserver() {
        // A log-out or an expired session empties the table: no user to show then.
        viewModel.loggedInUserData.observe(viewLifecycleOwner) { user: LoginEntity? ->
            setUpTabData(user ?: return@observe)
        }
    }

    /**
     * Walks tab indices from 0 up to and including tabCount. getTabAt past the last tab returns
     * null, so with six tabs the pass ends through the return at index 6. A tab without a custom
     * view also ends the pass there, and the tabs after it are not updated.
     */
    private fun setUpTabData(it: LoginEntity) {
        val tabCount = binding.tabLayout.tabCount
        for (i in 0..tabCount) {
            val tab = binding.tabLayout.getTabAt(i) ?: return
            val customView = tab.customView ?: return

            when (i) {
                0 -> {
                    ItemDashboardGoalBinding.inflate(layoutInflater)
                }

                1 -> {
                    // Each card binding takes the whole LoginEntity through setProfileData and
                    // reads its own values from it.
                    DataBindingUtil.bind<ItemDashboardSleepBinding>(customView)
                        ?.setProfileData(it)
                }

                2 -> {
                    DataBindingUtil.bind<ItemDashboardCalorieBinding>(customView)
                        ?.setProfileData(it)
                }

                3 -> {
                    DataBindingUtil.bind<ItemDashboardStepsBinding>(customView)
                        ?.setProfileData(it)
                }

                4 -> {
                    // The heart card is driven by BleService.heartRateValue rather than by the
                    // user record. It updates only while the view lifecycle is at least started.
                    DataBindingUtil.bind<ItemDashboardHeartBinding>(customView)?.apply {
                        BleService.heartRateValue.observe(viewLifecycleOwner) { bpmValue ->
                            setHeartData(bpmValue)
                        }
                    }
                }

                else -> {
                    // Index 5, the last tab, gets the distance card, matching the fallback in
                    // onCreateView.
                    DataBindingUtil.bind<ItemDashboardDistanceBinding>(customView)
                        ?.setProfileData(it)
                }
            }
        }
    }
}
