/*
 * Lets the user set a daily steps target with a seek bar during profile setup. The bar is seeded
 * from the logged-in user's stored steps, and each change goes into the shared view model's
 * stepsValue.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.databinding.FragmentProfileSetupStepsBinding

class ProfileSetupStepsFragment(givenViewModel: ProfileSetupViewModel?) :
    Fragment() {
    constructor() : this(null)
    val profileSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[ProfileSetupViewModel::class.java] }

    private lateinit var binding: FragmentProfileSetupStepsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentProfileSetupStepsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        profileSetupViewModel.loggedInUserData.observe(viewLifecycleOwner) {
            // A null user and a null steps value both reset the bar to 0.
            if (it?.steps != null)
                binding.stepsSeekBar.setCurrentValue(it.steps.toFloat())
            else binding.stepsSeekBar.setCurrentValue(0f)
        }

        // The float value is truncated, not rounded: 7500.9 becomes 7500 for both the label and
        // the view model.
        binding.stepsSeekBar.setOnValueChangedListener { value ->
            binding.selectedValue.text = value.toInt().toString()
            profileSetupViewModel.stepsValue.postValue(value.toInt())
        }
    }
}
