/*
 * Runs the one-time-code step of password recovery. It binds a shared view model and counts down
 * two minutes before showing the resend link. A completed code is turned into a verify request.
 * The email arrives in the fragment arguments and is copied into the view model after the
 * listeners and observers are set up. Verify and resend responses come back through observed
 * view-model data, which drives the host's loading indicator and error dialogs and, on success,
 * navigation to the new-password screen. The fromNewPasswordScreen flag guards that navigation.
 */
package com.dalnotec.ui.fragments.forgot_password

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.OtpVerifyPayload
import com.dalnotec.databinding.FragmentForgotPasswordOtpBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

@AndroidEntryPoint
class ForgotPasswordOTPFragment : Hilt_ForgotPasswordOTPFragment() {
    private lateinit var binding: FragmentForgotPasswordOtpBinding
    private var listener: OnFragmentInteractionListener? = null
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Giving the binding the view's lifecycle owner lets layout expressions bound to the view
        // model update only while this view exists.
        binding = FragmentForgotPasswordOtpBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = forgotPasswordViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        setupObservers()

        startTimer()

        // A missing argument leaves the email null, which later stops onOTPComplete from issuing a
        // verify request.
        forgotPasswordViewModel.etEmail.value = arguments?.getString("email")
    }

    /**
     * Each call starts a new timer without cancelling an earlier one, and the resend link stays
     * hidden until the timer finishes.
     */
    private fun startTimer() {
        binding.resetOtpTv.visibility = View.GONE
        object : CountDownTimer(120000, 1000) {

            // Callback function, fired
            // on regular interval
            override fun onTick(millisUntilFinished: Long) {
                // With 95000 ms left, 95000 / 60000 % 60 = 1 and 95000 / 1000 % 60 = 35, so the
                // counter shows 01:35.
                binding.counterTv.text = String.format(
                    "%02d:%02d",
                    millisUntilFinished / 60000 % 60,
                    millisUntilFinished / 1000 % 60
                )
            }

            // Callback function, fired
            // when the time is up
            override fun onFinish() {
                binding.resetOtpTv.visibility = View.VISIBLE
            }
        }.start()
    }

    private fun setupObservers() {
        forgotPasswordViewModel.verifyOtpResponse.observe(viewLifecycleOwner) { response ->
            val goToNewPasswordScreen = forgotPasswordViewModel.fromNewPasswordScreen.value == false
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS && goToNewPasswordScreen) {
                val bundle = bundleOf(
                    "resetToken" to (response.data?.token ?: ""),
                    "email" to forgotPasswordViewModel.etEmail.value
                )
                // The token is kept in the view model as well as passed in the bundle, and a
                // missing token becomes an empty string.
                forgotPasswordViewModel.otpResetToken = response.data?.token ?: ""
                binding.otpView.showSuccess()
                findNavController().navigate(
                    R.id.action_forgotPasswordOTPFragment_to_forgotPasswordNewPasswordFragment,
                    bundle
                )
                forgotPasswordViewModel.fromNewPasswordScreen.value = true
            } else if (response.status == Status.ERROR) {
                // The message goes to otpError through postValue, and the dialog is also shown
                // directly.
                forgotPasswordViewModel.otpError.postValue(response.message)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Ok", null)
                    .show()
                binding.otpView.showError()
            }
        }

        // A successful resend restarts the countdown, which hides the resend link again.
        forgotPasswordViewModel.resendForgotPasswordResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                Snackbar.make(requireView(), "Successfully sent the OTP code. Please check your email.", Snackbar.LENGTH_LONG).show()
                startTimer()
            } else if (response.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(response.message)
                    .setPositiveButton("Ok", null)
                    .show()
            }
        }
    }

    private fun setupListeners() {
        binding.authBottomComponent.backBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.resetOtpTv.setOnClickListener {
            forgotPasswordViewModel.onResendOtpPressed()
        }

        binding.otpView.requestFocusOTP()
        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
            }

            // Clearing the guard first lets this code's success navigate. The verify query is
            // assigned only when an email is present.
            override fun onOTPComplete(otp: String) {
                forgotPasswordViewModel.fromNewPasswordScreen.value = false
                forgotPasswordViewModel.otpCode.value = otp

                if (!forgotPasswordViewModel.etEmail.value.isNullOrEmpty())
                    forgotPasswordViewModel.verifyOtpQuery.value = OtpVerifyPayload(otp, forgotPasswordViewModel.etEmail.value!!)
                requireActivity().hideKeyboard()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener, or attaching throws at once.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        forgotPasswordViewModel.fromNewPasswordScreen.value = false
        super.onDetach()
        listener = null
    }
}
