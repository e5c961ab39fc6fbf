/*
 * Lets the user pick a bed time and a wake-up time during profile setup. The logged-in user's
 * stored times seed both the shared view model and the two text fields. Tapping a field records in
 * selectedTimeType which time is being edited, then opens a time picker. The picker's positive
 * button writes the chosen time, as 24-hour HH:mm, to the matching view-model value and shows it
 * in the field. setupListeners and setupObservers both read binding, so they run only after
 * onCreateView has assigned it.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.dalnotec.databinding.FragmentProfileSetupSleepBinding
import com.dalnotec.utils.DateUtils
import timber.log.Timber

class ProfileSetupSleepFragment(givenViewModel: ProfileSetupViewModel?) : Fragment() {
    constructor() : this(null)
    val profileSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[ProfileSetupViewModel::class.java] }

    private lateinit var binding: FragmentProfileSetupSleepBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentProfileSetupSleepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()

        setupObservers()
    }

    private fun setupObservers() {
        profileSetupViewModel.loggedInUserData.observe(viewLifecycleOwner) {
            if (it != null) {
                // A missing stored time leaves the view-model default in place, and the text
                // fields below fall back to the same values, 22:00 and 06:00.
                it.sleepStartTime?.let { time -> profileSetupViewModel.sleepValuePM.postValue(time) }
                it.sleepEndTime?.let { time -> profileSetupViewModel.sleepValueAM.postValue(time) }
                binding.bedTimePicker.setText(
                    DateUtils.convert24To12(
                        it.sleepStartTime ?: "22:00"
                    )
                )
                binding.wakeUpTimePicker.setText(
                    DateUtils.convert24To12(
                        it.sleepEndTime ?: "06:00"
                    )
                )
            }
        }
    }


    private fun setupListeners() {
        with(binding) {
            wakeUpTimePicker.setOnClickListener {
                // 1 marks wake-up time and 0 bed time; postValue is applied on the main thread
                // before the user can confirm the picker, so the positive listener reads the new
                // value.
                profileSetupViewModel.selectedTimeType.postValue(1)
                openTimePicker()
            }
            bedTimePicker.setOnClickListener {
                profileSetupViewModel.selectedTimeType.postValue(0)
                openTimePicker()
            }
        }
    }

    private fun openTimePicker() {
        // The dialog always opens at 00:00 in 12-hour mode, whatever time the field already shows.
        val materialTimePicker = MaterialTimePicker.Builder()
            .setTitleText("SELECT YOUR TIMING")
            .setHour(0)
            .setMinute(0)
            .setTimeFormat(TimeFormat.CLOCK_12H)
            .build()
        materialTimePicker.show(childFragmentManager, "TAG")
        materialTimePicker.apply {
            addOnPositiveButtonClickListener {
                val selectedTime = convertToTimeFormat(this)
                // Any value other than 0, including null, is treated as wake-up time.
                when (profileSetupViewModel.selectedTimeType.value) {
                    0 -> {
                        profileSetupViewModel.sleepValuePM.postValue(selectedTime)
                        binding.bedTimePicker.setText(DateUtils.convert24To12(selectedTime))
                    }

                    else -> {
                        profileSetupViewModel.sleepValueAM.postValue(selectedTime)
                        binding.wakeUpTimePicker.setText(DateUtils.convert24To12(selectedTime))
                    }
                }
            }
            addOnNegativeButtonClickListener {
                Timber.d("No")
            }
            addOnCancelListener {
                Timber.d("Cancel")
            }
            addOnDismissListener {
                Timber.d("Dissmisible")
            }
        }
    }

    private fun convertToTimeFormat(value: MaterialTimePicker): String {
        // hour is 0–23 even in 12-hour mode, so 9:05 PM becomes "21:05" and 9:05 AM becomes
        // "09:05".
        return String.format("%02d:%02d", value.hour, value.minute)
    }
}
