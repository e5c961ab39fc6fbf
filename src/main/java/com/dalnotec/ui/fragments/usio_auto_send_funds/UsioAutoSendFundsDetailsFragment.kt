/*
 * Shows one auto-send transfer's details screen whose only wired control is the header back
 * button, which asks the host activity to go back. The host must implement
 * OnFragmentInteractionListener: onAttach throws otherwise, and the reference is cleared on detach
 * so the fragment stops holding the activity once detached.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentUsioAutoSendFundsDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Details of a scheduled auto-send transfer. The graph has no destination for it and no endpoint
 * lists, edits or deletes auto-send transfers, so only the back button acts; edit and delete have
 * nothing to work on.
 */
@AndroidEntryPoint
class UsioAutoSendFundsDetailsFragment : Hilt_UsioAutoSendFundsDetailsFragment() {

    private lateinit var binding: FragmentUsioAutoSendFundsDetailsBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoSendFundsDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A click after onDetach finds listener null and does nothing.
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        // Injection happens inside super.onAttach, before the host check; a host without the
        // interface makes attach throw RuntimeException.
        super.onAttach(context)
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
