/*
 * Shows an account-management menu whose back button and three option buttons each hand a request
 * to the host activity through OnFragmentInteractionListener. The back button calls goBack, and
 * each option button passes a navigation action id to gotoFragment. The listener is taken from the
 * context in onAttach and cleared in onDetach. The view binding is created in onCreateView before
 * onViewCreated wires the clicks.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletUsioManageAccountBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioManageAccountFragment : Hilt_WalletUsioManageAccountFragment() {
    /**
     * Set only while the fragment is attached; the safe calls in the click handlers make a click
     * after onDetach do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentWalletUsioManageAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletUsioManageAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.apply {
            appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
            // Each option button passes only an action id, with no arguments.
            manageAlertsBtn.setOnClickListener { listener?.gotoFragment(R.id.action_walletUsioManageAccountFragment_to_usioManageAlertsFragment) }
            accountSettingsBtn.setOnClickListener { listener?.gotoFragment(R.id.action_walletUsioManageAccountFragment_to_usioAccountSettingsFragment) }
            manageBankBtn.setOnClickListener { listener?.gotoFragment(R.id.action_walletUsioManageAccountFragment_to_usioManageBankFragment) }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the interface makes attaching fail at once with a
        // RuntimeException, so listener is never left null while attached.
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
