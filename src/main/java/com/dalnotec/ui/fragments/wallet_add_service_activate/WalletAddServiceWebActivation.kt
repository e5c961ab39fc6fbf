/*
 * Shows the saved activation address and opens it in an outside app through an ACTION_VIEW intent.
 * The address comes from the activity-scoped WalletDashboardViewModel, so a value set by an
 * earlier screen in the same activity is read here. The header back button is handled by the host
 * activity through its OnFragmentInteractionListener. This fragment has no injection base and gets
 * its view model through activityViewModels.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletAddServiceWebActivationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import timber.log.Timber

/**
 * Activation on the issuer's web page. For the WEBSITE method the chosen method's details,
 * kept in WalletDashboardViewModel.activationtype, are the page address. Going back returns to
 * WalletAddServiceActivateFirst, which reloads the service on resume and moves on to the
 * "payment activated" screen once the service is active.
 */
class WalletAddServiceWebActivation : Fragment() {

    private lateinit var binding: FragmentWalletAddServiceWebActivationBinding
    /**
     * activityViewModels gives the instance owned by the host activity, shared with sibling
     * fragments.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Set in onAttach and cleared in onDetach; calls made through ?. are skipped while it is null.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletAddServiceWebActivationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null activationtype is turned into empty text here, so it is neither shown as text nor
        // opened as an address.
        val url = walletDashboardViewModel.activationtype ?: ""

        binding.appHeader.headerText = getString(R.string.activate_card)
        binding.openBtn.btnText = getString(R.string.activate)
        // The address is shown after the instruction so it can be read even if no app opens it.
        binding.descTv.text =
            "Activate your card on your card issuer's web page, then come back here.\n$url"

        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.openBtn.button.setOnClickListener {
            try {
                // Uri.parse does not validate; a text that no installed app can handle ends in the
                // catch below.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // Logged only; the screen stays as it is and the user can press again or go back.
                Timber.e(e)
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host without the listener fails at attach time rather than when back is first
            // pressed.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
