/*
 * Lists the user's linked banks from the view model's bank-list LiveData. Picking a bank sends its
 * name, account, id and this fragment's incoming "cardAmount" argument to the amount input screen
 * through the host listener. With no banks, a centred add-bank button replaces the list, and both
 * add buttons observe the verification-URL LiveData, which on success starts the Connect flow with
 * a ConsoleEventHandler. Both streams report loading through the host's showLoading and errors
 * through an AlertDialog. The host activity must implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.mastercard.openbanking.connect.Connect
import com.mastercard.openbanking.connect.EventHandler
import com.dalnotec.R
import com.dalnotec.adapters.WithdrawBankListAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioAutoLoadFundSelectBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.ConsoleEventHandler
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAutoLoadFundSelectFragment : Hilt_UsioAutoLoadFundSelectFragment() {
    private val viewModel: UsioAutoLoadFundViewModel by viewModels()
    /**
     * Assigned in onCreateView, so any use before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUsioAutoLoadFundSelectBinding
    private lateinit var withdrawBankListAdapters: WithdrawBankListAdapters
    /**
     * Set in onAttach and cleared in onDetach; every call through it uses ?., so back, navigation
     * and loading calls do nothing while detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoLoadFundSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created here, before setUpObservers registers the observer that reads it.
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

    private fun setUpObservers() {
        // Each emission sets the spinner: LOADING shows it, and SUCCESS or ERROR hides it.
        viewModel.bankListResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)

            if (response.status == Status.SUCCESS) {
                val bankList = response.data

                // A null list and an empty list both lead to the empty state.
                if (!bankList.isNullOrEmpty()) {
                    showBanks(true)
                    withdrawBankListAdapters.differ.submitList(bankList)
                    withdrawBankListAdapters.notifyDataSetChanged()
                } else {
                    showBanks(false)
                }
            }

            // The dialog's only button just dismisses it and does not request the data again.
            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    /**
     * true shows the list and the bottom add button and hides the centred one; false does the
     * reverse, so exactly one add button is visible.
     */
    private fun showBanks(isShown: Boolean) {
        binding.bankListRv.visibility = if (isShown) View.VISIBLE else View.GONE
        binding.addBankBtn.visibility = if (isShown) View.GONE else View.VISIBLE
        binding.addBankBottomBtn.button.visibility = if (isShown) View.VISIBLE else View.GONE
    }

    private fun setUpRecycler() {
        withdrawBankListAdapters = WithdrawBankListAdapters()
        withdrawBankListAdapters.setOnItemClickListener { bank ->
            val args = Bundle().apply {
                // The name is trimmed and may be null; the id is stored as a String.
                putString("bankName", bank.name?.trim())
                putString("accountNumber", bank.account)
                putString("bankId", bank.id.toString())
                // Passed through from this fragment's own arguments: "" if the key is absent, null
                // if there are no arguments.
                putString("cardAmount", arguments?.getString("cardAmount", ""))
            }
            listener?.gotoFragment(
                R.id.action_usioAutoLoadFundSelectFragment_to_usioAutoLoadFundInputFragment,
                args
            )
        }
        binding.bankListRv.apply {
            adapter = withdrawBankListAdapters
            layoutManager = LinearLayoutManager(activity)
        }
    }

    /**
     * Opens the Connect bank-linking flow at authUrl and reports its events to eventHandler.
     */
    private fun launchActivity(eventHandler: EventHandler, authUrl: String) {
        Timber.d(">>> Launching Connect activity")
        Connect.start(requireContext(), authUrl, eventHandler)
    }

    private fun addBankApi() {
        // Bound to viewLifecycleOwner, so this observer is removed when the view is destroyed.
        viewModel.verificationUrlResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)

            if (response.status == Status.SUCCESS) {
                val eventHandler: EventHandler = ConsoleEventHandler()
                launchActivity(eventHandler, response.data?.bankVerificationLink.toString())
            }

            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails attachment with a RuntimeException if the host does not implement the interface.
        if (context is OnFragmentInteractionListener) {
            listener = context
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
