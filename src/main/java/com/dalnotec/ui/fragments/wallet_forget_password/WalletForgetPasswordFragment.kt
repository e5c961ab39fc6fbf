/*
 * Lets a logged-in user request a wallet password reset email. The fragment binds its layout to a
 * WalletViewModel and fills the email fields from the logged-in user's data. Tapping the reset
 * button asks the view model to start the reset, and the fragment observes the result. Loading
 * toggles the host's spinner, success shows a dialog whose OK goes back, and an error status code
 * becomes the view model's email error. The host activity must implement
 * OnFragmentInteractionListener, which supplies the loading and back-navigation callbacks.
 */
package com.dalnotec.ui.fragments.wallet_forget_password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletForgetPasswordBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletForgetPasswordFragment : Hilt_WalletForgetPasswordFragment() {

    private var listener: OnFragmentInteractionListener? = null
    private val walletViewModel by viewModels<WalletViewModel>()
    private lateinit var binding: FragmentWalletForgetPasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentWalletForgetPasswordBinding.inflate(inflater, container, false).apply {
            // Using the view's lifecycle owner lets binding expressions follow LiveData only while
            // this view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = walletViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setUpObservers()
        initializeData()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.resetPasswordBtn.button.setOnClickListener {
            requireActivity().hideKeyboard()
            walletViewModel.initiateResetPassword()
        }
    }

    private fun setUpObservers() {

        binding.appHeader.headerBackBtn.visibility = View.VISIBLE

        walletViewModel.walletResetPassword.observe(
            viewLifecycleOwner
        ) {
            // The spinner is shown only while the status is LOADING. The SUCCESS and ERROR
            // branches also hide it again directly.
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    listener?.showLoading(false)
                    resetSuccessAlert()
                }
                Status.ERROR -> {
                    listener?.showLoading(false)
                    // WalletUtils picks the error text from the response status code, and the text
                    // is stored in the view model's emailError.
                    walletViewModel.emailError.value = WalletUtils.getErrorResetPassword(it.statusCode)
                }
                else -> {}
            }
        }
    }

    private fun initializeData() {
        walletViewModel.getLoggedInUserData().observe(
            viewLifecycleOwner
        ) {
            // Null user data leaves both email values unchanged. Otherwise userEmail and etEmail
            // get the same address.
            if (it != null) {
                walletViewModel.userEmail.value = it.email
                walletViewModel.etEmail.value = it.email
            }
        }
    }

    private fun resetSuccessAlert() {
        // The message reads etEmail's value at the time success arrives, not the value when the
        // request was sent.
        CustomAlertDialogFragment(
            R.drawable.ic_success,
            getString(R.string.success),
            "An email was sent to ${walletViewModel.etEmail.value} with instructions to reset your password.\nIf you cannot find the email, please check your Junk or Spam folders or contact support.",
            "OK",
            false

        ) {
           listener?.goBack()
        }.apply {
            show(this@WalletForgetPasswordFragment.parentFragmentManager, "Blur_Success_Dialog")
            // With cancelling turned off, the dialog closes only through its button, which always
            // calls goBack.
            isCancelable = false
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the listener fails right away with a RuntimeException.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the listener turns any later callback into a no-op through the safe calls.
        listener = null
    }
}
