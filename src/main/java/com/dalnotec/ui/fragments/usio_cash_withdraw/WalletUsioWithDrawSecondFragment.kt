/*
 * Shows the confirmation step of a withdrawal: it copies the bank and amount arguments into the
 * view model, binds the layout to it, and starts the withdrawal when the proceed button is tapped.
 * The view model's withDrawMoneyResponse then drives the screen. Loading toggles the host's
 * spinner, success opens the completion screen with the amount, and an error offers a retry
 * dialog. The host activity must implement OnFragmentInteractionListener, which is held only
 * between attach and detach.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletUsioWithDrawSecondBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioWithDrawSecondFragment : Hilt_WalletUsioWithDrawSecondFragment() {

    private lateinit var binding: FragmentWalletUsioWithDrawSecondBinding
    private var listener: OnFragmentInteractionListener? = null
    private val usioWithDrawViewModel: UsioWithDrawViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding uses the view lifecycle owner, so its LiveData bindings stop when the view
        // is destroyed while the fragment lives on.
        binding = FragmentWalletUsioWithDrawSecondBinding.inflate(inflater, container, false)
        binding.viewModel = usioWithDrawViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are copied into the view model before the button listener exists, so any
        // withdrawal request sees the passed values.
        initiateVariables()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        usioWithDrawViewModel.withDrawMoneyResponse.observe(viewLifecycleOwner, Observer { res ->
            listener?.showLoading(res.status == Status.LOADING)
            if (res.status == Status.SUCCESS) {
                // The amount shown on the completion screen is read from the view model, not from
                // the arguments.
                val bundle = bundleOf("sentAmount" to usioWithDrawViewModel.inputAmount.value.toString())
                findNavController().navigate(R.id.action_walletUsioWithDrawSecondFragment_to_walletUsioWithDrawCompleteFragment,bundle)
            }
            if (res.status == Status.ERROR) {
                AlertDialog.Builder(context).setTitle(getString(R.string.error))
                    .setMessage(res.message)
                    .setPositiveButton(getString(R.string.try_again)) { dialog, _ ->
                        dialog.cancel()
                        // The retry sends the same request with the current view model values, and
                        // its result comes back through this same observer.
                        usioWithDrawViewModel.initiateWithDrawMoney()
                    }
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show()
            }
        })
    }

    private fun initiateVariables() {
        // The default "" applies only when a key is missing; if there are no arguments at all, the
        // value becomes null. The "bankId" argument fills bankAccountId.
        usioWithDrawViewModel.bankName.value = arguments?.getString("bankName","")
        usioWithDrawViewModel.bankAccountId.value = arguments?.getString("bankId","")
        usioWithDrawViewModel.inputAmount.value = arguments?.getString("inputAmount","")
        usioWithDrawViewModel.accountNumber.value = arguments?.getString("accountNumber","")
        usioWithDrawViewModel.cardAmount.value = arguments?.getString("cardAmount","")
    }

    private fun setUpListeners() {
        // This appends the registered-trademark sign to the card name.
        binding.primaryCardName.text = StringUtils.addSubString(getString(R.string.one_os_mastercard), "\u00ae")

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.proceedBtn.button.setOnClickListener {
            usioWithDrawViewModel.initiateWithDrawMoney()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The fragment fails at attach instead of later, when listener calls would otherwise
        // silently do nothing.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the listener turns later listener?. calls into no-ops rather than calls on a
        // detached activity.
        listener = null
    }
}
