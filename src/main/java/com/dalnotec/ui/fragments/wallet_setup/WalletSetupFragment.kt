/*
 * Lets a logged-in user create a wallet account, read the wallet terms, go to password entry or
 * log out. A click on the create button starts `initiateWalletSignUp`, and the result comes back
 * through `walletSignUpResponse`. Success shows a dialog whose OK button navigates to password
 * entry; an error becomes a message in `confirmPasswordError`. Logout runs `logoutFcmToken` after
 * a confirmation prompt, and `logoutResponse` then restarts `MainActivity`. The host activity must
 * implement `OnFragmentInteractionListener`, which is held from `onAttach` to `onDetach`, and
 * `initializeData` supplies the email that the success message quotes.
 */
package com.dalnotec.ui.fragments.wallet_setup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletSetupBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.settings.SettingViewModel
import com.dalnotec.ui.fragments.sign_up.BottomSheetConsentFragment
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel
import com.dalnotec.utils.Constants
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletSetupFragment : Hilt_WalletSetupFragment() {

    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWalletSetupBinding
    /**
     * Each `by viewModels()` delegate is scoped to this fragment, so these are three separate
     * instances that live as long as the fragment.
     */
    private val walletViewModel: WalletViewModel by viewModels()
    private val signUpViewModel: SignUpViewModel by viewModels()
    private val settingViewModel: SettingViewModel by viewModels()
    /**
     * The host activity, set in onAttach and cleared in onDetach; every call goes through `?.` so
     * a detached fragment does nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletSetupBinding.inflate(inflater, container, false)
        // Lets layout expressions bound to `walletViewModel` observe LiveData and update with the
        // view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = walletViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerBackBtn.visibility = View.GONE
        // Listeners and observers are registered before `initializeData` starts loading the user.
        setUpListener()
        setUpObserver()
        initializeData()
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.createBtn.button.setOnClickListener {
            // The keyboard is hidden first; the sign-up result arrives later through the
            // `walletSignUpResponse` observer.
            hideKeyboard(requireActivity())
            walletViewModel.initiateWalletSignUp()
        }

        binding.enterPasswordBtn.setOnClickListener { listener?.gotoFragment(R.id.action_walletSetupFragment_to_enterPasswordFragment) }

        binding.walletTermsConditions.setOnClickListener {
            // The sheet receives this fragment's own `signUpViewModel` instance, plus the string
            // argument "isWallet" set to "true".
            val termsFragment = BottomSheetConsentFragment(signUpViewModel, Constants.Consent.TERMS_CONSENT)
            val fragmentManager = parentFragmentManager
            termsFragment.arguments = Bundle().apply {
                putString("isWallet", "true")
            }
            termsFragment.show(fragmentManager, Constants.Consent.TERMS_CONSENT.toString())
        }

        binding.appHeader.headerRightOption.setOnClickListener {
            // Only the "Yes" button starts the logout; "No" just closes the prompt.
            AlertDialog.Builder(context)
                .setTitle("Log out")
                .setMessage("Are you sure you want to log out?")
                .setPositiveButton("Yes") { _, _ ->
                    //logout functionality
                    settingViewModel.logoutFcmToken()
                }
                .setNegativeButton("No", null)
                .show()
        }

    }

    private fun setUpObserver() {
        binding.appHeader.headerBackBtn.visibility = View.GONE

        walletViewModel.walletSignUpResponse.observe(viewLifecycleOwner) {
            // Shows loading only for LOADING; SUCCESS and ERROR both hide it.
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
                listener?.showLoading(false)
                signUpSuccessAlert()
                // On success the alert is shown first, and then `initiateHasWalletAcc(true)` is
                // called.
                walletViewModel.initiateHasWalletAcc(true)

            } else if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // Errors are not shown in a dialog; `WalletUtils.getErrorSignUp` maps the status
                // code to a message stored in `confirmPasswordError`.
                walletViewModel.confirmPasswordError.value = WalletUtils.getErrorSignUp(it.statusCode)

            }
        }

        settingViewModel.logoutResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                Snackbar.make(requireView(), "Logout successful", Snackbar.LENGTH_LONG)
                    .show()

                // Starts a new `MainActivity` and finishes the current activity, so Back cannot
                // return to this screen.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()

            } else if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try again") { _, _ ->
                        settingViewModel.logoutFcmToken()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }

        walletViewModel.hasWalletAccResponse.observe(viewLifecycleOwner) {

        }
    }

    private fun signUpSuccessAlert() {
        // Read when the alert is built, so it holds whatever `initializeData` has stored by then.
        val userEmail = walletViewModel.userEmail.value

        // Full message including user email
        val dialogMessage = "An email was sent to $userEmail with an activation link. " +
                "Please click the link to activate your account.\n" +
                "If you cannot find the email, please check your Junk or Spam folders or contact support."

        val dialog = CustomAlertDialogFragment(
            R.drawable.ic_success, getString(R.string.success),dialogMessage ,"OK", false
        ) {
            // Navigation happens only when the user presses OK.
            popUpToEnterPassword()
        }

        dialog.show(parentFragmentManager, "Blur_Success_Dialog")
        dialog.isCancelable = false
    }

    private fun popUpToEnterPassword() {
        // Uses the same action as `enterPasswordBtn`, but navigates directly with slide and fade
        // animations instead of going through the listener.
        val navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.fade_out)
            .setPopEnterAnim(R.anim.fade_in)
            .setPopExitAnim(R.anim.slide_out)
            .build()

        findNavController().navigate(
            R.id.action_walletSetupFragment_to_enterPasswordFragment,
            null, // No arguments
            navOptions
        )
    }

    private fun initializeData() {
        // Null users are skipped, so `userEmail` keeps its last value until a non-null user
        // arrives.
        walletViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            walletViewModel.userEmail.value = user.email
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the interface fails at attach time rather than at its
        // first callback.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropping the reference keeps the detached activity from being retained.
        listener = null
    }

}
