/*
 * Confirms a phone number change by one-time code. The continue button asks the enrollment view
 * model to send a code, and the observer on its response drives the host's loading indicator. A
 * failed send shows an error dialog, and a successful send opens a code dialog. That dialog can
 * resend the code through the same view model call, or, once the code is verified, return the
 * phone number as a fragment result and go back. The host must implement
 * OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioEnrollmentPhoneVerificationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel
import com.dalnotec.utils.CascadeUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioUpdatePhoneVerificationFragment : Hilt_UsioUpdatePhoneVerificationFragment() {

    private lateinit var binding: FragmentUsioEnrollmentPhoneVerificationBinding
    /**
     * Set in onAttach and cleared in onDetach, so callbacks that fire after detach reach no host.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Scoped to this fragment by viewModels(), so phone and code state last only as long as this
     * fragment.
     */
    private val usioEnrollmentViewModel by viewModels<UsioEnrollmentViewModel>()

    /**
     * Reads phoneNoEt when verification succeeds; a null value becomes the text "null" through
     * toString.
     */
    private val onVerifySuccess: () -> Unit = {
        navigateBackWithResult(usioEnrollmentViewModel.phoneNoEt.value.toString())
    }

    private val onResendOtp: () -> Unit = {
        usioEnrollmentViewModel.initiateSendOtpApiCall()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioEnrollmentPhoneVerificationBinding.inflate(inflater, container, false)
        // Lets binding expressions observe the view model's LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = usioEnrollmentViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setUpObservers()
    }

    private fun setUpObservers() {
        usioEnrollmentViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
            if (it == null)
                return@observe
            // Null user data is skipped, and otherwise the email is copied into userEmail.
            usioEnrollmentViewModel.userEmail.value = it.email
        }

        usioEnrollmentViewModel.sendOtpResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS)
                showTransferConfirmationDialog()
            if (resource.status == Status.ERROR)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(CascadeUtils.getErrorPhoneVerification(resource.statusCode))
                    .setPositiveButton("OK") { dialog, _ ->
                        dialog.cancel()
                    }.show()
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.continueBtn.button.setOnClickListener { usioEnrollmentViewModel.initiateSendOtpApiCall() }
    }

    private fun showTransferConfirmationDialog() {
        val blurSuccessDialog = UsioPhoneOtpBlurDialogFragment(
            onVerifySuccess,
            onResendOtp,
            usioEnrollmentViewModel.phoneNoEt.value ?: ""
        )
        blurSuccessDialog.show(parentFragmentManager, "Blur_Success_Dialog")
        // Stops the dialog from being closed by the back button or a tap outside it.
        blurSuccessDialog.isCancelable = false
    }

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
        listener = null
    }

    private fun navigateBackWithResult(result: String) {
        // Sets the result before going back, so a fragment listening on "requestKey" reads the
        // number under "bundleKey".
        setFragmentResult("requestKey", bundleOf("bundleKey" to result))
        listener?.goBack()
    }
}
