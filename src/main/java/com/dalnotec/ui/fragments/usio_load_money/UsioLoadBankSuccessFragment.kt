/*
 * Shows the result screen after a transfer. Flags in the arguments choose the header title and
 * decide whether the transfer info block is visible. The sent amount from the arguments is
 * formatted into a text view. The header back button and the finish button both call the host's
 * goBack. The host must implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.usio_load_money

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioLoadBankSuccessBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.FormatUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioLoadBankSuccessFragment : Hilt_UsioLoadBankSuccessFragment() {

    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentUsioLoadBankSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioLoadBankSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each flag is null only when there are no arguments; the == true checks below turn that
        // into false.
        val isRetrieve = arguments?.getBoolean("isRetrieve", false)
        val isLoad = arguments?.getBoolean("isLoad", false)
        val isSendFunds = arguments?.getBoolean("isSendFunds", false)
        val isBankLoad = arguments?.getBoolean("isBankLoad", false)

        setupHeaderText(isRetrieve == true, isLoad==true, isSendFunds==true, isBankLoad==true)
        setUpObservers()
        setUpListeners()
    }

    private fun setupHeaderText(isRetrieve: Boolean, isLoad: Boolean, isSendFunds: Boolean, isBankLoad: Boolean){
        // The first true flag wins, in the order retrieve, load, send funds, bank load. For
        // example, isLoad and isBankLoad both true gives the load-card title, and no flags falls
        // back to the send-funds title.
        binding.appHeader.setHeaderText(if (isRetrieve) getString(R.string.retrieve_fund) else if (isLoad) getString(R.string.load_card) else if (isSendFunds) getString(R.string.send_funds) else if (isBankLoad) getString(R.string.bank_load) else getString(R.string.send_funds))
    }

    private fun setUpObservers(){
        // Empty if the key is missing, null if there are no arguments; either way the value goes
        // to FormatUtils.formatBalance as is.
        val sentAmount = arguments?.getString("sentAmount", "")
        val isLoad = arguments?.getBoolean("isLoad", false)
        val isRetrieve = arguments?.getBoolean("isRetrieve", false)
        val isSendFunds = arguments?.getBoolean("isSendFunds", false)

        binding.apply {
            // Hide transfer info if Retrieve or Load or Send funds
            transferInfo.visibility = if (isLoad==true || isRetrieve==true || isSendFunds==true) View.GONE else View.VISIBLE
            sentAmountTv.text = FormatUtils.formatBalance(sentAmount)
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // Finish does the same as the header back button and leaves through the host's goBack.
        binding.finishBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Throws at attach time so a host without the listener fails at once rather than on a
            // click.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropping the reference after detach makes any late clicks do nothing.
        listener = null
    }
}
