/*
 * Closing screen whose continue and back buttons both navigate to walletAddServiceFragment. The
 * navigation pops the back stack down to and including the existing entry for that destination
 * before pushing a new one. The listener is held only between attach and detach.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletPaymentActivatedBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * End screen of card activation (SMS, e-mail, or a service found already active). Continue and
 * the header back button both return to a fresh add-service screen, as WalletPaymentRegistered
 * does after registration.
 */
@AndroidEntryPoint
class WalletPaymentActivatedFragment : Hilt_WalletPaymentActivatedFragment() {

    private lateinit var binding: FragmentWalletPaymentActivatedBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletPaymentActivatedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons share one route, so continue and the header back button behave the same.
        binding.continueBtn.button.setOnClickListener { popUpToAddServicesFragment() }
        binding.appHeader.headerBackBtn.setOnClickListener { popUpToAddServicesFragment() }
    }

    private fun popUpToAddServicesFragment() {
        // The activation screens are dropped together with the old add-service entry.
        val options = NavOptions.Builder().setPopUpTo(R.id.walletAddServiceFragment, true).build()
        // Example: with a stack of add-service, activate-first, SMS activation and this screen,
        // all four are popped and a single new add-service entry remains.
        findNavController().navigate(R.id.walletAddServiceFragment, null, options)
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Fails at attach when the host activity does not implement the listener.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropped on detach so the fragment keeps no reference to its old host.
        listener = null
    }
}
