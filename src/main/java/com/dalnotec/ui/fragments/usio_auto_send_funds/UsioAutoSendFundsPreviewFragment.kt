/*
 * Shows the recurring-transfer details passed in the argument bundle and offers back and confirm.
 * The host activity, held as OnFragmentInteractionListener from onAttach to onDetach, handles
 * back. Confirm navigates on its own through the NavController. The bundle keys read here are
 * cardName, inputAmount, frequencyType and startDate, and each is read as a string.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioAutoSendFundsPreviewBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Summary of the recurring transfer entered on the input screen. No endpoint for auto-send exists,
 * so confirming sends nothing: it only moves on to the success screen, clearing the flow down to
 * the card dashboard as the auto-load preview does.
 */
@AndroidEntryPoint
class UsioAutoSendFundsPreviewFragment : Hilt_UsioAutoSendFundsPreviewFragment() {

    private lateinit var binding: FragmentUsioAutoSendFundsPreviewBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoSendFundsPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            appHeader.headerText = getString(R.string.auto_send_funds)
            confirmBtn.btnText = getString(R.string.confirm)
            // TextUtils.concat keeps the spans of any Spanned part, which a string template would
            // lose by calling toString.
            primaryCardName.text =
                TextUtils.concat("From: ", StringUtils.addSubString("One OS Mastercard", "®"))
            // A key missing from the bundle yields the empty default, so the line then reads just
            // "To: ".
            wearableCardName.text = "To: ${arguments?.getString("cardName", "")}"
            // The first $ is literal text, so an inputAmount of "25.00" shows as "Amount: $25.00";
            // no formatting or rounding is applied here.
            amountTv.text = "Amount: $${arguments?.getString("inputAmount", "")}"
            frequencyTypeTv.text = "Frequency: ${arguments?.getString("frequencyType", "")}"
            startDateTv.text = "Start date: ${arguments?.getString("startDate", "")}"

            appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
            confirmBtn.button.setOnClickListener {
                // With inclusive false, the destination given here stays and only the screens
                // above it are removed, so back from the success screen lands on it. With
                // saveState false, the popped screens' state is discarded.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.oneOsMasterCardFragment, false, false)
                    .build()
                // The success screen is opened with no arguments, so nothing entered here reaches
                // it.
                findNavController().navigate(
                    R.id.action_usioAutoSendFundsPreviewFragment_to_usioAutoSendFundsSuccessFragment,
                    null,
                    navOptions
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host that lacks the listener fails here with a RuntimeException at attach time,
            // instead of back presses being ignored later.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clicks arriving after detach see a null listener and do nothing.
        listener = null
    }
}
