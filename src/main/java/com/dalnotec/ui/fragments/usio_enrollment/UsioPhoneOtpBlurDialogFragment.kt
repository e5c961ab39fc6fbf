/*
 * Shows a dialog for entering a one-time code sent to a phone number and verifies it. When all
 * digits are entered, the code goes into the view model and verification starts without a button
 * press. The observer on the verification response drives the host's loading indicator. On success
 * it closes the dialog and runs the success callback. On error it shows an alert.
 */
package com.dalnotec.ui.fragments.usio_enrollment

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
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

@AndroidEntryPoint
class UsioPhoneOtpBlurDialogFragment(
    val onVerifySuccess: () -> Unit,
    val onResendOtp: () -> Unit,
    private val phoneNo: String
) : Hilt_UsioPhoneOtpBlurDialogFragment() {
    /**
     * A fragment built through this constructor shows only "+1" as the number, and its resend and
     * success callbacks do nothing.
     */
    constructor() : this({}, {}, "")
    private var listener: OnFragmentInteractionListener? = null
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
            // The dialog closes before the resend callback runs, so the caller can open a fresh
            // dialog without this one still on screen.
            dismiss()
            onResendOtp()
        }

        binding.wrongNoBtn.setOnClickListener {
            dismiss()
        }

        // The number is shown with a fixed "+1" prefix, e.g. "5551234567" becomes "+15551234567".
        binding.phoneNoTv.text = "+1${phoneNo}"

        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
            }

            // The Verify button is enabled here, but verification has already started at this
            // point.
            override fun onOTPComplete(otp: String) {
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
        usioEnrollmentViewModel.verifyOtpResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                dismiss()
                onVerifySuccess()
            }
            // On error the dialog stays open, so the user can enter the code again or request a
            // new one.
            if (response.status == Status.ERROR) {
                val dialogBuilder = AlertDialog.Builder(context)
                dialogBuilder.setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Ok") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Attaching to a host that does not implement the listener fails at once. The listener is
        // cleared in onDetach, so later updates skip the loading call.
        listener = if (context is OnFragmentInteractionListener) {
            context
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
