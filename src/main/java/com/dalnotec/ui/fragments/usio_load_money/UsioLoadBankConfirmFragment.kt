/*
 * Confirms a bank-to-card money load. It fills the fragment-scoped view model from navigation
 * arguments, then watches the load response. The confirm button starts the request. The observer
 * drives the host's loading indicator, goes to the success screen with the amount on success, or
 * offers a retry on error. The host activity must implement OnFragmentInteractionListener, which
 * is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_load_money

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioLoadBankConfirmBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioLoadBankConfirmFragment : Hilt_UsioLoadBankConfirmFragment() {

    private lateinit var binding: FragmentUsioLoadBankConfirmBinding
    /**
     * Scoped to this fragment, so the values copied in by initiateVariables last only as long as
     * this fragment instance.
     */
    private val usioLoadBankViewModel by viewModels<UsioLoadBankViewModel>()
    /**
     * Every call goes through ?., so callbacks that arrive after onDetach do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets the layout's data bindings follow LiveData changes only
        // while the view exists.
        binding = FragmentUsioLoadBankConfirmBinding.inflate(inflater, container, false).apply {
            viewModel = usioLoadBankViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initiateVariables()
        setUpObservers()
        setUpListeners()
    }

    /**
     * The observer is tied to the view lifecycle. Each emission shows the loader for LOADING and
     * hides it for any other status.
     */
    private fun setUpObservers() = usioLoadBankViewModel.loadMoneyResponse.observe(
        viewLifecycleOwner, { result ->
            listener?.showLoading(result.status == Status.LOADING)
            if (result.status == Status.SUCCESS) {
                // A null inputAmount would be sent as the text "null", because toString is called
                // on the nullable value.
                val bundle = Bundle().apply {
                    putString(
                        "sentAmount",
                        usioLoadBankViewModel.inputAmount.value.toString()
                    )
                    putBoolean("isBankLoad", true)
                }
                findNavController().navigate(
                    R.id.action_usioLoadBankConfirmFragment_to_usioLoadBankSuccessFragment,
                    bundle
                )
            }
            // Try again reruns the request with the view model's current values; Cancel just
            // dismisses the dialog.
            if (result.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.try_again)
                    ) { _, _ -> usioLoadBankViewModel.initiateLoadMoney() }
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show()
            }
        })

    private fun initiateVariables() {
        // A missing key yields ""; if the fragment has no arguments at all, each value becomes
        // null.
        usioLoadBankViewModel.bankName.value = arguments?.getString("bankName", "")
        usioLoadBankViewModel.bankAccountId.value = arguments?.getString("bankId", "")
        usioLoadBankViewModel.inputAmount.value = arguments?.getString("inputAmount", "")
        usioLoadBankViewModel.accountNumber.value = arguments?.getString("accountNumber", "")
        usioLoadBankViewModel.cardAmount.value = arguments?.getString("cardAmount", "")
    }

    private fun setUpListeners() {
        binding.primaryCardName.text =
            StringUtils.addSubString(getString(R.string.one_os_mastercard), "\u00AE")
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.confirmTransferBtn.button.setOnClickListener { usioLoadBankViewModel.initiateLoadMoney() }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Throwing here stops the fragment from attaching to a host that cannot serve
            // showLoading and goBack.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

}
