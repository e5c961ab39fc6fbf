/*
 * Contact screen whose three buttons all open the same CONTACT help dialog. The back button asks
 * the hosting activity to go back. The host is bound in onAttach and released in onDetach, and
 * attaching to a host that lacks OnFragmentInteractionListener throws.
 */
package com.dalnotec.ui.fragments.wallet_help

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalnotec.databinding.FragmentWalletContactBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.Constants

import timber.log.Timber

class WalletContactFragment : Fragment() {

    private lateinit var binding: FragmentWalletContactBinding
    /**
     * Null before onAttach and after onDetach, so the safe call in the back handler then does
     * nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWalletContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.run {
            appHeader.headerBackBtn.setOnClickListener {
                listener?.goBack()
            }

            oneOsBtn.setOnClickListener {
                navigateToUrl()
            }
            paymentBtn.setOnClickListener {
                navigateToUrl()
            }
            wearableBtn.setOnClickListener {
                navigateToUrl()
            }
        }
    }

    /**
     * The dialog tag comes from Constants.Help.CONTACT.toString(). Repeated taps each show a new
     * dialog instance under the same tag.
     */
    private fun navigateToUrl() {
        BottomSheetHelpFragment(Constants.Help.CONTACT).show(
            parentFragmentManager,
            Constants.Help.CONTACT.toString()
        )
    }

    /**
     * Fails fast when the host activity is not an OnFragmentInteractionListener, instead of
     * silently ignoring the back button later.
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
