/*
 * Shows the screen that follows a finished transfer, where the header back button and the continue
 * button both ask the host activity to go back. The host is stored as the listener in onAttach and
 * cleared in onDetach, and clicks outside that span do nothing.
 */
package com.dalnotec.ui.fragments.wallet_usio_confirm_transfer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.databinding.FragmentWalletUsioTransferCompleteBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioTransferCompleteFragment : Hilt_WalletUsioTransferCompleteFragment() {

    private lateinit var binding: FragmentWalletUsioTransferCompleteBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentWalletUsioTransferCompleteBinding.inflate(inflater, container, false)
        // The binding is kept in a field so that setUpListeners, which runs later in
        // onViewCreated, can reach both buttons.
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
        binding.continueBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        // Any host activity must implement OnFragmentInteractionListener, or attaching this
        // fragment throws.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference stops the fragment from holding on to the detached activity.
        listener = null
    }

}
