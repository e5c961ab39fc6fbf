/*
 * Shows the enter-new-PIN screen and hands back navigation to the hosting activity. The view
 * binding is created in onCreateView, and listeners are attached in onViewCreated, after the
 * binding exists. The host reference is set in onAttach and cleared in onDetach, so it is held
 * only while the fragment is attached.
 */
package com.dalnotec.ui.fragments.usio_change_pin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentUsioEnterNewPinBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class UsioEnterNewPinFragment : Hilt_UsioEnterNewPinFragment() {
    private lateinit var binding: FragmentUsioEnterNewPinBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioEnterNewPinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView has set binding, since reading the lateinit binding earlier
        // would throw.
        setUpListeners()
    }

    private fun setUpListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            // The null-safe call makes a click that arrives after onDetach do nothing.
            listener?.goBack()
        }
        binding.changePinBtn.button.setOnClickListener {
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement OnFragmentInteractionListener; any other context fails
        // at attach time with a RuntimeException.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference keeps the fragment from holding on to the detached activity.
        listener = null
    }
}
