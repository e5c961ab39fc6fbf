/*
 * Runs the wallet welcome screen, which on view creation reads two stored flags, sets back-button
 * and logout visibility, and immediately navigates to password entry or wallet setup.
 * checkExtraData runs before the observers and click listeners are attached. A fragment-scoped
 * SettingViewModel supplies user data, which hides the create button when a wallet account exists,
 * and logout results. Those results drive a loading indicator, a restart into MainActivity on
 * success or a retry dialog on error. Clicks delegate navigation and back to the host activity,
 * which onAttach requires to implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.wallet_welcome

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
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletWelcomeBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.fragments.settings.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WalletWelcomeFragment : Hilt_WalletWelcomeFragment() {
    private lateinit var binding: FragmentWalletWelcomeBinding
    /**
     * Host set in onAttach and cleared in onDetach; every use goes through ?. so events after
     * detach do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * viewModels() scopes this instance to the fragment rather than sharing it with the activity.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    /**
     * Nullable copies of stored flags, compared with == true or == false so that null matches
     * neither branch.
     */
    private var isWalletFlow: Boolean? = null
    private var toWalletSignIn: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkExtraData()
        setupObserver()
        setupListener()
    }

    private fun checkExtraData() {
        isWalletFlow = preferenceStorage.isWalletFlow
        // When isWalletFlow is null, both the back button and the logout link are hidden; only
        // false shows back and only true shows logout.
        binding.appHeader.headerBackBtn.visibility =
            if (isWalletFlow == false) View.VISIBLE else View.GONE
        binding.walletLogout.visibility =
            if (isWalletFlow == true) View.VISIBLE else View.GONE

        // Leave this screen right away, either to sign-in or to wallet setup
        toWalletSignIn = preferenceStorage.toWalletSignIn
        // A null or false toWalletSignIn both fall through to wallet setup.
        if (toWalletSignIn == true) {
            popUpToEnterPassword()
        } else {
            popUpToSetupWallet()
        }
    }

    private fun popUpToSetupWallet() {
        // Popping up to walletWelcomeFragment inclusively removes this screen from the back stack,
        // so Back from setup does not return here.
        val navOptions =
            NavOptions.Builder()
                .setPopUpTo(R.id.walletWelcomeFragment, true)
                .setEnterAnim(R.anim.slide_in)
                .setExitAnim(R.anim.fade_out)
                .setPopEnterAnim(R.anim.fade_in)
                .setPopExitAnim(R.anim.slide_out)
                .build()
        findNavController().navigate(
            R.id.action_walletWelcomeFragment_to_walletSetupFragment,
            null,
            navOptions
        )
    }

    private fun popUpToEnterPassword() {
        // Same options as popUpToSetupWallet; only the action ID differs.
        val navOptions =
            NavOptions.Builder()
                .setPopUpTo(R.id.walletWelcomeFragment, true)
                .setEnterAnim(R.anim.slide_in)
                .setExitAnim(R.anim.fade_out)
                .setPopEnterAnim(R.anim.fade_in)
                .setPopExitAnim(R.anim.slide_out)
                .build()
        findNavController().navigate(
            R.id.action_walletWelcomeFragment_to_enterPasswordFragment,
            null,
            navOptions
        )
    }

    private fun setupListener() {
        binding.accessBtn.button.setOnClickListener {
            // Goes through the host's gotoFragment with the same action ID, not through this
            // fragment's popUpTo options.
            listener?.gotoFragment(R.id.action_walletWelcomeFragment_to_enterPasswordFragment)
        }

        binding.createBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletWelcomeFragment_to_walletSetupFragment)
        }

        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.walletLogout.setOnClickListener {
            // Only "Yes" starts logout; its outcome arrives through logoutResponse in
            // setupObserver.
            AlertDialog.Builder(context)
                .setTitle("Log out")
                .setMessage("Are you sure you want to log out?")
                .setPositiveButton("Yes") { _, _ -> settingViewModel.onLogPressed() }
                .setNegativeButton("No", null).show()
        }
    }

    private fun setupObserver() {
        settingViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { data ->
            binding.createBtn.button.visibility =
                if (data?.hasWalletAccount == true) View.GONE else View.VISIBLE
        }
        settingViewModel.logoutResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                Snackbar.make(requireView(), "Logout successful", Snackbar.LENGTH_LONG).show()

                // Restarting MainActivity and finishing this activity keeps Back from returning to
                // the wallet screens.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            } else if (resource.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(resource.message)
                    .setPositiveButton("Try again") { _, _ -> settingViewModel.onLogPressed() }
                    .setNegativeButton("Cancel", null).show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host without the interface fails at attach time instead of on the first click.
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
}
