/*
 * Shows the management screen for one card and handles the result of removing its service.
 * onViewCreated seeds this fragment's view model from the arguments and from the activity-scoped
 * dashboard view model, then wires the listeners and the observers. Going back and the loading
 * indicator are handed to the host activity, which onAttach requires to implement
 * OnFragmentInteractionListener. The removal response drives the flow: loading shows the
 * indicator, success records the ASN in shared preferences and goes back, and error offers a retry
 * through the view model.
 */
package com.dalnotec.ui.fragments.cascade_activate

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentCascadeActivateBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CascadeActivateFragment : Hilt_CascadeActivateFragment() {

    private lateinit var binding: FragmentCascadeActivateBinding
    /**
     * Scoped to this fragment, while the dashboard view model below is shared with the host
     * activity, so values set there are readable here.
     */
    private val cascadeActivateViewModel: CascadeActivateViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Opened once per fragment instance, in private mode (0); the single editor is reused for
     * every write.
     */
    private val sharedPref =
        BaseApplication.applicationContext.getSharedPreferences("dalnotec-pref", 0)
    private val editor = sharedPref.edit()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCascadeActivateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when there are no arguments or no "cardIdValue" key.
        cascadeActivateViewModel.cardIdValue.value = arguments?.getString("cardIdValue")
        initiateVariables()
        setUpListeners()
        setUpObservers()
    }

    private fun initiateVariables() {
        // Copies the current values once; later changes in the dashboard view model are not picked
        // up, so a retried removal sends these copies.
        cascadeActivateViewModel.asnValue.value = walletDashboardViewModel.asnValue
        cascadeActivateViewModel.serviceTokenValue.value =
            walletDashboardViewModel.registerServiceToken
    }

    /**
     * Relies on onCreateView having inflated the binding.
     */
    private fun setUpListeners() = with(binding) {

        appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        viewWearableCardBtn.setOnClickListener {
        }

        resetPinBtn.setOnClickListener {
        }

        removeServiceBtn.button.setOnClickListener {
            CustomAlertDialogFragment(
                R.drawable.ic_delete_user,
                getString(R.string.remove_this_payment_card),
                getString(R.string.set_remove_message),
                "Remove Card",
                true
            ) {
            }.apply {
                // Inside apply, a bare parentFragmentManager would be the new dialog's own, which
                // it has none of before it is shown; the screen's is meant.
                show(
                    this@CascadeActivateFragment.parentFragmentManager,
                    "Blur_Success_Dialog"
                )
                // Set after show, so back presses and outside taps cannot dismiss the dialog.
                isCancelable = false
            }

        }

    }


    private fun setUpObservers() {

        // Bound to the view lifecycle, so the observer is dropped at onDestroyView and a
        // re-created view gets the latest value again.
        cascadeActivateViewModel.killAndRemoveServicesResponse.observe(viewLifecycleOwner) { it ->
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                try {
                    // The ASN is both key and value, so the key's presence records a successful
                    // removal for that ASN; apply writes asynchronously.
                    editor.putString(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.asnValue
                    ).apply()
                } catch (exception: Exception) {
                }
                listener?.goBack()
            }

            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // Try Again posts a new query, whose result returns through this same observer.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { dialog, i ->
                        cascadeActivateViewModel.killAndRemoveServices()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Fails fast when the host cannot take navigation and loading calls.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so later ?. calls become no-ops after detach.
        listener = null
    }

}
