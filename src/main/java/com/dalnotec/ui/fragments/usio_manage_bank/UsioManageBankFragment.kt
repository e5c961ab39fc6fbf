/*
 * Shows the user's linked bank accounts and starts bank linking through Mastercard Open Banking
 * Connect. onViewCreated wires the list, the click listeners and the bank-list observer. The view
 * model's bank list then drives the host's loading indicator, the switch between the list and the
 * add-bank buttons, and the error dialogs. Tapping either add button observes the verification
 * link and, on success, opens Connect with it. Tapping a bank sends its details to the details
 * screen through the host listener, which is set in onAttach and cleared in onDetach.
 */
package com.dalnotec.ui.fragments.usio_manage_bank

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.mastercard.openbanking.connect.Connect
import com.mastercard.openbanking.connect.EventHandler
import com.dalnotec.R
import com.dalnotec.adapters.WithdrawBankListAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioManageBankBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.ConsoleEventHandler
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioManageBankFragment : Hilt_UsioManageBankFragment() {
    private lateinit var binding: FragmentUsioManageBankBinding

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val viewModel: UsioManageBankViewModel by viewModels()
    /**
     * Host callbacks for going back, navigation and the loader; this is null outside attach and
     * detach, so every use goes through ?.
     */
    private var listener: OnFragmentInteractionListener? = null

    private lateinit var withdrawBankListAdapters: WithdrawBankListAdapters

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioManageBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created first because the bank-list observer registered below submits
        // lists into it.
        setUpRecycler()

        setUpListeners()

        setUpObservers()
    }


    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.addBankBtn.setOnClickListener { addBankApi() }
        binding.addBankBottomBtn.button.setOnClickListener { addBankApi() }
    }

    private fun launchActivity(eventHandler: EventHandler, url: String) {
        Timber.d(">>> Launching Connect activity")
        Connect.start(requireContext(), url, eventHandler)
    }

    /**
     * Each call reads verificationUrlResponse, whose getter asks the repository for a new
     * LiveData, and observes it for the view's lifecycle. One tap can therefore show LOADING and
     * then SUCCESS or ERROR.
     */
    private fun addBankApi() {
        viewModel.verificationUrlResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            when (resource.status) {
                Status.SUCCESS -> {
                    // The link is passed as text, and toString() on a null response or link yields
                    // "null".
                    launchActivity(ConsoleEventHandler(), resource.data?.bankVerificationLink.toString())
                }
                Status.ERROR -> {
                    // The button only dismisses the dialog, and nothing is requested again from
                    // here.
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(resource.message)
                        .setPositiveButton("Try Again") { di, _ ->
                            di.cancel()
                        }.show()
                }
                Status.LOADING -> {
                }
            }
        }
    }

    private fun setUpObservers() {
        // This is observed once per view. LOADING shows the host's loader and every other status
        // hides it.
        viewModel.bankListResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            when (resource.status) {
                Status.SUCCESS -> {
                    val data = resource.data
                    // Null and empty lists both go to the empty state, e.g. an empty list hides
                    // the RecyclerView and shows the top add button.
                    if(!data.isNullOrEmpty()){
                        showBanks(true)
                        withdrawBankListAdapters.differ.submitList(resource.data)
                        withdrawBankListAdapters.notifyDataSetChanged()
                    } else {
                        showBanks(false)
                    }
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(resource.message)
                        .setPositiveButton("Try Again") { di, _ ->
                            di.cancel()
                        }.show()
                }
                Status.LOADING -> {
                }
            }
        }
    }


    /**
     * With banks, the list and the bottom add button are shown and the top button is hidden;
     * without banks it is the reverse. The title text is switched to match.
     */
    private fun showBanks(isShown: Boolean) {
        binding.bankListRv.isVisible = isShown
        binding.addBankBtn.isVisible = !isShown
        binding.addBankBottomBtn.button.isVisible = isShown
        binding.bankAddTitleTv.text = if (isShown)
            getString(R.string.your_bank_account_has_been_linked_using_finicity) else getString(
            R.string.your_bank_account_will_be_linked_using_finicity
        )
    }

    private fun setUpRecycler() {
        withdrawBankListAdapters = WithdrawBankListAdapters().apply {
            setOnItemClickListener {
                // The name is trimmed, a null active flag becomes false and the id is sent as
                // text, under the four keys the details screen receives.
                val bundle = bundleOf(
                    "bankName" to it.name?.trim(),
                    "accountNumber" to it.account,
                    "isActive" to (it.active ?: false),
                    "bankId" to it.id.toString(),
                )
                // The host navigates with this action id and bundle, because
                // UsioManageBankFragmentDirections builds the same action without arguments.
                listener?.gotoFragment(
                    R.id.action_usioManageBankFragment_to_usioManageBankDetailsFragment,
                    bundle
                )
            }
        }
        binding.bankListRv.apply {
            adapter = withdrawBankListAdapters
            layoutManager = LinearLayoutManager(activity)
        }


    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Any host that does not implement OnFragmentInteractionListener makes attaching fail with
        // a RuntimeException.
        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing it drops the reference to the detached activity, so later listener calls do
        // nothing.
        listener = null
    }
}
