/*
 * Drives a sign-in screen: it binds a view model to the layout, passes the submit tap to that view
 * model, and reacts to a chain of LiveData results. A code response with a non-empty "code" field
 * starts a signature request. A successful login stores an FCM token, then either opens a
 * new-password screen when a reset token comes back, or stores the signature and subscribes to the
 * user response. The user response either routes a UMS customer with unfinished setup to account
 * setup or starts wallet authorization, and that authorization's success opens
 * WalletDashboardActivity. The view model flags fromSignUpScreen and fromNewPasswordScreen are
 * cleared on each submit and set once an error or navigation has been handled, so a value the
 * LiveData hands back again is not acted on twice.
 */
package com.dalnotec.ui.fragments.login

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentLoginBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    private val loginViewModel: LoginViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach; every call goes through ?. so callbacks that arrive
     * while detached do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentLoginBinding
    /**
     * Stays null when the fragment has no arguments; every place that forwards it falls back to
     * true with ?: true.
     */
    private var isWalletFlow: Boolean? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        // Lets data binding expressions that read the view model's LiveData refresh while the view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = loginViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and re-added by the next onViewCreated.
        observeLoginResponse()
        setupListeners()
        // A missing "isWalletFlow" argument reads as true.
        isWalletFlow = arguments?.getBoolean("isWalletFlow", true)

    }

    private fun observeLoginResponse() {
        loginViewModel.getCodeResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.response == "Loading")
            if (it.response == "Success") {
                var myData: String? = null
                try {
                    // The body is read once; an unparsable body or a missing "code" key throws
                    // JSONException and leaves myData null.
                    val jsonObject = it.body?.string()?.let { body -> JSONObject(body) }
                    myData = jsonObject?.getString("code")
                } catch (e: JSONException) {
                }
                loginViewModel.awselbValue.value = it.headers?.get("awselb")
                loginViewModel.code.value = myData
                // Only a non-null, non-empty code starts the signature request; an empty string
                // stops the chain here.
                myData?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    loginViewModel.initiateGetSignature(this)
                }
            }
            if (it.response == "Error") {
                //Failed to sign in
                AlertDialog.Builder(this.context).setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(
                        getString(R.string.ok_cap)
                    ) { dialog, _ -> // Dismiss the dialog
                        dialog.cancel()
                    }.show()
            }
        }

        loginViewModel.walletAuthorizationResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                navToWalletDashboard()
            }
            // Shares the fromSignUpScreen guard with login errors: the first error sets it to
            // true, and later error values are ignored until the next submit clears it.
            if (it.status == Status.ERROR && loginViewModel.fromSignUpScreen.value == false) {
                loginViewModel.fromSignUpScreen.value = true
                //Failed to wallet sign in
                AlertDialog.Builder(this.context).setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(
                        getString(R.string.ok_cap)
                    ) { dialog, _ -> // Dismiss the dialog
                        dialog.cancel()
                    }.show()
            }
        }
        loginViewModel.loginResponse.observe(viewLifecycleOwner) { loginResponse ->
            listener?.showLoading(loginResponse.status == Status.LOADING)
            // Once a reset-token navigation sets fromNewPasswordScreen, the same success value
            // does not start the flow again when it is handed back.
            if (loginResponse.status == Status.SUCCESS && loginViewModel.fromNewPasswordScreen.value == false) {
                // The token arrives asynchronously, separate from the navigation below, so it may
                // be saved after this screen has moved on.
                FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        return@OnCompleteListener
                    }
                    // Get new FCM registration token
                    val token = task.result
                    // The result is stored even when it is null or empty; only a non-empty token
                    // is sent through saveFcmToken.
                    preferenceStorage.deviceFcmToken = token
                    if (!token.isNullOrEmpty()) {
                        loginViewModel.saveFcmToken(token)
                    }
                })
                // A non-empty resetToken means the user must choose a new password; the return
                // skips the signature and the user lookup.
                loginResponse.data?.resetToken?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    loginViewModel.fromNewPasswordScreen.value = true
                    val bundle = Bundle()
                    bundle.putString("resetToken", loginResponse.data?.resetToken)
                    bundle.putString("email", loginViewModel.etEmail.value)
                    bundle.putBoolean("forResetPassword",true)
                    listener?.gotoFragment(
                        R.id.action_loginFragment_to_forgotPasswordNewPasswordFragment, bundle
                    )
                    return@observe
                }
                loginResponse.data?.signature?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    // An empty or missing signature leaves xSignatureValue as it was.
                    loginViewModel.xSignatureValue.value = loginResponse.data?.signature
                }
                // The user lookup starts only after the login result, and only on the branch
                // without a reset token.
                observeUserResponse()
                return@observe
            }
            // Error handling runs once per submit because fromSignUpScreen is set to true straight
            // away.
            if (loginResponse.status == Status.ERROR && loginViewModel.fromSignUpScreen.value == false) {
                loginViewModel.fromSignUpScreen.value = true
                listener?.showLoading(false)
                // This is an exact text match against the server message; any other wording falls
                // through to the password field error.
                if (loginResponse.message == "Your email has not been verified") {
                    showResendEmailVerificationDialog()
                    return@observe
                }
                // The message shows up as the password field's error.
                loginViewModel.passwordError.postValue(loginResponse.message)
            }

        }
        loginViewModel.fcmTokenResponse.observe(viewLifecycleOwner) {
        }
        loginViewModel.resendVerificationEmailResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                val snackBar = Snackbar.make(
                    requireView(),
                    getString(R.string.successfully_sent_verification_link),
                    Snackbar.LENGTH_LONG
                )
                snackBar.show()
            } else if (resource.status == Status.ERROR) {
                listener?.showLoading(false)
            }
        }
    }

    private fun observeUserResponse() {
        loginViewModel.userResponse().observe(viewLifecycleOwner) {
            if (it?.status == Status.LOADING) {
                listener?.showLoading(true)
                return@observe
            }
            if (it.status == Status.SUCCESS) {
                it.data?.run {
                    // Here null counts as incomplete: isUmsCustomer true with
                    // isAccountSetupComplete null or false goes to account setup, while a null
                    // isUmsCustomer goes on to wallet authorization.
                    if (isUmsCustomer == true && isAccountSetupComplete != true && loginViewModel.fromNewPasswordScreen.value == false) {
                        //UMS customer whose account setup is not complete yet
                        listener?.showLoading(false)
                        val bundle = Bundle()
                        bundle.putBoolean("isWalletFlow", isWalletFlow ?: true)
                        loginViewModel.fromNewPasswordScreen.value = true
                        listener?.gotoFragment(
                            R.id.action_loginFragment_to_accountSetupFragment, bundle
                        )
                        return@observe
                    }
                    // The outcome arrives through walletAuthorizationResponse, whose success calls
                    // navToWalletDashboard.
                    loginViewModel.initiateAuthorizeWallet()
                }
                return@observe
            }
            // The loading indicator is hidden with no message to the user.
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                return@observe
            }
        }
    }

    private fun navigateToWalletDashboardActivity(hasWalletAccount: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed({
            listener?.showLoading(false)
        }, 400L)

        preferenceStorage.isWalletFlow = true
        preferenceStorage.toWalletSignIn = hasWalletAccount

        val i = Intent(requireContext(), WalletDashboardActivity::class.java)
        startActivity(i)
        requireActivity().finish()
    }

    private fun popUpToProfileSetup() {
        val navOptions: NavOptions =
            NavOptions.Builder().setPopUpTo(R.id.introFragment, true)
                .setEnterAnim(R.anim.slide_in).setExitAnim(R.anim.fade_out)
                .setPopEnterAnim(R.anim.fade_in).setPopExitAnim(R.anim.slide_out).build()

        val nullBundle: Bundle? = null
        findNavController().navigate(
            R.id.action_loginFragment_to_profileSetupFragment, nullBundle, navOptions
        )
    }

    private fun navToWalletDashboard() {
        preferenceStorage.isWalletFlow = true
        // The host activity is finished after the launch, so going back does not return to this
        // login screen.
        val i = Intent(requireContext(), WalletDashboardActivity::class.java)
        startActivity(i)
        requireActivity().finish()
    }

    private fun setupListeners() {
        binding.authBottomComponent.contentBtn.setOnClickListener {
            val bundle = Bundle()
            // Passes the wallet-flow choice on to sign-up, defaulting to true when it was never
            // set.
            bundle.putBoolean("isWalletFlow", isWalletFlow ?: true)
            listener?.gotoFragment(R.id.action_loginFragment_to_signUpFragment, bundle)
        }

        binding.forgotPasswordBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_loginFragment_to_forgotPasswordFragment)
        }
        // Both guard flags are cleared before submitting, so this attempt's error or navigation is
        // handled exactly once.
        binding.authBottomComponent.nextBtn.setOnClickListener {
            loginViewModel.fromNewPasswordScreen.value = false
            loginViewModel.fromSignUpScreen.value = false
            loginViewModel.onSubmitPressed()
        }
        // Replaces every paint flag with the underline flag alone.
        binding.authBottomComponent.contentBtn.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
    }

    override fun onResume() {
        super.onResume()
        // Clears field errors left over from an earlier attempt when the screen comes back into
        // view.
        loginViewModel.passwordError.value = null
        loginViewModel.emailError.value = null
    }

    private fun showResendEmailVerificationDialog() {
        val dialog = ResendVerificationEmailDialogFragment(
            R.drawable.ic_alert_red,
            getString(R.string.unverified_user),
            getString(R.string.we_have_sent_you_an_email),
            getString(R.string.ok_cap),
            true,
        ) {
            // Runs when the dialog's action fires; the result comes back through
            // resendVerificationEmailResponse, which shows a snackbar on success.
            loginViewModel.initiateResendVerificationEmail()

        }

        dialog.show(
            parentFragmentManager,
            "Blur_Success_Dialog"
        )
        // Set after show, so the dialog can only be closed through its own button.
        dialog.isCancelable = false
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the interface, otherwise attaching fails with a
        // RuntimeException.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        // Clears the flag so a later attach is not blocked by a reset-password or account-setup
        // navigation done earlier.
        loginViewModel.fromNewPasswordScreen.value = false
        super.onDetach()
        listener = null
    }
}
