/*
 * Lists the user's scheduled bank transfers and lets them cancel one. Once the view exists it asks
 * the view model to load the list, then observes two LiveData responses. The list response is
 * flattened and sorted newest-first into the recycler view, or an empty-state view is shown
 * instead. The cancel response reloads the list on success or shows an alert on error. Tapping a
 * row stores that transfer's id in the view model before a confirmation bottom sheet starts the
 * cancel. The hosting activity handles loading and back navigation through a listener held between
 * attach and detach.
 */
package com.dalnotec.ui.fragments.scheduled_transfer

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.ScheduleTransferAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.TransactionResponse
import com.dalnotec.data.models.Transactions
import com.dalnotec.databinding.FragmentUsioScheduledBankBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioScheduledBankFragment : Hilt_UsioScheduledBankFragment() {

    /**
     * Assigned in onCreateView; observers and listeners touch it only after that, from
     * onViewCreated.
     */
    private lateinit var binding: FragmentUsioScheduledBankBinding
    private val scheduleTransferViewModel: UsioScheduleTransferViewModel by viewModels()

    /**
     * Null before onAttach and after onDetach; the safe calls on it then simply do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioScheduledBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before observers attach; LiveData hands its latest value to a
        // newly active observer, so an early result still reaches the UI.
        scheduleTransferViewModel.initiateGetScheduleTransferList()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment itself survives.
        scheduleTransferViewModel.scheduleTransferResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                val scheduleBankTransferList = response.data?.let { toScheduleBankTransferList(it) }
                // Null data and an empty list both fall through to the empty state.
                if (scheduleBankTransferList != null && scheduleBankTransferList.isNotEmpty()) {
                    setUpRecyclerView(scheduleBankTransferList)
                } else {
                    binding.noTransLv.visibility = View.VISIBLE
                    binding.scheduleTransferListRv.visibility = View.GONE
                }
            }

            // Errors show the same empty state; a LOADING status leaves the list views unchanged
            // and only toggles the loading indicator.
            if (response.status == Status.ERROR) {
                binding.noTransLv.visibility = View.VISIBLE
                binding.scheduleTransferListRv.visibility = View.GONE
            }
        }
        scheduleTransferViewModel.cancelTransferResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                // Reloading after a successful cancel sends a fresh list through the observer
                // above, so the cancelled transfer drops out.
                scheduleTransferViewModel.initiateGetScheduleTransferList()
            }
            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("OK") { dialog, which ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    private fun setUpRecyclerView(scheduleBankTransferList: List<Transactions>) {
        binding.scheduleTransferListRv.adapter =
            ScheduleTransferAdapters(scheduleBankTransferList) { scheduleTransfer ->
                scheduleTransferViewModel.bankTransferId.value = scheduleTransfer.id.toString()
                showCancelTransferConfirmationDialog()
            }
        // A new adapter and layout manager are installed on every successful load.
        binding.scheduleTransferListRv.layoutManager =
            LinearLayoutManager(requireContext())
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    /**
     * Flattens the date-keyed map into one list and sorts it by time, newest first. Example: {d1:
     * [a at time 3], d2: [b at 5, c at 1]} gives [b, c, a]. A null transactions map yields an
     * empty list.
     */
    fun toScheduleBankTransferList(data: TransactionResponse): List<Transactions> {
        val sortedScheduledBankTransferList = mutableListOf<Transactions>()

        data.transactions?.forEach { entry ->
            val date = entry.key
            entry.value.forEach { scheduleBankTransfer ->
                // The eleventh constructor parameter is left at its default value
                sortedScheduledBankTransferList.add(
                    Transactions(
                        scheduleBankTransfer.id,
                        scheduleBankTransfer.title,
                        scheduleBankTransfer.description,
                        scheduleBankTransfer.type,
                        scheduleBankTransfer.icon,
                        scheduleBankTransfer.amount,
                        scheduleBankTransfer.balance,
                        scheduleBankTransfer.location,
                        scheduleBankTransfer.status,
                        scheduleBankTransfer.flow,
                        photo = scheduleBankTransfer.photo,
                        photoThumbnail = scheduleBankTransfer.photoThumbnail,
                        isNotification = scheduleBankTransfer.isNotification,
                        url = scheduleBankTransfer.url,
                        urlIos = scheduleBankTransfer.urlIos,
                        urlAndroid = scheduleBankTransfer.urlAndroid,
                        fromFirstName = scheduleBankTransfer.fromFirstName,
                        fromLastName = scheduleBankTransfer.fromLastName,
                        fromUsername = scheduleBankTransfer.fromUsername,
                        time = scheduleBankTransfer.time,
                        estimatedPostDate = scheduleBankTransfer.estimatedPostDate
                    )
                )
            }
        }
        // sortedByDescending returns a new list, and its stable sort keeps insertion order for
        // equal times.
        return sortedScheduledBankTransferList.sortedByDescending { it.time }
    }

    private fun showCancelTransferConfirmationDialog() {
        val bottomSheetTransHistoryFilter = UsioCancelScheduleTransferBottomFragment(
            R.drawable.ic_warning,
            getString(R.string.cancel_transfer),
            getString(R.string.would_you_like_to_cancel_transfer)
        ) {
            // Runs only when the user confirms in the bottom sheet.
            scheduleTransferViewModel.initiateCancelBankTransfer()
        }

        bottomSheetTransHistoryFilter.show(
            parentFragmentManager,
            "Blur_Success_Dialog"
        )
        // Lets the user dismiss the sheet without triggering the cancel.
        bottomSheetTransHistoryFilter.isCancelable = true
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement the interface, or attaching fails with this exception.
        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the fragment stops holding the activity once it is detached.
        listener = null
    }
}
