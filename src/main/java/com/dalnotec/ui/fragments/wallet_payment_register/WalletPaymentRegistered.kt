/*
 * Shows the confirmation screen after a wallet payment is registered, and returns the user to the
 * add-service screen from either its finish button or its header back button. onCreateView
 * inflates the binding that onViewCreated then uses to wire both buttons and adjust the text, so
 * binding must not be read before onCreateView runs. onAttach requires the host context to
 * implement OnFragmentInteractionListener, and onDetach clears that reference.
 */
package com.dalnotec.ui.fragments.wallet_payment_register

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletPaymentRegisteredBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener

import timber.log.Timber

class WalletPaymentRegistered : Fragment() {

    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWalletPaymentRegisteredBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletPaymentRegisteredBinding.inflate(inflater, container, false)
        val view = binding.root
        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setupObserver()
    }

    private fun setupObserver() {
        // A missing argument, a non-Boolean value or false all keep the layout's default text;
        // only true switches to the personalisation messages and reveals descTwo.
        val fromPersoState = arguments?.get("fromPerso") as? Boolean

        if (fromPersoState == true) {
            binding.descOne.text = getString(R.string.personalize_success_desc1)
            binding.descTwo.visibility = View.VISIBLE
            binding.descTwo.text = getString(R.string.personalize_success_desc2)
        }
    }

    private fun setUpListeners() {
        binding.finishBtn.button.setOnClickListener { popUpToAddServicesFragment() }
        binding.appHeader.headerBackBtn.setOnClickListener { popUpToAddServicesFragment() }
    }

    private fun popUpToAddServicesFragment() {
        // Popping inclusively up to walletAddServiceFragment before navigating to it removes this
        // screen and the old add-service entry, so the user lands on a fresh add-service screen
        // rather than a stacked second copy.
        val options =
            NavOptions.Builder().setPopUpTo(R.id.walletAddServiceFragment, true).build()
        findNavController().navigate(R.id.walletAddServiceFragment, null, options)

    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

}
