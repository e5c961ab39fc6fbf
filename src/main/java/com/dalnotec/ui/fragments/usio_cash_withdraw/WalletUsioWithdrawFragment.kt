/*
 * Shows the user's linked bank accounts for a withdrawal and lets them add a bank through the
 * Mastercard Open Banking Connect flow. The view model's bank list response decides which views
 * appear: a non-empty list shows the recycler and a bottom add button, and an empty one shows only
 * the top add button. Tapping a bank packs its details and the incoming card amount into a bundle
 * and asks the host to navigate on. Adding a bank observes the verification URL response and
 * starts Connect with the returned link. The host must implement OnFragmentInteractionListener,
 * which is held from attach to detach.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.mastercard.openbanking.connect.Connect
import com.mastercard.openbanking.connect.EventHandler
import com.dalnotec.R
import com.dalnotec.adapters.WithdrawBankListAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletUsioWithdrawBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.ConsoleEventHandler
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioWithdrawFragment : Hilt_WalletUsioWithdrawFragment() {
    private val usioWithDrawViewModel: UsioWithDrawViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach; every use is a ?. call, so it does nothing while
     * detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var withdrawBankListAdapters: WithdrawBankListAdapters

    private lateinit var binding: FragmentWalletUsioWithdrawBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletUsioWithdrawBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is built first because the bank list observer submits into the lateinit
        // adapter, which would throw if it were still uninitialised.
        setUpRecycler()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpRecycler() {
        withdrawBankListAdapters = WithdrawBankListAdapters()
        withdrawBankListAdapters.setOnItemClickListener {
            val bundle = Bundle()
            // The name is trimmed, a null name or account is stored as null, and the id is stored
            // in string form.
            bundle.putString("bankName", it.name?.trim())
            bundle.putString("accountNumber", it.account)
            bundle.putString("bankId", it.id.toString())
            // Forwards this fragment's own cardAmount argument: an empty string when the key is
            // absent, or null when there are no arguments at all.
            bundle.putString("cardAmount", arguments?.getString("cardAmount", ""))
            listener?.gotoFragment(
                R.id.action_walletUsioWithdrawFragment_to_walletUsioWithdrawFirstFragment,
                bundle
            )
        }
        binding.bankListRv.adapter = withdrawBankListAdapters
        binding.bankListRv.layoutManager = LinearLayoutManager(activity)
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.addBankBtn.setOnClickListener {
            addBankApi()
        }

        binding.addBankBottomBtn.button.setOnClickListener {
            addBankApi()
        }
    }

    private fun launchActivity(eventHandler: EventHandler, verificationUrl: String) {
        Timber.d(">>> Launching Connect activity")
        Connect.start(requireContext(), verificationUrl, eventHandler)
    }


    /**
     * Each run only registers another observer on the verification URL response and does not
     * request the URL, so Connect starts only when that response reaches SUCCESS.
     */
    private fun addBankApi() {
        usioWithDrawViewModel.verificationUrlResponse.observe(viewLifecycleOwner) {
            // The indicator is shown only for LOADING, and both SUCCESS and ERROR hide it.
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    val eventHandler: EventHandler = ConsoleEventHandler()
                    // A null response or link turns into the text null through toString before it
                    // reaches Connect.
                    launchActivity(eventHandler, it.data?.bankVerificationLink.toString())
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton("Try Again") { dialog, _ ->
                            dialog.cancel()
                        }
                        .show()
                }
                else -> {}
            }
        }
    }

    private fun setUpObservers() {
        usioWithDrawViewModel.bankListResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    // Null and empty lists are handled the same way: the list is hidden and the
                    // top add button is shown.
                    if (it.data.isNullOrEmpty()) {
                        showBanks(false)
                    } else {
                        showBanks(true)
                        withdrawBankListAdapters.differ.submitList(it.data)
                        withdrawBankListAdapters.notifyDataSetChanged()
                    }
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton("Try Again") { dialog, _ ->
                            dialog.cancel()
                        }
                        .show()
                }
                else -> {}
            }
        }
    }

    /**
     * With banks, the list and bottom button show and the top button hides; without banks it is
     * the reverse, and the title text switches to match.
     */
    private fun showBanks(isShown: Boolean) {
        binding.bankListRv.visibility = if (isShown) View.VISIBLE else View.GONE
        binding.addBankBtn.visibility = if (isShown) View.GONE else View.VISIBLE
        binding.addBankBottomBtn.button.visibility = if (isShown) View.VISIBLE else View.GONE

        binding.bankAddTitleTv.text =
            if (isShown) getString(R.string.your_bank_account_has_been_linked_using_finicity) else getString(
                R.string.your_bank_account_will_be_linked_using_finicity
            )
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throws a RuntimeException at once if the host activity cannot receive navigation and
        // loading callbacks.
        if (context is OnFragmentInteractionListener)
            listener = context
        else {
            throw RuntimeException(
                "$context must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
