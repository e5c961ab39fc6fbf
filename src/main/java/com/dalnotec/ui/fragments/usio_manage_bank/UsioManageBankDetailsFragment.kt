/*
 * Shows one bank account's details and lets the user remove it. The bank id, name, account number
 * and active flag come from fragment arguments. The id is handed to the view model and the rest
 * fill the views. The remove button opens a confirmation dialog whose confirm action calls
 * initiateRemoveBank. removeBankResponse is then observed to toggle the host's loading indicator,
 * go back on success or show an error alert. The host activity must implement
 * OnFragmentInteractionListener, which is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_manage_bank

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioManageBankDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class UsioManageBankDetailsFragment : Hilt_UsioManageBankDetailsFragment() {

    /**
     * Host callbacks, null before attach and after detach, so every call goes through a safe call
     * and is skipped then.
     */
    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentUsioManageBankDetailsBinding
    private val viewModel: UsioManageBankViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioManageBankDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the listeners are set, so the view model already holds the bank id when
        // removal can start.
        initiateVariables()
        setUpObservers()
        setUpListeners()
    }

    private fun initiateVariables() {
        // Null when there are no arguments; an empty string when the key is missing.
        viewModel.bankAccountId.value = arguments?.getString("bankId","");
    }

    private fun setUpObservers() {
        binding.bankNameTv.text = arguments?.getString("bankName","");
        binding.accountNumberTv.text = arguments?.getString("accountNumber","");
        val isActive = arguments?.getBoolean("isActive",false);
        // isActive is nullable, so comparing with true treats missing arguments as inactive.
        binding.statusTv.text = if(isActive == true) "ACTIVE" else "INACTIVE";
        binding.statusTv.setTextColor(ContextCompat.getColor(binding.statusTv.context, if(isActive == true)R.color.secondary else R.color.primary));
        binding.statusCv.setBackgroundColor(ContextCompat.getColor(binding.statusCv.context, if(isActive == true)R.color.light_secondary else R.color.light_primary));

        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.removeBankResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)

            if(resource.status == Status.SUCCESS) {
                listener?.goBack()
            }

            if(resource.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(resource.message)
                    .setPositiveButton("OK"
                    ) { dialogInterface: DialogInterface?, i: Int ->
                        dialogInterface?.cancel()
                    }
                    .show()
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.removeBankBtn.button.setOnClickListener {
            showBankRemoveAlertDialog()
        }
    }

    private fun showBankRemoveAlertDialog() {
        val blurDialogFragment = CustomAlertDialogFragment(
            R.drawable.ic_alert_red,
            "Remove Bank",
            "Deactivate bank account",
            "Remove",
            true
        ) {
            // Runs only when the user confirms in the dialog.
            viewModel.initiateRemoveBank()
        }
        blurDialogFragment.show(parentFragmentManager, "Blur_Success_Dialog")
        // Back presses and outside touches cannot dismiss the dialog, so the user must pick a
        // button.
        blurDialogFragment.isCancelable = false
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener){ listener = context }
        else {
            // Attaching to a host without the interface fails at once rather than leaving listener
            // null.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
