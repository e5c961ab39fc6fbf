/*
 * Shows and edits a payment reminder threshold, copying the reminder value, currency, PSD2 mode
 * and limit from the activity-scoped dashboard view model into a fragment-scoped reminder view
 * model bound to the layout. onViewCreated sets up data, then the initial view state, then
 * listeners. Saving, switching off and retrying after an error all call updateReminderValue with
 * the dashboard's asnValue and registerServiceToken. A successful response writes the returned
 * value back to the dashboard and navigates back through the host listener.
 */
package com.dalnotec.ui.fragments.wallet_remainder

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletMyServicesRemainderBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.utils.Psd2Utils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletMyServicesRemainderFragment : Hilt_WalletMyServicesRemainderFragment() {
    private lateinit var binding: FragmentWalletMyServicesRemainderBinding
    /**
     * Fragment-scoped, so it starts empty on each creation and is refilled by setUpData.
     */
    private val reminderViewModel: WalletReminderViewModel by viewModels()
    /**
     * Shared with the host activity, so the values outlive this screen.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    /**
     * Set in onAttach and cleared in onDetach, so callbacks after detach do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletMyServicesRemainderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = reminderViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: setUpObserver reads what setUpData copies, and the switch's initial check
        // state is set before its listener exists, so it does not trigger the off-switch update.
        setUpData()
        setUpObserver()
        setUpListeners()
    }

    private fun setUpData() {
        // Stored as a string for the bound field, e.g. 50 becomes "50".
        reminderViewModel.reminderAmountValue.value =
            walletDashboardViewModel.reminderValue.toString()
        reminderViewModel.currencyTypeValue.value = walletDashboardViewModel.currencyType
        reminderViewModel.psd2ModeValue.value = walletDashboardViewModel.psd2Mode
        reminderViewModel.psd2Limit.value = walletDashboardViewModel.psd2Limit
    }

    private fun setUpObserver() {
        val amount = reminderViewModel.reminderAmountValue.value
        val mode = reminderViewModel.psd2ModeValue.value
        val currencyType = reminderViewModel.currencyTypeValue.value


        binding.currencySymbol?.setText(Psd2Utils.getCurrencyType((currencyType ?: "USD")))

        // The label changes only when a mode is set: "AMOUNT" gives a spending label with the
        // currency, and any other mode gives a transactions label.
        if (mode != "" && mode?.isNotEmpty() == true) {
            if (mode == "AMOUNT") {
                binding.reminderTv?.text =
                    "Reminder after spending (in ${currencyType ?: "USD"})"
            } else {
                binding.reminderTv?.text = "Reminder after transactions"
            }
        }
        binding.spendTv?.setText(walletDashboardViewModel.reminderValue.toString())
        // The switch is on only when the amount parses above zero, so "0" or null leaves it off
        // and hides the spending controls.
        binding.switchBtn?.isChecked = amount != null && amount.toInt() > 0
        binding.spendingControlLv?.visibility =
            if (binding.switchBtn?.isChecked!!) View.VISIBLE else View.GONE


        reminderViewModel.updateReminderResponse.observe(viewLifecycleOwner, Observer {

            // The loader shows only while the status is LOADING.
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // Retry repeats the same request with the current reminder amount.
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong").setPositiveButton("Try Again") { _, _ ->
                        reminderViewModel.updateReminderValue(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }.setNegativeButton("Cancel", null).show()
            }
            if (it.status == Status.SUCCESS) {
                val psd2 = it.data?.psd2
                // A success without psd2 data keeps the screen open and leaves the dashboard value
                // unchanged.
                if (psd2 != null) {

                    // Writing back to the shared view model lets the dashboard and a reopened
                    // screen see the saved value.
                    walletDashboardViewModel.reminderValue = psd2.paymentReminderValue
                    listener?.goBack()
                }
            }

        })
    }

    private fun setUpListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // Edit mode swaps the edit button for save and cancel, and the read-only amount for the
        // input.
        binding.editBtn.button?.setOnClickListener {
            binding.editBtn.button?.visibility = View.GONE
            binding.saveCancelBv.visibility = View.VISIBLE
            binding.textIv.visibility = View.VISIBLE
            binding.spendingAmountLv.visibility = View.GONE
        }
        binding.cancelBtn.button?.setOnClickListener {
            binding.editBtn.button?.visibility = View.VISIBLE
            binding.saveCancelBv.visibility = View.GONE
            binding.textIv.visibility = View.GONE
            binding.spendingAmountLv.visibility = View.VISIBLE
            // Cancel restores both the text field and the view model amount from the stored value,
            // discarding edits.
            binding.spendTv.setText(walletDashboardViewModel.reminderValue.toString())
            reminderViewModel.reminderAmountValue.value =
                walletDashboardViewModel.reminderValue.toString()
        }

        binding.saveBtn.button?.setOnClickListener {
            reminderViewModel.updateReminderValue(
                walletDashboardViewModel.asnValue,
                walletDashboardViewModel.registerServiceToken
            )
        }

        binding.switchBtn?.setOnCheckedChangeListener { _, isChecked ->
            binding.spendingControlLv?.visibility = if (isChecked) View.VISIBLE else View.GONE
            // Switching off saves at once with amount "0". Switching on only reveals the controls
            // and waits for save.
            if (!isChecked) {
                reminderViewModel.reminderAmountValue.value = "0"
                reminderViewModel.updateReminderValue(
                    walletDashboardViewModel.asnValue,
                    walletDashboardViewModel.registerServiceToken
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Attaching fails unless the host implements the listener.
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
