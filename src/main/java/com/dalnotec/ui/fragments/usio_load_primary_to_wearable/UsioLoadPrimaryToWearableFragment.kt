/*
 * Shows an amount-entry screen for moving funds between a primary card and a wearable card, driven
 * by mode flags and card details read from the fragment arguments. onViewCreated runs a fixed
 * sequence: it sets the header title from the flags, orders the From/To row, copies argument
 * values into the view model, installs the amount input filter and wires the buttons. The view
 * model holds the values the layout binds to. The proceed button asks the view model to validate
 * the entered amount and, only if it passes, packs the current values into a bundle for the
 * preview screen. Back and forward navigation both go through the host activity, which onAttach
 * requires to implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioLoadPrimaryToWearableBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.regex.Pattern

@AndroidEntryPoint
class UsioLoadPrimaryToWearableFragment : Hilt_UsioLoadPrimaryToWearableFragment() {

    /**
     * Scoped to this fragment by viewModels(); the layout binds to it, and the listeners read the
     * entered amount back from it.
     */
    private val usioLoadPrimaryToWearableViewModel: UsioLoadPrimaryToWearableViewModel by viewModels()
    private lateinit var binding: FragmentUsioLoadPrimaryToWearableBinding

    /**
     * Set in onAttach and cleared in onDetach; callers use ?. so a click after detach does
     * nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioLoadPrimaryToWearableBinding.inflate(inflater, container, false)
        binding.viewModel = usioLoadPrimaryToWearableViewModel
        // Lets data binding observe the view model's values only while the view exists, so the
        // layout follows later changes.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing Bundle makes the left side null, and "== true" turns that into false.
        val isRetrieve = arguments?.getBoolean("isRetrieve", false) == true
        val isLoad = arguments?.getBoolean("isLoad", false) == true
        val isSendFunds = arguments?.getBoolean("isSendFunds", false) == true

        setupHeaderText(isRetrieve, isLoad, isSendFunds)

        changeViewComponents(isRetrieve)
        initializeData()
        validateInputAmount()
        setUpListeners(isRetrieve)
    }

    private fun setupHeaderText(isRetrieve: Boolean, isLoad: Boolean, isSendFunds: Boolean){
        binding.appHeader.setHeaderText(
            when {
                isRetrieve -> getString(R.string.retrieve_fund)
                isLoad -> getString(R.string.load_card)
                isSendFunds -> getString(R.string.send_funds)
                else -> getString(R.string.retrieve_fund)
            }
        )
    }

    private fun changeViewComponents(isRetrieve: Boolean) {
        val primaryCard = binding.primaryCard
        val wearableCard = binding.wearableCard

        // The cast throws ClassCastException unless the first child of midView is a
        // LinearLayoutCompat.
        val horizontalLayout = binding.midView.getChildAt(0) as LinearLayoutCompat

        // First, remove existing views
        horizontalLayout.removeView(binding.fromTv)
        // All four views are removed first because addView throws IllegalStateException for a view
        // that still has a parent; this also makes indexes 0 to 3 valid.
        horizontalLayout.removeView(binding.toTv)
        horizontalLayout.removeView(primaryCard)
        horizontalLayout.removeView(wearableCard)

        // Only isRetrieve flips the direction; load and send funds both show primary to wearable.
        if (isRetrieve) {
            // From: wearableCard, To: primaryCard
            horizontalLayout.addView(binding.fromTv, 0)
            horizontalLayout.addView(wearableCard, 1)
            horizontalLayout.addView(binding.toTv, 2)
            horizontalLayout.addView(primaryCard, 3)
        } else {
            // From: primaryCard, To: wearableCard
            horizontalLayout.addView(binding.fromTv, 0)
            horizontalLayout.addView(primaryCard, 1)
            horizontalLayout.addView(binding.toTv, 2)
            horizontalLayout.addView(wearableCard, 3)
        }
    }

    private fun initializeData() {
        usioLoadPrimaryToWearableViewModel.apply {
            // A missing key gives the default "", but a missing Bundle gives null.
            wearableCardUserNameValue.value = arguments?.getString("wearableCardUserName", "")
            primaryCardUserNameValue.value = arguments?.getString("primaryCardUserName", "")
            primaryCardAmountValue.value = arguments?.getDouble("primaryCardAmount", 0.0)
            cardNameValue.value = arguments?.getString("cardName", "")
            // Read from key "wearableAmount", the same key navigateToPreviewScreen writes it back
            // under.
            wearableCardAmountValue.value = arguments?.getDouble("wearableAmount", 0.0)
        }
    }

    private fun setUpListeners(isRetrieve: Boolean) {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.proceedBtn.button.setOnClickListener {
            // Retrieve and load use separate view model checks, so each direction applies its own
            // amount rule.
            val isValidAmount = if (isRetrieve) {
                usioLoadPrimaryToWearableViewModel.inputRetrieveAmountValidation()
            } else{
                usioLoadPrimaryToWearableViewModel.inputLoadAmountValidation()
            }
            if (isValidAmount) navigateToPreviewScreen()
        }
    }

    private fun navigateToPreviewScreen() {
        val bundle = Bundle().apply {
            // The flags are reread from the arguments, so the preview screen gets the same mode as
            // this one.
            val isRetrieve = arguments?.getBoolean("isRetrieve", false) == true
            val isLoad = arguments?.getBoolean("isLoad", false) == true
            val isSendFunds = arguments?.getBoolean("isSendFunds", false) == true
            putBoolean("isRetrieve", isRetrieve)
            putBoolean("isLoad", isLoad)
            putBoolean("isSendFunds", isSendFunds)
            // Passes the amount as typed text, which the input filter limits to digits and at most
            // two decimals; it may be null.
            putString("inputAmount", usioLoadPrimaryToWearableViewModel.inputAmountValue.value)
            putDouble("wearableAmount",
                usioLoadPrimaryToWearableViewModel.wearableCardAmountValue.value ?: 0.0
            )
            putString("cardName",usioLoadPrimaryToWearableViewModel.cardNameValue.value ?: "")
            // Unlike wearableAmount, this is taken from the arguments rather than from the view
            // model.
            putDouble("primaryCardAmount", arguments?.getDouble("primaryCardAmount",0.0)?:0.0)
            putString("wearableCardUserName",usioLoadPrimaryToWearableViewModel.wearableCardUserNameValue.value ?: "")
            putString("primaryCardUserName",usioLoadPrimaryToWearableViewModel.primaryCardUserNameValue.value ?: "")
            putBoolean("fromPrimaryCard", arguments?.getBoolean("fromPrimaryCard")?:false)
        }
        listener?.gotoFragment(
            destinationResId = R.id.action_usioLoadPrimaryToWearableFragment_to_usioLoadPrimaryToWearablePreviewFragment,
            data = bundle
        )
    }

    private fun validateInputAmount() {
        binding.inputEt.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val pattern = Pattern.compile("^[0-9]*(\\.[0-9]{0,2})?$")
                // Rebuilds the full text as it would be after the edit: what comes before dstart,
                // plus the inserted source range, plus what follows dend.
                val formattedText =
                    "${dest.subSequence(0, dstart)}${source.subSequence(start, end)}${
                        dest.subSequence(dend, dest.length)
                    }"
                // Returning null keeps the edit; returning "" discards the inserted text, so a
                // rejected keystroke leaves the field unchanged.
                if (pattern.matcher(formattedText)
                        .matches()
                ) null else ""
            }
        )
    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails at attach time, so this fragment can only run inside a host that implements the
        // listener.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context as OnFragmentInteractionListener
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }


}
