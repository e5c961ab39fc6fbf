/*
 * Shows a user's transactions for a date range as one list, with a month header before each group.
 * When the view is created, it passes the "userName" argument to the view model, sets a default
 * date range and requests the list. The observer then shows either the list or the empty view,
 * depending on the response status. Choosing a range in the filter sheet writes both dates into
 * the view model and requests the list again, and the same observer handles that result. The host
 * activity must implement OnFragmentInteractionListener, which handles back navigation and the
 * loading indicator.
 */
package com.dalnotec.ui.fragments.see_all_transaction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioSeeAllTransactionBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.see_all_transaction.adapter.SeeAllTransactionAdapter
import com.dalnotec.ui.fragments.see_all_transaction.components.UsioFilterBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioSeeAllTransactionFragment : Hilt_UsioSeeAllTransactionFragment() {

    private lateinit var binding: FragmentUsioSeeAllTransactionBinding
    private var listener: OnFragmentInteractionListener? = null
    private val viewModel: UsioSeeAllTransactionViewModel by viewModels()
    /**
     * Callback given to the filter sheet. Both dates are stored before the request, so the payload
     * built by initiateGetTransferList carries the new range.
     */
    private val onFilterSuccess: (String, String) -> Unit =
        { startDate: String, endDate: String ->
            viewModel.fromDateValue.value = startDate
            viewModel.toDateValue.value = endDate
            viewModel.initiateGetTransferList()
        }
    private lateinit var seeAllTransactionAdapters: SeeAllTransactionAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentUsioSeeAllTransactionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument or a null value becomes an empty string, so the view model never
        // receives null here.
        val userName = arguments?.getString("userName", "").orEmpty()
        viewModel.userName.value = userName
        // Must run before initiateGetTransferList, because the payload reads fromDateValue and
        // toDateValue; otherwise the first request would go out with empty dates.
        viewModel.setupDateRange()
        viewModel.initiateGetTransferList()
        setUpRecyclerView()
        setUpListeners()
        setUpObservers()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.filterBtn.button.setOnClickListener {
            showTransferConfirmationDialog()
        }
    }

    /**
     * The sheet receives onFilterSuccess, so confirming a filter starts a new request whose result
     * reaches setUpObservers.
     */
    private fun showTransferConfirmationDialog() {
        val filterSheet = UsioFilterBottomSheetDialogFragment(onFilterSuccess)
        filterSheet.show(parentFragmentManager, "Blur_Success_Dialog")
        filterSheet.isCancelable = true
    }

    private fun setUpObservers() {
        viewModel.getAllTransactionResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                // A success with null or empty transactions is shown like an error: the empty view
                // appears and the list is hidden.
                if (response.data?.transactions == null || response.data.transactions.isEmpty()){
                    binding.noTransactionLv.visibility = View.VISIBLE
                    binding.allTransactionListRv.visibility = View.GONE
                }else{
                    binding.noTransactionLv.visibility = View.GONE
                    binding.allTransactionListRv.visibility = View.VISIBLE
                    val transactionItems = mutableListOf<Any>()

                    // Flattens each month-to-transactions entry into one mixed list. For example,
                    // two months with 3 and 2 transactions give 7 items, and a month header comes
                    // before each group.
                    response.data.transactions?.forEach { (month, transactions) ->
                        transactionItems.add(month) // Add headers
                        transactionItems.addAll(transactions) // Add individual transactions
                    }
                    // Every successful response installs a new adapter instead of updating the
                    // empty one created in setUpRecyclerView.
                    binding.allTransactionListRv.adapter = SeeAllTransactionAdapter(transactionItems)
                }

            }
            if (response.status == Status.ERROR){
                binding.noTransactionLv.visibility = View.VISIBLE
                binding.allTransactionListRv.visibility = View.GONE
            }
        }
    }

    private fun setUpRecyclerView() {
        seeAllTransactionAdapters =
            SeeAllTransactionAdapter(emptyList())
        binding.allTransactionListRv.apply {
            adapter = seeAllTransactionAdapters
            layoutManager = LinearLayoutManager(activity)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails at attach time when the host lacks the listener, so listener is null only before
        // attach and after onDetach.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
