/*
 * Shows the services step of profile setup: onCreateView inflates the layout through view binding
 * and keeps the binding, then onViewCreated calls a listener setup whose body is empty.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.databinding.FragmentProfileSetupServicesBinding

class ProfileSetupServicesFragment(givenViewModel: ProfileSetupViewModel?) : Fragment() {
    constructor() : this(null)
    /**
     * Uses the view model passed to the constructor, or else the one scoped to the parent
     * fragment, which the sibling step fragments resolve the same way; it is resolved on first
     * access, which must come after attachment.
     */
    val profileSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[ProfileSetupViewModel::class.java] }

    private lateinit var binding: FragmentProfileSetupServicesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentProfileSetupServicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
    }

    private fun setupListeners() {
    }
}
