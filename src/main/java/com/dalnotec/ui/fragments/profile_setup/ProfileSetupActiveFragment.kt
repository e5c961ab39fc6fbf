/*
 * Lets the user pick an active time on a seek bar during profile setup. The bar is pre-filled from
 * the logged-in user's data, and each change is written back to a shared view model. The view
 * model is the one given to the constructor, or else the parent fragment's, resolved lazily on
 * first use.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.databinding.FragmentProfileSetupActiveBinding

/**
 * The view model is passed in by constructor; a page the framework recreates takes its host's.
 */
class ProfileSetupActiveFragment(
    givenViewModel: ProfileSetupViewModel?
) : Fragment()  {
    constructor() : this(null)
    /**
     * Because of lazy, requireParentFragment is only called on first access in onViewCreated; it
     * throws if no view model was given and the fragment has no parent fragment.
     */
    val profileSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[ProfileSetupViewModel::class.java] }

    private lateinit var binding: FragmentProfileSetupActiveBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileSetupActiveBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Active time is in minutes, capped at 360
        profileSetupViewModel.loggedInUserData.observe(viewLifecycleOwner){
            // A null user or null active value leaves the bar untouched; a stored 400 sets the bar
            // to 360.
            if (it?.active != null) binding.activeSeekBar.setCurrentValue(
                if(it.active>360) 360f else it.active.toFloat()
            )
        }

        binding.activeSeekBar.setOnValueChangedListener {

            // For a value of 135, hour truncates to 2 through toInt and min is 15, so the label
            // reads "2 hrs 15 min".
            val hour = it/60
            val min = it%60

            binding.selectedValue.text = "${hour.toInt()} hrs ${min.toInt()} min"
            // postValue delivers on the main thread later; if several values are posted before
            // delivery, observers receive only the last. The value is truncated to whole minutes.
            profileSetupViewModel.activeValue.postValue(it.toInt())
        }
    }
}
