/*
 * Shows a send-money screen whose only behaviour is returning to the previous screen. onCreateView
 * inflates the layout through a binding, onViewCreated wires the header back button, and a click
 * forwards goBack to the host captured in onAttach. The host must implement
 * OnFragmentInteractionListener. The reference is cleared in onDetach, so a click after detach
 * does nothing.
 */
package com.dalnotec.ui.fragments.cascade_send_money

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.databinding.FragmentCascadeSendMoneyBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CascadeSendMoneyFragment : Hilt_CascadeSendMoneyFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCascadeSendMoneyBinding

    private var listener: OnFragmentInteractionListener?    = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCascadeSendMoneyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    // ==========================================================================================
    //      Fragment Lifecycle

    override fun onAttach(context: Context) {
        Timber.d("onAttach")

        super.onAttach(context)
        // Failing here at attach exposes a host that cannot handle goBack at once, instead of at
        // the first click.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context
    }

    override fun onDetach() {
        Timber.d("onDetach")

        super.onDetach()
        listener = null
    }

}
