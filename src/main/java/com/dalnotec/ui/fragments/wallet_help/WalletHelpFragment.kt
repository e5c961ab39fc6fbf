/*
 * Help menu screen. Most buttons open a BottomSheetHelpFragment dialog for a fixed Help value,
 * while the contact button asks the host activity to navigate to the contact screen by its
 * navigation action id. A flag read from the injected PreferenceStorage decides whether the header
 * back arrow is hidden, and the back button finishes the whole activity. The listener follows the
 * same onAttach/onDetach lifecycle as the contact screen.
 */
package com.dalnotec.ui.fragments.wallet_help

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalnotec.R
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletHelpBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class WalletHelpFragment : Hilt_WalletHelpFragment() {

    private lateinit var binding: FragmentWalletHelpBinding
    /**
     * Filled by Hilt injection and read only in checkExtraData, after the view exists.
     */
    @Inject lateinit var preferenceStorage: PreferenceStorage
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Nullable. A null or false value from the preferences leaves the back arrow visible, because
     * only an exact true hides it.
     */
    private var isWalletFlow: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWalletHelpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListener()
        checkExtraData()
    }

    /**
     * Copies the stored wallet-flow flag and hides the header back arrow when it is true.
     */
    private fun checkExtraData() {
        isWalletFlow = preferenceStorage.isWalletFlow
        binding.appHeader.setHideBackArrow(isWalletFlow == true)
    }

    private fun setUpListener() {
        binding.run {
            generalBtn.setOnClickListener {
                BottomSheetHelpFragment(Constants.Help.GENERAL)
                    .show(parentFragmentManager, Constants.Help.GENERAL.toString())
            }
            walletBtn.setOnClickListener {
                BottomSheetHelpFragment(Constants.Help.WALLET)
                    .show(parentFragmentManager, Constants.Help.WALLET.toString())
            }
            oneCardBtn.setOnClickListener {
                BottomSheetHelpFragment(Constants.Help.ONE_CARD_ACCOUNT)
                    .show(parentFragmentManager, Constants.Help.ONE_CARD_ACCOUNT.toString())
            }
            // Navigation is delegated to the host through the action id instead of being done
            // here, and it is skipped when no listener is attached.
            contactBtn.setOnClickListener {
                listener?.gotoFragment(R.id.action_walletHelpFragment_to_walletContactFragment)
            }
            privacyBtn.setOnClickListener {
                BottomSheetHelpFragment(Constants.Help.PRIVACY_POLICY)
                    .show(parentFragmentManager, Constants.Help.PRIVACY_POLICY.toString())
            }
            termsBtn.setOnClickListener {
                BottomSheetHelpFragment(Constants.Help.TERMS_AND_CONDITIONS)
                    .show(parentFragmentManager, Constants.Help.TERMS_AND_CONDITIONS.toString())
            }
            // Finishes the activity instead of popping a back stack, so the help menu is treated
            // as the activity's first screen.
            appHeader.headerBackBtn.setOnClickListener {
                requireActivity().finish()
            }
        }
    }

    /**
     * Throws when the host does not implement OnFragmentInteractionListener, so every later
     * listener call can rely on a host of that type.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        listener = if (context is OnFragmentInteractionListener) {
            context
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
