/*
 * Collects a new password for the forgot-password flow, and also for resetting a password when the
 * forResetPassword argument is true. The layout is bound to a fragment-scoped view model, and the
 * next button calls onNewPasswordPressed. Results come back in two stages: a successful
 * resetPasswordResponse that carries a signature and a timestamp starts
 * initiateChangeWalletPassword, and walletPasswordChangedResponse then opens a success dialog
 * whose callback calls listener.goBack. Errors from either stage go to newPasswordError. The host
 * activity must implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.forgot_password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentForgotPasswordNewPasswordBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ForgotPasswordNewPasswordFragment : Hilt_ForgotPasswordNewPasswordFragment() {

    private lateinit var binding: FragmentForgotPasswordNewPasswordBinding
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Nullable because it is read from arguments. Only true selects the reset-password header
     * texts.
     */
    private var forResetPassword: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentForgotPasswordNewPasswordBinding.inflate(inflater, container, false)
        binding.apply {
            // Ties the layout's LiveData bindings to the view lifecycle, so they update while the
            // view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = forgotPasswordViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null only when there is no arguments bundle. A bundle without the key gives false.
        forResetPassword = arguments?.getBoolean("forResetPassword")
        setupListeners()
        setupObservers()
        forgotPasswordViewModel.otpResetToken = arguments?.getString("resetToken")
        forgotPasswordViewModel.etEmail.value = arguments?.getString("email")
    }

    private fun setupObservers() {
        // Sets the header texts before the observers are registered, choosing them from the flag
        // read in onViewCreated.
        if (forResetPassword == true) {
            forgotPasswordViewModel.headerTextValue.value = getString(R.string.reset_password_c)
            forgotPasswordViewModel.headerDescTextValue.value =
                getString(R.string.your_account_has_been_activated)
        } else {
            forgotPasswordViewModel.headerTextValue.value = getString(R.string.new_password_c)
            forgotPasswordViewModel.headerDescTextValue.value =
                getString(R.string.your_pin_has_been_verified_desc)
        }

        forgotPasswordViewModel.resetPasswordResponse.observe(viewLifecycleOwner) {
            // Each emission updates the loading indicator, so it is hidden again on SUCCESS or
            // ERROR.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {

                val signature = it.data?.signature
                val timeStamp = it.data?.timeStamp

                // If either value is null or empty, the wallet password change is not started and
                // no error is shown.
                if (signature.isNullOrEmpty() || timeStamp.isNullOrEmpty()) return@observe

                // The non-null assertions hold because of the isNullOrEmpty check above.
                forgotPasswordViewModel.initiateChangeWalletPassword(
                    signature = signature!!,
                    timeStamp = timeStamp!!
                )
            }

            if (it.status == Status.ERROR) {
                // postValue delivers the message asynchronously through the main thread.
                forgotPasswordViewModel.newPasswordError.postValue(it.message)
            }
        }

        forgotPasswordViewModel.walletPasswordChangedResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                showSuccessDialog()
            } else if (it.status == Status.ERROR) {
                // An "account not found" 404 is treated as a successful change
                if (it.statusCode == "404" && it.message == getString(R.string.account_not_found)) {
                    showSuccessDialog()
                } else {
                    forgotPasswordViewModel.newPasswordError.postValue(it.message)
                }
            }
        }
    }

    private fun showSuccessDialog() {
        BlurSuccessDialogFragment {
            listener?.goBack()
        }.let {
            it.show(parentFragmentManager, "Blur_Success_Dialog")
            // Setting isCancelable after show still stops back presses and outside touches from
            // closing the dialog.
            it.isCancelable = false
        }
    }

    private fun setupListeners() {
        binding.apply {
            // On the Done action, hides the keyboard, clears focus and returns true to consume the
            // event. Any other action returns false, so default handling continues.
            newPasswordEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    activity?.hideKeyboard()
                    newPasswordEt.clearFocus()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            authBottomComponent.nextBtn.setOnClickListener {
                forgotPasswordViewModel.onNewPasswordPressed()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throwing here makes a host that does not implement the interface fail as soon as the
        // fragment attaches, not later at a callback.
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
        // Resets fromOtpScreen to false each time the fragment detaches.
        forgotPasswordViewModel.fromOtpScreen.value = false
        super.onDetach()
        // After this, calls made through listener?. do nothing, for example a late observer
        // emission or the dialog callback.
        listener = null
    }

}
