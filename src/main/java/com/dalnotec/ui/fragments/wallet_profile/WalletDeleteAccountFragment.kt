/*
 * Deletes the user's wallet account once a biometric prompt succeeds, choosing the steps from the
 * logged-in user data and the stored wallet-flow flag. A user with an Akimbo account first has the
 * card's close status checked, then the card closed, then the wallet deleted; any other user goes
 * straight to the wallet delete. Each request reports back through view-model LiveData that
 * setUpObservers registers in onViewCreated, before the delete button can be tapped. In the wallet
 * flow a successful wallet delete starts a second delete whose success leads to the login screen,
 * while otherwise the success dialog opens the wallet dashboard.
 */
package com.dalnotec.ui.fragments.wallet_profile

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardCloseStatusResponse
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletDeleteAccountBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.dalnotec.ui.fragments.forgot_password.BlurSuccessDialogFragment
import com.dalnotec.utils.Biometrics.BiometricAuthListener
import com.dalnotec.utils.Biometrics.BiometricUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Extends the generated Hilt base class, whose onAttach injects preferenceStorage, so the field is
 * ready by the time onViewCreated reads it.
 */
@AndroidEntryPoint
class WalletDeleteAccountFragment : Hilt_WalletDeleteAccountFragment(), BiometricAuthListener {
    private lateinit var binding: FragmentWalletDeleteAccountBinding

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Stays null until onViewCreated; every check compares it with == true, so null behaves like
     * false.
     */
    private var isWalletFlow: Boolean? = null
    private val walletProfileViewModel: WalletProfileViewModel by viewModels()


    /**
     * Set in onAttach and cleared in onDetach; every call goes through ?., so a callback that
     * arrives while detached does nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    //Override Methods
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletDeleteAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once for each view creation, and the same value is handed to both the observers and
        // the text setup, so a later change to the preference takes effect only when the view is
        // created again.
        isWalletFlow = preferenceStorage.isWalletFlow
        setUpListeners()
        setUpObservers(isWalletFlow)
        initiateVariables(isWalletFlow)

    }

    //initiate Methods
    private fun initiateVariables(walletFlow: Boolean?) {
        // Null emissions are skipped, so the description stays as laid out until user data
        // arrives. For example, walletFlow null gives the non-fitness wallet text.
        walletProfileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { vData ->
            if (vData == null) return@observe
            binding.deleteTv.text = (if (walletFlow == true) {
                getString(R.string.delete_account_desc_wallet_fitness)
            } else getString(R.string.delete_account_desc_wallet))
        }
    }

    private fun checkHasAkimboAccount() {
        walletProfileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { vData ->
            if (vData == null) return@observe
            // A null or false hasAkimboAccount skips the card steps and requests the wallet delete
            // directly.
            if (vData.hasAkimboAccount == true) {
                checkCloseCardStatus()
            } else {
                walletProfileViewModel.initiateWalletDeleteAccount()
            }
        }
    }

    //Listeners
    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.goBackBtn.button.setOnClickListener { listener?.goBack() }
        binding.dltAccount.setOnClickListener {
            // Deletion starts only from onBiometricAuthenticationSuccess. Because the error
            // callback is empty, a failed or cancelled prompt leaves the screen as it is.
            BiometricUtil.showWalletBiometricPrompt(
                fragment = this,
                biometricAuthListener = this,
                payModel = null,
                isPayment = true,
            )
        }
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setUpObservers(walletFlow: Boolean?) {
        walletProfileViewModel.walletAccountDeleteResponse
            .observe(viewLifecycleOwner) { response ->
                listener?.showLoading(response.status == Status.LOADING)
                when (response.status) {
                    Status.SUCCESS -> {
                        listener?.showLoading(false)
                        if (walletFlow == true) {
                            // In the wallet flow this success is not the end: onDeletePressed
                            // starts a second request whose result comes back through
                            // deleteAccountResponse below.
                            walletProfileViewModel.onDeletePressed()
                        } else {
                            // The result of this call comes back through hasWalletAccResponse,
                            // whose observer takes no action in either case.
                            walletProfileViewModel.initiateHasWalletAcc(false)
                            showSuccessDialog(true)
                        }
                    }
                    Status.ERROR -> {
                        listener?.showLoading(false)
                        AlertDialog.Builder(context)
                            .setTitle(getString(R.string.unable_to_delete_your_account_please_try_again_later))
                            .setPositiveButton("OK", null)
                            .show()
                    }
                    else -> {}
                }
            }
        walletProfileViewModel.deleteAccountResponse
            .observe(viewLifecycleOwner) { response ->
                listener?.showDashboardLoading(response.status == Status.LOADING)
                when (response.status) {
                    Status.SUCCESS -> {
                        showSuccessDialog(false)
                    }
                    Status.ERROR -> {
                        // "Try again" calls onDeletePressed again, so the retry's result returns
                        // through this same observer and can open this dialog again.
                        AlertDialog.Builder(context)
                            .setTitle("Error")
                            .setMessage(response.message)
                            .setPositiveButton("Try again") { dialogInterface: DialogInterface, i: Int ->
                                walletProfileViewModel.onDeletePressed()
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                    }
                    else -> {}
                }
            }
        // Success here continues the Akimbo path by starting the wallet delete, whose result is
        // handled by the walletAccountDeleteResponse observer above.
        walletProfileViewModel.closeCardResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    walletProfileViewModel.initiateWalletDeleteAccount()
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(getString(R.string.something_went_wrong))
                        .setPositiveButton("OK") { dialogInterface: DialogInterface, i: Int ->
                            dialogInterface.dismiss()
                        }
                        .show()
                }
                else -> {}
            }
        }

        // Both status branches are empty, so this response changes nothing on screen.
        walletProfileViewModel.hasWalletAccResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {

                }
                Status.ERROR -> {
                }
                else -> {}
            }
        }
    }

    private fun showSuccessDialog(toWallet: Boolean) {
        // The lambda decides where the user goes once the dialog invokes it: toWallet true opens
        // the wallet dashboard, false opens MainActivity.
        val blurDialog = BlurSuccessDialogFragment {
            if (toWallet) {
                popUpToWallet()
            } else {
                popUpToLogin()
            }
        }
        val fragmentManager = parentFragmentManager
        val bundle = Bundle()
        // Passed to the dialog as the string "true", not as a boolean.
        bundle.putString("deleteFragment", "true")
        blurDialog.arguments = bundle
        blurDialog.show(fragmentManager, "Blur_Success_Dialog")
        // Turning off cancelling stops the back button and outside taps from dismissing the
        // dialog, so the callback above is the way out.
        blurDialog.isCancelable = false
    }

    private fun popUpToLogin() {
        startActivity(Intent(requireContext(), MainActivity::class.java))
        // Finishing the current activity keeps this screen off the back stack after the account is
        // gone.
        requireActivity().finish()
    }

    private fun popUpToWallet() {
        startActivity(
            Intent(
                requireContext(),
                WalletDashboardActivity::class.java
            )
        )
        requireActivity().finish()
    }


    private fun checkCloseCardStatus() {
        // Registers a new observer on the LiveData that the call returns. A null data or a null
        // canBeClosed counts as "cannot close". The message is the first reason, and an empty or
        // null reasons list falls back to the card_cannot_be_closed string.
        walletProfileViewModel.cardCloseStatusResponse()
            .observe(viewLifecycleOwner,
                { response ->
                    listener?.showLoading(response.status == Status.LOADING)
                    when (response.status) {
                        Status.SUCCESS -> {
                            val data = response.data as CardCloseStatusResponse?

                            if (data?.canBeClosed == true) {
                                // The result of closing the card is handled by the
                                // closeCardResponse observer, which then requests the wallet
                                // delete.
                                walletProfileViewModel.initiateCloseCard()
                            } else {
                                val errorMsg = data?.reasons?.firstOrNull()
                                        ?: getString(R.string.card_cannot_be_closed)
                                AlertDialog.Builder(context)
                                    .setTitle(getString(R.string.error))
                                    .setMessage(errorMsg)
                                    .setPositiveButton(getString(R.string.ok_cap)) { dialogInterface: DialogInterface, i: Int ->
                                        dialogInterface.dismiss()
                                    }
                                    .show()
                            }
                        }
                        Status.ERROR -> {
                            AlertDialog.Builder(context)
                                .setTitle(R.string.error)
                                .setMessage(getString(R.string.something_went_wrong))
                                .setPositiveButton(getString(R.string.ok_cap)) { dialogInterface: DialogInterface, i: Int ->
                                    dialogInterface.dismiss()
                                }
                                .show()
                        }
                        else -> {}
                    }
                })
    }

    //Callback Interface Methods
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the interface. Otherwise attaching fails at once
        // instead of failing later on a null listener.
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


    // Biometrics Method
    override fun onBiometricAuthenticationSuccess(
        result: BiometricPrompt.AuthenticationResult,
        identifier: String?
    ) {
        // Starts the whole delete sequence. It reads the user data first, so nothing is sent until
        // that data is non-null.
        checkHasAkimboAccount()
    }

    override fun onBiometricAuthenticationError(
        errorCode: Int,
        errorMessage: String,
        identifier: String?
    ) {
    }

}
