/*
 * A fragment that shows a phone number and collects a one-time code, which the view model then
 * verifies. The code goes into the fragment-scoped UsioWalletCashViewModel, either when all digits
 * are entered or when the verify button is tapped. The verifyOtpResponse observer reports loading
 * to the host through OnFragmentInteractionListener. On success the fragment closes and calls
 * onVerifySuccess; on error it shows an alert. The host activity must implement that listener, or
 * onAttach throws.
 */
package com.dalnotec.ui.fragments.custom_components

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentCustomPhoneVerificationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

@AndroidEntryPoint
class CustomPhoneVerificationFragment(
    private val onVerifySuccess : ()->Unit,
    private val onResendOtp : ()->Unit,
    private val phoneNo : String
) : Hilt_CustomPhoneVerificationFragment() {
    /**
     * Used when the framework recreates the fragment without arguments: both callbacks become
     * no-ops and the phone number shown is empty.
     */
    constructor() : this({}, {}, "")

    private lateinit var binding : FragmentCustomPhoneVerificationBinding
    private var listener: OnFragmentInteractionListener? = null

    /**
     * viewModels() scopes the view model to this fragment, so otpEt and verifyOtpResponse are not
     * shared with the fragment that opened it.
     */
    private val usioWalletCashViewModel : UsioWalletCashViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = FragmentCustomPhoneVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners(){
        binding.resendCodeBtn.setOnClickListener {
            dismiss() // Closing this fragment before asking for a new code
            onResendOtp.invoke()
        }
        binding.phoneNoTv.text = phoneNo
        binding.otpView.otpListener =
            object : OTPListener {
                override fun onInteractionListener() {}
                // Called once every OTP box is filled. It enables the verify button at full
                // opacity and submits at once. otpEt is set before initiateVerifyOtpApiCall is
                // invoked, so the new code is in place when the request starts.
                override fun onOTPComplete(otp: String) {
                    binding.verifyBtn.apply {
                        alpha = 1.0f
                        isEnabled = true
                    }
                    //Assign otp to view model otp
                    usioWalletCashViewModel.otpEt.value = otp
                    usioWalletCashViewModel.initiateVerifyOtpApiCall()
                    requireActivity().hideKeyboard()
                }
            }

        // Stays open until the result arrives, so the observer below sees it.
        binding.verifyBtn.setOnClickListener {
            usioWalletCashViewModel.initiateVerifyOtpApiCall()
        }
    }

    private fun setUpObservers() {
        // Tied to viewLifecycleOwner, so results after dismiss are not seen here.
        usioWalletCashViewModel.verifyOtpResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                // The fragment is dismissed before onVerifySuccess runs, so the success handler
                // starts with this view already closing.
                dismiss()
                onVerifySuccess.invoke()
            }
            if (resource.status == Status.ERROR) {
                // The alert shows resource.message, and OK only cancels the alert. The fragment
                // stays open, so the user can edit the code, verify again or resend.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(resource.message)
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, which ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        if (context is OnFragmentInteractionListener) {
            listener = context as OnFragmentInteractionListener
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared after detaching, so showLoading is not called on an activity that no longer
        // hosts this fragment.
        listener = null
    }

}
