/*
 * Lets the user pick a calorie value on a seek bar during profile setup. The choice is shown as a
 * whole number and posted to the shared view model. The view model comes from the constructor, or
 * else lazily from the parent fragment.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.databinding.FragmentProfileSetupCaloriesBinding

class ProfileSetupCaloriesFragment(
    givenViewModel: ProfileSetupViewModel?
) : Fragment()  {
    constructor() : this(null)
    /**
     * requireParentFragment runs only on first access and throws if no view model was given and
     * there is no parent fragment.
     */
    val profileSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[ProfileSetupViewModel::class.java] }

    private lateinit var binding: FragmentProfileSetupCaloriesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileSetupCaloriesBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        profileSetupViewModel.loggedInUserData.observe(viewLifecycleOwner){

            // A null user or null calories value resets the bar to 0 rather than leaving its
            // current position.
            if (it?.calories != null) binding.caloriesSeekBar.setCurrentValue(it.calories.toFloat())
            else binding.caloriesSeekBar.setCurrentValue(0f)
        }

        binding.caloriesSeekBar.setOnValueChangedListener {
            binding.selectedValue.text = it.toInt().toString()

            // The value is truncated before posting, so 1850.7 posts 1850; only the last of
            // several quick posts reaches observers.
            profileSetupViewModel.caloriesValue.postValue(it.toInt())
        }
    }
}
