/*
 * Runs the first step of a cash withdrawal: it copies the bank name, bank id, account number and
 * card amount from the fragment arguments into the view model, and limits the amount field to a
 * number with at most two decimals. When proceed is tapped and the view model accepts the amount,
 * it bundles those values and asks the host activity to navigate to the next step. The host is
 * stored in onAttach and cleared in onDetach, so its calls only happen while attached.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.databinding.FragmentWalletUsioWithdrawFirstBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioWithdrawFirstFragment : Hilt_WalletUsioWithdrawFirstFragment() {

    private var listener: OnFragmentInteractionListener? = null
    /**
     * Set in onCreateView, so any use before then throws.
     */
    private lateinit var binding: FragmentWalletUsioWithdrawFirstBinding
    /**
     * Scoped to this fragment, so the values set in initiateVariable last as long as the fragment
     * does.
     */
    private val usioWithDrawViewModel: UsioWithDrawViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWalletUsioWithdrawFirstBinding.inflate(inflater, container, false)
        binding.viewModel = usioWithDrawViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initiateVariable()
        validateInputAmount()
        setUpListeners()
    }

    private fun initiateVariable() {
        // If the fragment has no arguments, each of these four fields is set to null.
        usioWithDrawViewModel.bankName.value= arguments?.getString("bankName","")
        usioWithDrawViewModel.bankAccountId.value= arguments?.getString("bankId","")
        usioWithDrawViewModel.accountNumber.value= arguments?.getString("accountNumber","")
        usioWithDrawViewModel.cardAmount.value= arguments?.getString("cardAmount","")
    }

    private fun setUpListeners() {
        binding.primaryCardName.text = StringUtils.addSubString(getString(R.string.one_os_mastercard), "®")

        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.proceedBtn.button.setOnClickListener {
            // If validation fails, nothing happens here and the user stays on this screen.
            if (usioWithDrawViewModel.inputAmountValidation()) {

                val bundle = Bundle()
                // The keys match those read in initiateVariable, so the next step can read the
                // same names.
                bundle.putString("inputAmount",usioWithDrawViewModel.inputAmount.value.toString())
                bundle.putString("bankName",usioWithDrawViewModel.bankName.value)
                bundle.putString("bankId",usioWithDrawViewModel.bankAccountId.value.toString())
                bundle.putString("accountNumber",usioWithDrawViewModel.accountNumber.value)
                bundle.putString("cardAmount",usioWithDrawViewModel.cardAmount.value.toString())
                listener?.gotoFragment(R.id.action_walletUsioWithdrawFirstFragment_to_walletUsioWithDrawSecondFragment,bundle)
            }
        }

    }

    private fun validateInputAmount(){
        // Matches "", "12", "12." and "12.34", but not "12.345" or "1a".
        val rr: Pattern = Pattern.compile("^[0-9]*(\\.[0-9]{0,2})?$")

        // Rejects an edit unless the resulting text is a number with at most two decimals
        binding.inputEt.filters = arrayOf(InputFilter { src, start, end, target, iSt, iEnd ->
                val checkMe = (target.subSequence(0, iSt).toString() +
                        src.subSequence(start, end) + target.subSequence(iEnd, target.length))
                // The filter checks the full text as it would be after the edit. For example, with
                // "1.2" already typed, adding "3" gives "1.23", which is kept (null), while adding
                // "4" after that gives "1.234", which is dropped ("").
                return@InputFilter if (rr.matcher(checkMe).matches()) {
                    null
                } else ""
            })

    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener, or attaching fails at once.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // After this, the back and proceed clicks do nothing, because they use safe calls.
        listener = null
    }
}
