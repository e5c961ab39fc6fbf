/*
 * Shows the notifications layout under the shared app header. The header takes its title from a
 * string resource, and its back button asks the host to go back. The base class handles injection
 * during attach.
 */
package com.dalnotec.ui.fragments.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.R
import com.dalnotec.databinding.FragmentNotificationsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notifications screen: its header and way back.
 */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {
    private lateinit var binding: FragmentNotificationsBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        binding.appHeader.headerText = getString(R.string.notification)
        // listener is read at click time, so a click after onDetach has cleared it does nothing.
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? gives null rather than throwing when the host lacks the interface.
        listener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
