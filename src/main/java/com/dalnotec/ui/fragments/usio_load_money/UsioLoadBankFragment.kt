/*
 * Shows the user's linked bank accounts and lets them link a new one through the Connect SDK.
 * onViewCreated builds the list adapter, wires the back and add-bank buttons, then observes the
 * view model's bank-list response, which switches between an empty state with a single add button
 * and the list plus a bottom add button. Adding a bank observes a verification-URL response and
 * opens the Connect flow with the returned link. Tapping a listed bank forwards its name, account,
 * id and the incoming "cardAmount" argument to the input screen through the host activity, which
 * must implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.usio_load_money

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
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
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.databinding.FragmentUsioLoadBankBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.ConsoleEventHandler
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioLoadBankFragment : Hilt_UsioLoadBankFragment() {
    /**
     * Assigned in onCreateView; every setup method reads it, so they can only run once the view
     * exists.
     */
    private lateinit var binding: FragmentUsioLoadBankBinding
    /**
     * Set to the host activity in onAttach and cleared in onDetach; navigation and the loading
     * indicator go through it, and those calls are skipped while it is null.
     */
    private var listener: OnFragmentInteractionListener? = null
    private val viewModel: UsioLoadBankViewModel by viewModels()

    private lateinit var withdrawBankListAdapters: WithdrawBankListAdapters
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioLoadBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecycler()
        setUpListeners()
        setUpObservers()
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

    /** connect Bank Logic */
    private fun launchActivity(eventHandler: EventHandler, url: String) {
        Timber.d(">>> Launching Connect activity")
        Connect.start(
            requireContext(),
            url,
            eventHandler
        )
    }

    private fun addBankApi() {
        // While loading, the host's spinner is shown. On success the verification link is opened
        // with a ConsoleEventHandler receiving the Connect events. On error a dialog shows the
        // message, and its button only closes the dialog.
        viewModel.getVerificationUrlResponse().observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                launchActivity(ConsoleEventHandler(), it.data?.bankVerificationLink.toString())
            }
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try Again") { dialog: DialogInterface, _: Int -> dialog.cancel() }
                    .show()

            }
        }
    }

    private fun setUpObservers() {
        // Called from onViewCreated and again from every onResume; earlier observers for this view
        // lifecycle are removed first so only one stays registered.
        val bankListResponse = viewModel.getBankListResponse()
        bankListResponse.removeObservers(viewLifecycleOwner)
        bankListResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val list = it.data
                // A null list and an empty list both lead to the empty state, where only the
                // centred add button is visible.
                if (list.isNullOrEmpty()) {
                    showBanks(false)
                } else {
                    showBanks(true)
                    withdrawBankListAdapters.differ.submitList(list)
                    withdrawBankListAdapters.notifyDataSetChanged()
                }
            }

            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try Again") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }

    /**
     * true shows the list, the bottom add button and the already-linked title; false hides both
     * and shows the centred add button with the will-be-linked title, so exactly one add button is
     * visible in either state.
     */
    private fun showBanks(b: Boolean) {
        binding.bankListRv.visibility = if (b) View.VISIBLE else View.GONE
        binding.addBankBtn.visibility = if (b) View.GONE else View.VISIBLE
        binding.addBankBottomBtn.button.visibility = if (b) View.VISIBLE else View.GONE
        binding.bankAddTitleTv.text = getString(
            if (b) R.string.your_bank_account_has_been_linked_using_finicity else R.string.your_bank_account_will_be_linked_using_finicity
        )
    }

    private fun setUpRecycler() {
        withdrawBankListAdapters = WithdrawBankListAdapters()
        withdrawBankListAdapters.setOnItemClickListener { bankDetails: BankDetailsResponse ->
            val bundle = Bundle()
            bundle.putString("bankName", bankDetails.name?.trim())
            bundle.putString("accountNumber", bankDetails.account)
            bundle.putString("bankId", bankDetails.id.toString())
            // Passes on the amount this fragment received, or an empty string when the key is
            // absent; it is null when the fragment has no arguments at all.
            bundle.putString("cardAmount",arguments?.getString("cardAmount",""))
            listener?.gotoFragment(R.id.action_usioLoadBankFragment_to_usioLoadBankInputFragment,bundle)
        }
        binding.bankListRv.adapter = withdrawBankListAdapters
        binding.bankListRv.layoutManager = LinearLayoutManager(activity)
    }

    // listener methods
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement the interface; any other context fails here during attach rather
        // than later at the first callback.
        if (context is OnFragmentInteractionListener) listener = context
        else throw RuntimeException(
            "$context must implement OnFragmentInteractionListener"
        )
    }

    override fun onResume() {
        // Runs before super.onResume(), and each call replaces the observer as noted above.
        setUpObservers()
        super.onResume()
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the fragment keeps no reference to an activity it is no longer attached to.
        listener = null
    }
}
