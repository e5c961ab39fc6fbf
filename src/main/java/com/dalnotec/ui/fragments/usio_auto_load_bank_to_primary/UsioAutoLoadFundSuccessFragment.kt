/*
 * Shows a confirmation screen after an auto-load setup and hands navigation to the host activity.
 * The binding is inflated in onCreateView, and then onViewCreated wires both the header back
 * button and the finish button to the same goBack call. onAttach requires the host to implement
 * OnFragmentInteractionListener and stores it. onDetach clears it, so a click arriving after
 * detach is dropped by the safe call.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentUsioAutoLoadFundSuccessBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAutoLoadFundSuccessFragment : Hilt_UsioAutoLoadFundSuccessFragment() {

    private lateinit var binding: FragmentUsioAutoLoadFundSuccessBinding
    /**
     * Set only in onAttach and cleared in onDetach, so it is null outside that window.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoLoadFundSuccessBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.finishBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun setUpObservers() {

    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Failing at attach time exposes a host that does not implement the listener right
            // away, instead of leaving the buttons doing nothing.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

}
