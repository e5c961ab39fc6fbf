/*
 * Asks for the code texted to a phone number and verifies it through a UsioEnrollmentViewModel
 * scoped to this dialog. onViewCreated sets up the observer before the listeners, so the verify
 * result is watched before any code can be typed. Completing the code starts the verify call at
 * once. The observed result drives the host's loading indicator and, on success, closes the dialog
 * and calls onVerifySuccess; on error it shows an alert. The host activity must implement
 * OnFragmentInteractionListener, or attaching fails.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioPhoneOtpBlurDialogBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

/**
 * OTP dialog of the account phone update. A verified code calls onVerifySuccess, with which
 * UsioUpdatePhoneVerificationFragment hands the number back to UsioUpdateAccountFragment; that
 * screen sends the account update and observes its result.
 */
@AndroidEntryPoint
class UsioPhoneOtpBlurDialogFragment(
    val onVerifySuccess: () -> Unit,
    val onResendOtp: () -> Unit,
    private val phoneNo: String
) : Hilt_UsioPhoneOtpBlurDialogFragment() {
    /**
     * A dialog rebuilt by the framework through this constructor has no-op callbacks and an empty
     * number, so it shows just "+1".
     */
    constructor() : this({}, {}, "")
    private var listener: OnFragmentInteractionListener? = null
    /**
     * by viewModels() scopes the view model to this dialog, so its otpEt value and verify result
     * belong to this instance alone.
     */
    private val usioEnrollmentViewModel: UsioEnrollmentViewModel by viewModels()
    private lateinit var binding: FragmentUsioPhoneOtpBlurDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioPhoneOtpBlurDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.resendCodeBtn.setOnClickListener {
            // Closes itself before calling back, so the caller asks for a new code with this
            // dialog already dismissed.
            dismiss()
            onResendOtp()
        }

        binding.wrongNoBtn.setOnClickListener {
            dismiss()
        }

        // The number is stored without a country code, and "+1" is added only for display:
        // "5550104477" shows as "+15550104477".
        binding.phoneNoTv.text = "+1${phoneNo}"

        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
            }

            override fun onOTPComplete(otp: String) {
                // Filling every box is what triggers verification. The button is made opaque and
                // enabled, the code is put into otpEt before the verify call is started, and the
                // keyboard is hidden.
                binding.verifyBtn.apply {
                    alpha = 1f
                    isEnabled = true
                }
                usioEnrollmentViewModel.otpEt.value = otp
                usioEnrollmentViewModel.initiateVerifyOtpApiCall()
                requireActivity().hideKeyboard()
            }
        }
    }

    private fun setUpObservers() {
        // Observes with the view's lifecycle, so results stop arriving once the view is destroyed.
        // Each emission turns the host's loading indicator on only for LOADING and off for every
        // other status.
        usioEnrollmentViewModel.verifyOtpResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                // Dismisses before onVerifySuccess so the next step runs with this dialog already
                // closing.
                dismiss()
                onVerifySuccess()
            }
            // An error leaves the dialog open and only adds an alert that shows the server's
            // message.
            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Ok") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails with a RuntimeException when the hosting activity does not implement
        // OnFragmentInteractionListener, since the loading calls go through it.
        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference on detach stops the dialog from holding the activity;
        // listener?.showLoading then does nothing.
        listener = null
    }
}
