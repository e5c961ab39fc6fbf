/*
 * Drives the wallet sign-in screen as a chain of observed results. The login button hides the
 * keyboard and calls initiateLogin. A Success from codeAuthorizeResponse hands its headers to
 * initiateAuthorization and, when the body's JSON carries a code, starts
 * initiateTokenRequestWithCode; a SUCCESS token response then opens WalletDashboardActivity. An
 * error at either step is mapped through WalletUtils into passwordError, and the header's right
 * option logs out through SettingViewModel. The host activity must implement
 * OnFragmentInteractionListener, which navigates and shows the loader.
 */
package com.dalnotec.ui.fragments.wallet_enter_password

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentEnterPasswordBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.dalnotec.ui.fragments.settings.SettingViewModel
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import timber.log.Timber

/**
 * Wallet sign-in: the password is checked and sent by WalletViewModel.initiateLogin, with the
 * logged-in user's email as the user name.
 */
@AndroidEntryPoint
class EnterPasswordFragment : Hilt_EnterPasswordFragment() {

    private lateinit var binding: FragmentEnterPasswordBinding
    /**
     * Scoped to this fragment, so each keeps its LiveData across view recreation but is cleared
     * when the fragment is destroyed.
     */
    private val walletViewModel: WalletViewModel by viewModels()
    private val settingViewModel: SettingViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach; every use is a null-checked call, so events after
     * detach reach no activity.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnterPasswordBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = walletViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setUpObservers()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.walletLoginBtn.button.setOnClickListener {
            hideKeyboard(requireActivity())
            walletViewModel.initiateLogin()
        }

        binding.walletForgetPswd.setOnClickListener {
            listener?.gotoFragment(R.id.action_enterPasswordFragment_to_walletForgetPasswordFragment)
        }

        binding.setupWalletBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_enterPasswordFragment_to_walletSetupFragment)
        }

        binding.appHeader.headerRightOption.setOnClickListener {
            // Choosing Yes only starts logoutFcmToken; what follows is handled by the
            // logoutResponse observer.
            AlertDialog.Builder(context)
                .setTitle("Log out")
                .setMessage("Are you sure you want to log out?")
                .setPositiveButton("Yes") { _, _ -> settingViewModel.logoutFcmToken() }
                .setNegativeButton("No", null)
                .show()
        }
    }

    private fun setUpObservers() {
        // initiateLogin sends userEmail as the user name, so it is filled from the logged-in user.
        walletViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            // A null user is skipped, leaving userEmail unchanged.
            walletViewModel.userEmail.value = user.email
        }

        // The code step gives the code and the session headers; the token step sends them back.
        walletViewModel.codeAuthorizeResponse.observe(viewLifecycleOwner) {
            // The loader is shown only for the exact string Loading; any other response hides it.
            listener?.showLoading(it.response == "Loading")
            if (it.response == "Success") {
                // Called for every Success, before the code is read, even when no code is found.
                walletViewModel.initiateAuthorization(it.headers)
                // An absent body becomes an empty string; that, bad JSON or a missing code key all
                // yield null, and then no token request is made and no error is shown.
                runCatching { JSONObject(it.body?.string() ?: "").getString("code") }.getOrNull()
                    ?.let { code -> walletViewModel.initiateTokenRequestWithCode(code) }
            } else if (it.response == "Error") {
                walletViewModel.passwordError.value = WalletUtils.getErrorMessageFromErrorCode(it.responseCode)
            }
        }

        // The repository has stored the wallet tokens by the time SUCCESS arrives.
        walletViewModel.tokenResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                startActivity(Intent(requireContext(), WalletDashboardActivity::class.java))
                // Finishing the host keeps back navigation from returning to this screen.
                requireActivity().finish()
            } else if (it.status == Status.ERROR) {
                walletViewModel.passwordError.value = WalletUtils.getErrorMessageFromErrorCode(it.statusCode)
            }
        }

        settingViewModel.logoutResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                Snackbar.make(requireView(), "Logout successful", Snackbar.LENGTH_LONG).show()
                startActivity(Intent(requireContext(), MainActivity::class.java))
                // Logout success leaves for MainActivity the same way.
                requireActivity().finish()
            } else if (it.status == Status.ERROR) {
                // Try again reruns logoutFcmToken, and its result comes back to this same
                // observer.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try again") { _, _ -> settingViewModel.logoutFcmToken() }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        // Called first, so Hilt's injection runs before the listener check.
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Hosts without the listener fail at attach instead of at the first click.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
