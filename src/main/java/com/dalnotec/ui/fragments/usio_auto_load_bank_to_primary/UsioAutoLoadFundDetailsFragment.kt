/*
 * Shows the user's recurring auto-load transfers and lets them edit or remove each one. Once the
 * view exists, it observes the view model's list data and fills the RecyclerView. The adapter gets
 * two callbacks. Edit packs the transfer into a Bundle and navigates to the input screen. Remove
 * opens a confirmation sheet whose confirm action asks the view model to delete the transfer, and
 * a successful removal re-runs the list observation. The host activity must implement
 * OnFragmentInteractionListener, which is held from onAttach to onDetach for navigation and the
 * loading indicator.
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
import com.dalnotec.R
import com.dalnotec.adapters.AutoLoadFundListAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.UsioAutoLoadFundResponse
import com.dalnotec.databinding.FragmentUsioAutoLoadFundDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.scheduled_transfer.UsioCancelScheduleTransferBottomFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAutoLoadFundDetailsFragment : Hilt_UsioAutoLoadFundDetailsFragment() {
    /**
     * Scoped to this fragment, and supplies both the transfer list and the removal result.
     */
    private val viewModel: UsioAutoLoadFundViewModel by viewModels()
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUsioAutoLoadFundDetailsBinding
    /**
     * Every use goes through ?., so navigation and loading calls are silently skipped while
     * detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * Takes the transfer id as a string and only opens the confirmation sheet; nothing is removed
     * until the user confirms.
     */
    private val onRemovePressed: (String) -> Unit = {
        showCancelTransferConfirmationDialog(it)
    }

    /**
     * Each field goes through toString(), so a null property reaches the input screen as the text
     * "null" rather than as a missing key; cardAmount is forwarded from this fragment's own
     * arguments.
     */
    private val onEditPressed: (UsioAutoLoadFundResponse) -> Unit = {
        val bundle = Bundle()
        bundle.putString("transferId", it.id.toString())
        bundle.putBoolean("isEdit", true)
        bundle.putString("bankName", it.bankName.toString())
        bundle.putString("inputAmount", it.transferAmount.toString())
        bundle.putString("cardAmount", arguments?.getString("cardAmount", ""))
        bundle.putString("startDate", it.transferStartDate.toString())
        bundle.putString("bankId", it.bankSerialNo.toString())
        bundle.putString("frequencyCode", it.frequency.toString())
        bundle.putString("accountNumber", it.bankAccountNumber.toString())

        listener?.gotoFragment(
            R.id.action_usioAutoLoadFundDetailsFragment_to_usioAutoLoadFundInputFragment,
            bundle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentUsioAutoLoadFundDetailsBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they stop delivering when the view is
        // destroyed.
        initiateAutoLoadFundList()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun setUpRecyclerView(usioAutoLoadFundList: List<UsioAutoLoadFundResponse>) {
        binding.scheduleAutoLoadListRv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = AutoLoadFundListAdapters(
                onRemovePressed,
                onEditPressed,
                usioAutoLoadFundList
            )
        }

    }

    private fun setUpObservers() {
        viewModel.removeAutoLoadResponse.observe(viewLifecycleOwner) {
            // The indicator shows only while the status is LOADING; SUCCESS and ERROR both hide
            // it.
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    // After a successful removal, the list is observed again so the removed row
                    // disappears.
                    initiateAutoLoadFundList()
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Something went wrong")
                        .setPositiveButton("Try Again") { _, _ ->
                            viewModel.initiateAutoLoadFund()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                else -> {}
            }
        }
    }

    private fun initiateAutoLoadFundList() {
        viewModel.autoLoadFundListResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // Covers both null data and an empty list, for example after the last transfer has
                // been removed.
                if (it.data.isNullOrEmpty()) {
                    // No transfers left: leave this screen
                    binding.scheduleAutoLoadListRv.visibility = View.GONE
                    listener?.goBack()
                    binding.noTransLv.visibility = View.VISIBLE
                } else {
                    // Each successful update builds a new layout manager and adapter, replacing
                    // the previous ones.
                    setUpRecyclerView(it.data)
                    binding.noTransLv.visibility = View.GONE
                }
            }
        }
    }

    private fun showCancelTransferConfirmationDialog(transferId: String) {
        val cancelTransferDialog = UsioCancelScheduleTransferBottomFragment(
            R.drawable.ic_warning, "Remove Transfer",
            "Are you sure you want to permanently remove this recurring transfer?"
        ) {
            // Runs only on confirmation; its outcome arrives through removeAutoLoadResponse.
            viewModel.initiateRemoveAutoLoad(transferId)
        }
        cancelTransferDialog.show(parentFragmentManager, "Blur_Success_Dialog")
        // Lets back or an outside tap dismiss the sheet without removing anything.
        cancelTransferDialog.isCancelable = true
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throws at attach time, so a host without the interface fails at once rather than on a
        // later click.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Drops the activity reference so it is not kept after detachment.
        listener = null
    }
}
