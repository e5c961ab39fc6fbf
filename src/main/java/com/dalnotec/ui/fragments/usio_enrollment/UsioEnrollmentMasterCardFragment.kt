/*
 * Shows the Mastercard enrollment screen and, when the user proceeds, asks the view model for the
 * identity verification status and picks the next screen from the reply. The host activity is
 * stored as the listener in onAttach. The layout is inflated in onCreateView, and the buttons are
 * wired in onViewCreated. The proceed button starts a status check, whose observed response drives
 * the loading indicator, the navigation and the error dialog. Every navigation goes through the
 * listener, so callbacks that arrive after onDetach are silently ignored.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioEnrollmentMasterCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

/**
 * Hilt injects this fragment, and onAttach throws unless the host implements
 * OnFragmentInteractionListener.
 */
@AndroidEntryPoint
class UsioEnrollmentMasterCardFragment : Hilt_UsioEnrollmentMasterCardFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUsioEnrollmentMasterCardBinding
    /**
     * Scoped to this fragment, so the view model lives only as long as this fragment does.
     */
    private val viewModel: UsioEnrollmentViewModel by viewModels()

    // Callbacks to parent activity
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false because the fragment manager attaches the returned root itself.
        binding = FragmentUsioEnrollmentMasterCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpListeners()
    }

    private fun setUpListeners() {
        // The header and the label receive the same text, each built by adding the registered-mark
        // character to the Mastercard string.
        binding.appHeader.headerTxt.text =
            StringUtils.addSubString(getString(R.string.one_os_mastercard), "\u00AE")

        // Add Symbol to MasterCard Text
        binding.masterCardTv.text =
            StringUtils.addSubString(getString(R.string.one_os_mastercard), "\u00AE")

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // Each tap starts a fresh status check with its own observer.
        binding.proceedBtn.button.setOnClickListener {
            checkIdVerificationStatus()
        }

        binding.cancelBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun checkIdVerificationStatus() {
        // Each call returns a new observable response, and observing it on viewLifecycleOwner ties
        // the observer to the view's lifetime.
        val response = viewModel.checkIdVerificationStatus()
        response.observe(viewLifecycleOwner) {
            // The loading indicator shows only while the status is LOADING, so SUCCESS and ERROR
            // both hide it.
            listener?.showLoading(it.status == Status.LOADING)

            when (it.status) {
                Status.SUCCESS -> {
                    // "Submitted", "Review", "Approved" and "Denied" all open the create account
                    // screen with the message passed as "status". "Unsubmitted" opens the security
                    // statements screen. Any other message, or null data, does nothing.
                    when (it.data?.message) {
                        "Submitted" -> {
                            // Navigate to create account
                            navigateToCheckStatusScreen(it.data.message)
                        }
                        "Review" -> {
                            // Navigate to create account
                            navigateToCheckStatusScreen(it.data.message)
                        }
                        "Approved" -> {
                            // Navigate to create account
                            navigateToCheckStatusScreen(it.data.message)
                        }
                        "Denied" -> {
                            // Navigate to create account
                            navigateToCheckStatusScreen(it.data.message)
                        }
                        "Unsubmitted" -> {
                            // Navigate to Security Statement Screen
                            listener?.gotoFragment(R.id.action_usioEnrollmentMasterCardFragment_to_usioEnrollmentSecurityStatementsFragment)
                        }
                        else -> {}
                    }
                }
                Status.ERROR -> {

                    // Both the "404" code and this exact message must match. Only then does it
                    // take the same route as "Unsubmitted". Every other error falls through to a
                    // generic dialog.
                    if (it.statusCode == "404" &&
                        (it.message == "Username not found")
                    ) {
                        listener?.gotoFragment(R.id.action_usioEnrollmentMasterCardFragment_to_usioEnrollmentSecurityStatementsFragment)
                    } else {
                        // The dialog's only button just dismisses it, leaving the user on this
                        // screen.
                        AlertDialog.Builder(context).setTitle(getString(R.string.error))
                            .setMessage(getString(R.string.something_went_wrong))
                            .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                dialog.dismiss()
                            }.show()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Despite its name, this method opens the create account screen, putting the status string in
     * a Bundle under the key "status".
     */
    private fun navigateToCheckStatusScreen(status: String) {
        val bundle = Bundle()
        bundle.putString("status", status)
        listener?.gotoFragment(
            R.id.action_usioEnrollmentMasterCardFragment_to_usioEnrollmentCreateAccountFragment,
            bundle
        )
    }

    /**
     * Fails at once with a RuntimeException if the host cannot receive the navigation and loading
     * callbacks.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Drops the activity reference, so later safe calls on listener become no-ops.
        listener = null
    }
}
