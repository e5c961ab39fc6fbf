/*
 * Runs the e-mail step of a password reset through ForgotPasswordViewModel, which the layout binds
 * to directly. The next button submits the form. forgotPasswordResponse then drives the host's
 * loading indicator, moves to the OTP step on success, or puts the error message into emailError.
 * The fromOtpScreen flag in the view model gates navigation, so each success leads to at most one
 * move to the OTP screen.
 */
package com.dalnotec.ui.fragments.forgot_password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentForgotPasswordBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * First step of a password reset: the e-mail the code is sent to. A sent code leads to the OTP
 * screen with that e-mail.
 */
@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {
    private lateinit var binding: FragmentForgotPasswordBinding
    private var listener: OnFragmentInteractionListener? = null
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false).apply {
            // Lets the bound LiveData fields refresh the layout while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = forgotPasswordViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.authBottomComponent.backBtn.setOnClickListener { listener?.goBack() }
        // Only starts the request; the result comes back through the observer below.
        binding.authBottomComponent.nextBtn.setOnClickListener { forgotPasswordViewModel.onSubmitPressed() }

        forgotPasswordViewModel.forgotPasswordResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            // Navigates only when fromOtpScreen is exactly false. A null value does not equal
            // false, so in that case nothing happens.
            if (response.status == Status.SUCCESS && forgotPasswordViewModel.fromOtpScreen.value == false) {
                // Set before navigating, so the replayed success on return does not navigate again.
                forgotPasswordViewModel.fromOtpScreen.value = true
                // The e-mail from etEmail is passed under the key "email"; it is null if etEmail
                // was never set.
                listener?.gotoFragment(
                    R.id.action_forgotPasswordFragment_to_forgotPasswordOTPFragment,
                    bundleOf("email" to forgotPasswordViewModel.etEmail.value)
                )
            } else if (response.status == Status.ERROR) {
                forgotPasswordViewModel.emailError.value = response.message
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host without the interface leaves listener null, and all listener calls then do
        // nothing.
        listener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
