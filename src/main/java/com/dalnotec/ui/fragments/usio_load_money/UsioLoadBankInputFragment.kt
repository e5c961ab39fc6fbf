/*
 * Collects the amount to load from a bank account. It copies the bank and card details from the
 * fragment arguments into the view model and limits the amount field to digits with at most two
 * decimals. On proceed, if the view model accepts the amount, it packs the amount and the same
 * details into a bundle and asks the host to navigate to the confirmation screen. The host
 * activity must implement OnFragmentInteractionListener, and attaching to anything else throws.
 */
package com.dalnotec.ui.fragments.usio_load_money

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioLoadBankInputBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import timber.log.Timber

@AndroidEntryPoint
class UsioLoadBankInputFragment : Hilt_UsioLoadBankInputFragment() {

    /**
     * Scoped to this fragment by viewModels(); the layout binds to it, so the amount typed in the
     * field is read back through inputAmount.
     */
    private val usioLoadBankViewModel: UsioLoadBankViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Assigned in onCreateView, so every later method relies on the view having been created
     * first.
     */
    private lateinit var binding: FragmentUsioLoadBankInputBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioLoadBankInputBinding.inflate(inflater, container, false)
        binding.viewModel = usioLoadBankViewModel
        // The view lifecycle stops the LiveData bindings when the view is destroyed, even while
        // the fragment itself stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initiateVariable()
        validateInputAmount()
        setUpListeners()

    }

    private fun initiateVariable(){
        usioLoadBankViewModel.apply {
            // A missing key gives an empty string, but if there are no arguments at all the whole
            // expression is null.
            bankName.value = arguments?.getString("bankName", "")
            bankAccountId.value = arguments?.getString("bankId","")
            accountNumber.value = arguments?.getString("accountNumber","")
            cardAmount.value = arguments?.getString("cardAmount","")
        }
    }

    // Rejects edits that would leave anything other than a number with up to two decimals
    private fun validateInputAmount(){
        // Assigning this array replaces any filters already on the field.
        binding.inputEt.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val PATTERN = "^[0-9]*(\\.[0-9]{0,2})?$"
            // Rebuilds the text as it would look after the edit: for dest "12.3" with "45" typed
            // at the end, newString is "12.345", which fails the pattern.
            val newString = "" + dest.subSequence(0, dstart) + source.subSequence(
                start, end
            ) + dest.subSequence(dend, dest.length)
            if (!Pattern.compile(PATTERN).matcher(
                    newString
                ).matches()
            ) {
                // Returning an empty string drops the edit and leaves the field unchanged, while
                // returning null below keeps the typed text as is.
                return@InputFilter ""
            }
            null
        })
    }

    private fun setUpListeners(){
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.primaryCardName.text = StringUtils.addSubString("One OS Mastercard","\u00ae")

        binding.proceedBtn.button.setOnClickListener {
            // Navigation happens only when inputAmountValidation returns true; otherwise the click
            // does nothing here.
            if (usioLoadBankViewModel.inputAmountValidation()){

                val bundle = Bundle()
                // toString() turns a null value into the text "null", while bankName and
                // accountNumber are passed through unchanged.
                bundle.putString("inputAmount", usioLoadBankViewModel.inputAmount.value.toString())
                bundle.putString("bankName",usioLoadBankViewModel.bankName.value)
                bundle.putString("bankId",usioLoadBankViewModel.bankAccountId.value.toString())
                bundle.putString("accountNumber",usioLoadBankViewModel.accountNumber.value)
                bundle.putString("cardAmount",usioLoadBankViewModel.cardAmount.value.toString())

                // The bundle uses the same keys that initiateVariable reads, plus inputAmount.
                listener?.gotoFragment(R.id.action_usioLoadBankInputFragment_to_usioLoadBankConfirmFragment, bundle)
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Failing here at attach time means the click handlers never need to cope with a
            // missing host.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference stops the fragment from holding the activity, and any later
        // clicks become no-ops.
        listener = null
    }
}
