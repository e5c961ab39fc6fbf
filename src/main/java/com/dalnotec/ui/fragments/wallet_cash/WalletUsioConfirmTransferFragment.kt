/*
 * Shows the confirm-transfer screen. The header's back button calls the host activity's goBack,
 * and the confirm button moves to the transfer-complete destination. The host is kept as listener
 * from onAttach to onDetach. The binding is built in onCreateView and must exist before
 * onViewCreated wires the buttons.
 */
package com.dalnotec.ui.fragments.wallet_cash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletUsioConfirmTransferBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioConfirmTransferFragment : Hilt_WalletUsioConfirmTransferFragment() {

    private lateinit var binding: FragmentWalletUsioConfirmTransferBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = FragmentWalletUsioConfirmTransferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        // The ?. call skips goBack when listener is null, as after onDetach.
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        // Navigates by the raw action id; the Directions class builds the same action.
        binding.confirmTransferBtn.button.setOnClickListener {
            findNavController().navigate(
                R.id.action_walletUsioConfirmTransferFragment_to_walletUsioTransferCompleteFragment
            )
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that doesn't implement OnFragmentInteractionListener makes attach fail at once,
        // so the fragment never runs without goBack.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the fragment keeps no reference to the activity once detached.
        listener = null
    }
}
