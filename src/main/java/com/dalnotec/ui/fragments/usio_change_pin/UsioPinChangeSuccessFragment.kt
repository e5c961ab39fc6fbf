/*
 * Shows the screen that confirms a PIN change. Both the header back button and the finish button
 * leave it through the host's goBack. The binding is inflated in onCreateView before onViewCreated
 * wires the buttons. The host listener lives only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_change_pin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentUsioPinChangeSuccessBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class UsioPinChangeSuccessFragment : Hilt_UsioPinChangeSuccessFragment() {
    private lateinit var binding: FragmentUsioPinChangeSuccessBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioPinChangeSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the lateinit binding is already set when the buttons are
        // wired.
        setUpListeners()
    }

    private fun setUpListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        // Finish behaves exactly like back: both only ask the host to go back.
        binding.finishBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement OnFragmentInteractionListener; any other context throws a
        // RuntimeException when the fragment attaches.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // After this, button clicks reach a null listener and do nothing, and the fragment no
        // longer holds the activity.
        listener = null
    }
}
