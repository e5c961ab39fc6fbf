/*
 * Shows the connected BLE device's name and battery level and lets the user go on to login or back
 * out. Arguments supply deviceName, deviceBattery and deviceAddress. Next forwards deviceAddress
 * to the login action through the host listener. The back button and system back share one path:
 * stop the BLE service, show loading, then pop the back stack after 600 ms. The host activity must
 * implement OnFragmentInteractionListener; it is held from onAttach until onDetach.
 */
package com.dalnotec.ui.fragments.connected_device

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.dalnotec.R
import com.dalnotec.databinding.FragmentConnectedDeviceBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.services.BleService

import timber.log.Timber

class ConnectedDeviceFragment : Fragment() {
    private lateinit var binding : FragmentConnectedDeviceBinding

    private var listener : OnFragmentInteractionListener? = null

    /**
     * Set while a delayed back navigation is pending, so repeated back presses within the 600 ms
     * window are ignored.
     */
    private var backPending = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentConnectedDeviceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        setupBackHandler()
        setupView()
    }

    private fun setupListener() {
        binding.authBottomComponent.backBtn.setOnClickListener {
            setUpOnBackPressed()
        }
        binding.authBottomComponent.nextBtn.setOnClickListener {
            // If the fragment is detached, the listener is null and the click does nothing.
            listener?.let {
                val bundle = Bundle().apply {
                    // This is null rather than empty when the fragment has no arguments bundle.
                    putString("deviceAddress", arguments?.getString("deviceAddress",""))
                }
                it.gotoFragment(R.id.action_connectedDeviceFragment_to_loginFragment, bundle)
            }
        }
    }

    private fun setUpOnBackPressed() {
        if (backPending) return
        backPending = true
        // BLE teardown happens at once; only the navigation and hiding of the loader wait for the
        // delay.
        stopBLEScanning()
        listener?.showLoading(true)
        Handler(Looper.getMainLooper()).postDelayed({
            backPending = false
            // The fragment may have been detached during the 600 ms, and findNavController needs
            // an attached fragment.
            if (isAdded) findNavController().popBackStack()
            listener?.showLoading(false)
        }, 600)
    }

    private fun setupView() {
        val constraintLayout = binding.authBottomComponent.authBotView
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Pins the top of bottomView to the top of guidelineSecond in a copy of the bottom
        // component's constraints, then writes them back.
        constraintSet.connect(
            binding.authBottomComponent.bottomView.id,
            ConstraintSet.TOP,
            binding.authBottomComponent.guidelineSecond.id,
            ConstraintSet.TOP
        )

        // Apply the constraints to the ConstraintLayout
        constraintSet.applyTo(constraintLayout)

        val deviceName = arguments?.getString("deviceName", "")
        val deviceBattery = arguments?.getString("deviceBattery", "")
        binding.connectedLayout.background.setColorFilter(
            PorterDuffColorFilter(
            ContextCompat.getColor(requireContext(), R.color.green),
            PorterDuff.Mode.SRC_IN
        ))
        binding.deviceTv.text = deviceName?.uppercase()
        binding.deviceBatteryTv.text = "${deviceBattery}%"
        if (!deviceBattery.isNullOrEmpty()) {
            // toInt throws NumberFormatException if the argument is not a plain integer string.
            val batteryLevel = deviceBattery.toInt()
            // The ranges share their endpoints, and the first match wins. So 75 gives high3 and 50
            // gives high2. A level below 25 or above 100 leaves the layout's own image unchanged.
            if (batteryLevel in 75..100) {
                // battery high
                setDrawable(R.drawable.ic_battery_status_high3)
            } else if (batteryLevel in 50..75) {
                // battery medium
                setDrawable(R.drawable.ic_battery_status_high2)
            } else if (batteryLevel in 25..50) {
                // battery low
                setDrawable(R.drawable.ic_battery_status_high1)
            }
        }
    }

    private fun setDrawable(drawable: Int) {
        val image = binding.batteryImage
        image.setImageDrawable(ContextCompat.getDrawable(requireContext(), drawable))
    }

    private fun setupBackHandler() {
        // Handle the back button event
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            setUpOnBackPressed()
        }
    }

    private fun stopBLEScanning() {
        // Cancels the pending runnable on BleService's handler, closes any open GATT connection,
        // then stops the service.
        BleService.runnable?.let {
            BleService.handler.removeCallbacks(it)
        }
        BleService.bluetoothGatt?.close()

        val serviceIntent = Intent(requireContext(), BleService::class.java)
        requireContext().stopService(serviceIntent)
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the interface fails fast with a RuntimeException.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
