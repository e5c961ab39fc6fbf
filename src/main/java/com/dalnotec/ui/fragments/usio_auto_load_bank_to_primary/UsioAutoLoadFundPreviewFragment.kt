/*
 * Shows a preview of a scheduled auto-load from a bank account and submits it. On view creation,
 * the fragment copies its argument values into the view model, and the data-bound layout displays
 * them. The confirm button either creates a new auto-load or edits an existing one, depending on
 * the "isEdit" argument. Each of the two response streams drives the host's loading indicator,
 * opens the success screen on success, and offers a retry dialog on error. The host activity must
 * implement OnFragmentInteractionListener, and it is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioAutoLoadFundPreviewBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAutoLoadFundPreviewFragment : Hilt_UsioAutoLoadFundPreviewFragment() {

    /**
     * Scoped to this fragment through viewModels(), so the argument fields and response streams
     * live as long as the fragment.
     */
    private val usioAutoLoadFundViewModel: UsioAutoLoadFundViewModel by viewModels()
    private lateinit var binding: FragmentUsioAutoLoadFundPreviewBinding
    /**
     * Set in onAttach and cleared in onDetach; every call goes through ?. so nothing happens while
     * the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent leaves adding the root to the container to the fragment
        // manager.
        binding = FragmentUsioAutoLoadFundPreviewBinding.inflate(inflater, container, false)
        binding.viewModel = usioAutoLoadFundViewModel
        // Lets LiveData bound in the layout update the views only while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fields are filled before the click listeners exist, so a confirm tap always submits
        // the values passed in the arguments.
        initiateVariables()
        setUpObservers()
        setUpListeners()
    }

    private fun initiateVariables() {
        // A missing key gives an empty string, while a null arguments bundle gives null. Some keys
        // differ from the field names: "bankId" feeds bankAccountId and "startDate" feeds
        // selectedDate.
        usioAutoLoadFundViewModel.bankName.value = arguments?.getString("bankName", "")
        usioAutoLoadFundViewModel.bankAccountId.value = arguments?.getString("bankId", "")
        usioAutoLoadFundViewModel.inputAmount.value = arguments?.getString("inputAmount", "")
        usioAutoLoadFundViewModel.accountNumber.value = arguments?.getString("accountNumber", "")
        usioAutoLoadFundViewModel.cardAmount.value = arguments?.getString("cardAmount", "")
        usioAutoLoadFundViewModel.frequencyCode.value = arguments?.getString("frequencyCode", "")
        usioAutoLoadFundViewModel.frequencyType.value = arguments?.getString("frequencyType", "")
        usioAutoLoadFundViewModel.selectedDate.value = arguments?.getString("startDate", "")
        usioAutoLoadFundViewModel.transferId.value = arguments?.getString("transferId", "")
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.confirmBtn.button.setOnClickListener {
            // An "isEdit" value of true sends the edit request; a missing bundle or false sends a
            // new auto-load request.
            if (arguments != null && arguments?.getBoolean("isEdit")!!) {
                usioAutoLoadFundViewModel.editAutoLoadFund()
            } else {
                usioAutoLoadFundViewModel.initiateAutoLoadFund()
            }
        }
    }

    private fun setUpObservers() {
        // Loading shows only for LOADING and is hidden again by SUCCESS or ERROR, since every
        // emission passes through showLoading.
        usioAutoLoadFundViewModel.autoLoadFundResponse.observe(viewLifecycleOwner, {
            // Updating the loading UI
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
                navBackToMasterCardDashboardFragment()
            }

            // Showing error dialog
            if (it.status == Status.ERROR) {
                // "Try Again" reruns the create request, and its result arrives back through this
                // same observer.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        usioAutoLoadFundViewModel.initiateAutoLoadFund()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        })

        // Handles the edit stream the same way, differing only in where success leads and which
        // request a retry sends.
        usioAutoLoadFundViewModel.editAutoLoadResponse.observe(viewLifecycleOwner, {
            // Updating the loading UI
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
               navBackToAutoDetailsFragment()
            }

            // Showing error dialog
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        usioAutoLoadFundViewModel.editAutoLoadFund()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        })
    }

    //================================
    // Helper methods
    //================================

    private fun navBackToAutoDetailsFragment() {
        // Pops the back stack down to the details fragment, keeping it (not inclusive, state not
        // saved), then pushes the success screen, so Back from success returns to details.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.usioAutoLoadFundDetailsFragment, false, false)
            .build()
        findNavController().navigate(
            R.id.usioAutoLoadFundSuccessFragment,
            args = null,
            navOptions
        )
    }

    private fun navBackToMasterCardDashboardFragment() {
        // Same as above, but pops down to the master card fragment, so Back from the success
        // screen after a new auto-load lands there.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.oneOsMasterCardFragment, false, false)
            .build()
        findNavController().navigate(
            R.id.usioAutoLoadFundSuccessFragment,
            args = null,
            navOptions
        )
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throws at attach time, so a host lacking goBack and showLoading is caught immediately.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Drops the reference so the detached fragment no longer holds the activity.
        listener = null
    }
}
