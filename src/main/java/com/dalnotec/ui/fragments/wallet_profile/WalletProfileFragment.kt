/*
 * Shows the signed-in wallet user's profile and handles logout, account deletion, profile editing
 * and a hidden personalization-log screen. onViewCreated reads the wallet-flow flag from
 * PreferenceStorage, binds the user from WalletProfileViewModel, and installs LiveData observers
 * and click handlers. The handlers call view-model methods, and the results come back through
 * those observers. Logout has two stages: in the wallet flow, a successful walletLogoutResponse
 * triggers logoutFcmToken, whose success relaunches MainActivity; otherwise MainActivity is
 * relaunched straight away. Navigation and the loading indicator go through the host's
 * OnFragmentInteractionListener, which is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.wallet_profile

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalnotec.BuildConfig
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletProfileBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.Environment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class WalletProfileFragment : Hilt_WalletProfileFragment() {

    /**
     * Assigned in onCreateView, so using it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWalletProfileBinding
    private val walletProfileViewModel: WalletProfileViewModel by viewModels()
    /**
     * Scoped to the host activity, so isWearableAvailable reflects the state the dashboard screen
     * holds.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Nullable and always compared with true, so a null value behaves like false.
     */
    private var isWalletFlow: Boolean? = null
    /**
     * Counts taps on the user image; it lives only as long as this fragment instance.
     */
    private var pressCount = 0

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    //region lifecycle methods starts
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentWalletProfileBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout follow LiveData only while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before setUpObserver, because the logout observer keeps the value passed to it at
        // registration.
        isWalletFlow = preferenceStorage.isWalletFlow
        initializeData()
        setUpObserver(isWalletFlow)
        setUpListener()
        checkExtraData()
        setUpAppVersion()
    }
    //endregion

    //region custom methods starts
    private fun checkExtraData() {
        // The back arrow is hidden only when the flag is exactly true.
        isWalletFlow = preferenceStorage.isWalletFlow
        binding.appHeader.setHideBackArrow(isWalletFlow == true)
    }

    /**
     * The parameter shadows the field, so later changes to the field do not reach these observers.
     */
    private fun setUpObserver(isWalletFlow: Boolean?) {
        walletProfileViewModel.logoutFcmTokenResponse.observe(viewLifecycleOwner) { result ->
            listener?.showLoading(result.status == Status.LOADING)
            // LOADING and any other status fall to else; only the loading indicator above reacts
            // to them.
            when (result.status) {
                Status.SUCCESS -> popUpToLogin()
                // "Try again" calls onLogPressed on the view model; "Cancel" just closes the
                // dialog.
                Status.ERROR -> AlertDialog.Builder(requireContext())
                    .setTitle("Error")
                    .setMessage(result.message)
                    .setPositiveButton("Try again") { _, _ ->
                        walletProfileViewModel.onLogPressed()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()

                else -> {}
            }
        }
        walletProfileViewModel.walletLogoutResponse.observe(viewLifecycleOwner) { result ->
            listener?.showLoading(result.status == Status.LOADING)
            when (result.status) {
                Status.SUCCESS -> {
                    listener?.showLoading(false)
                    // In the wallet flow the FCM token must also be logged out, and its success
                    // observer above performs the relaunch.
                    if (isWalletFlow == true) {
                        walletProfileViewModel.logoutFcmToken()
                    } else {
                        popUpToWallet()
                    }

                }
                // A failed server logout still runs walletManualLogout and returns to
                // MainActivity.
                Status.ERROR -> {
                    listener?.showLoading(false)
                    walletProfileViewModel.walletManualLogout()
                    popUpToWallet()
                }
                else -> {}
            }
        }
    }

    private fun setUpAppVersion() {

        // Release builds show only the version name; other build types append the code, e.g. "App
        // version: 1.2 (34) ".
        binding.appVersionTv.text =
            if (Environment.BuildType.RELEASE.value == BuildConfig.BUILD_TYPE) {
                "App version: ${BuildConfig.VERSION_NAME}"
            } else {
                "App version: ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE}) "
            }
    }

    /**
     * Starts MainActivity and finishes the current activity, so Back does not return to this
     * screen.
     */
    private fun popUpToLogin() {
        val intent = Intent(requireContext(), MainActivity::class.java)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Same relaunch as popUpToLogin: a new MainActivity, and the current activity is finished.
     */
    private fun popUpToWallet() {
        val intent = Intent(requireContext(), MainActivity::class.java)
        startActivity(intent)
        requireActivity().finish()
    }

    private fun setUpListener() {
        binding.logoutBtn.setOnClickListener {
            // Choosing Yes starts initiateWalletLogout; its result arrives through the
            // walletLogoutResponse observer.
            AlertDialog.Builder(context)
                .setTitle(getString(R.string.log_out))
                .setMessage(getString(R.string.are_you_sure_you_want_to_log_out))
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    walletProfileViewModel.initiateWalletLogout()
                }
                .setNegativeButton(getString(R.string.no), null)
                .show()
        }
        binding.deleteBtn.setOnClickListener {
            // Deletion is refused while a wearable is available, and also while backgroundCheckId
            // is non-empty. Only when both checks pass does it navigate to the delete-account
            // screen.
            if (walletDashboardViewModel.isWearableAvailable) {
                val title = getString(R.string.failed_to_remove)
                val description = getString(R.string.remove_failed_desc)
                showDeleteAlertDialog(title, description)
            } else {
                if (walletProfileViewModel.backgroundCheckId.value.isNullOrEmpty()) {
                    listener?.gotoFragment(R.id.action_walletProfileFragment_to_walletDeleteAccountFragment)
                } else {
                    val title = getString(R.string.deletion_failed)
                    val description = getString(R.string.deletion_failed_desc)
                    showDeleteAlertDialog(title, description)
                }
            }
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            requireActivity().finish()
        }
        binding.userIv.setOnClickListener {
            // The fifth tap enables perso logs permanently, shows the dialog and reveals the
            // button. The count then resets, so five more taps repeat this.
            pressCount++
            if (pressCount == 5) {
                preferenceStorage.persoLogsEnabled = true
                showPersoLogsEnabledDialog()
                binding.persoErrorBtn.visibility = View.VISIBLE
                pressCount = 0
            }
        }
        // Restores the button's visibility from the stored preference each time the view is
        // created.
        if (preferenceStorage.persoLogsEnabled == true) {
            binding.persoErrorBtn.visibility = View.VISIBLE
        }
        binding.persoErrorBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletProfileFragment_to_walletPersoLogsFragment)
        }
        binding.appHeader.headerRightOption.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletProfileFragment_to_walletEditProfileFragment)
        }
    }

    /**
     * The confirm callback is empty; isCancelable is false, so only the dialog's own button
     * dismisses it.
     */
    private fun showDeleteAlertDialog(title: String, description: String) {
        val fragmentManager = parentFragmentManager
        val alertDialog: CustomAlertDialogFragment = CustomAlertDialogFragment(
            R.drawable.ic_delete_user,
            title, description, "OK", false
        ) { }
        alertDialog.show(fragmentManager, "Blur_Success_Dialog")
        alertDialog.isCancelable = false
    }

    private fun initializeData() {
        // Each emission rebinds the profile and reloads the picture; a null user is ignored and
        // the previous binding stays.
        walletProfileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            binding.profileData = user
            loadImage(user.profilePicture)
        }
    }

    private fun showPersoLogsEnabledDialog() {
        val fragmentManager = parentFragmentManager
        val alertDialog: CustomAlertDialogFragment = CustomAlertDialogFragment(
            R.drawable.ic_success, getString(R.string.personalization_logs_enabled),
            getString(R.string.you_can_now_view_perso_error_logs), "OK", false
        ) {
            // This callback, when the dialog calls it, sets the shared Constants.isDocumentFailed
            // flag to true.
            Constants.isDocumentFailed = true
        }
        alertDialog.show(fragmentManager, "Blur_Success_Dialog")
        alertDialog.isCancelable = false
    }

    private fun loadImage(url: String?) {
        // A non-empty URL is loaded with the default profile drawable as the error fallback. The
        // memory cache is skipped, while the disk cache follows Glide's AUTOMATIC strategy.
        if (!url.isNullOrEmpty()) {
            Glide.with(requireContext())
                .load(url)
                .centerCrop()
                .error(R.drawable.ic_user_default_profile)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .into(binding.profileIv)
            // 130 dp becomes pixels at the screen density, e.g. 260 px at density 2.0; width and
            // height get the same value, so the image is square.
            val desiredHeightInDp = 130
            val displayMetrics = binding.profileIv.resources.displayMetrics
            val heightInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, desiredHeightInDp.toFloat(), displayMetrics
            ).toInt()
            binding.profileIv.layoutParams.height = heightInPixels
            binding.profileIv.layoutParams.width = heightInPixels
            binding.profileIv.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            // A null or empty URL shows the default drawable at the same square size.
            val request = Glide.with(requireContext())
                .load(R.drawable.ic_user_default_profile)
            val desiredHeightInDp = 130
            val displayMetrics = binding.profileIv.resources.displayMetrics
            val heightInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, desiredHeightInDp.toFloat(), displayMetrics
            ).toInt()
            binding.profileIv.layoutParams.height = heightInPixels
            binding.profileIv.layoutParams.width = heightInPixels
            binding.profileIv.scaleType = ImageView.ScaleType.CENTER_CROP
            request.into(binding.profileIv)
        }
    }
    //endregion

    //region component lifecycle starts
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the interface makes attaching fail with a
        // RuntimeException.
        listener = if (context is OnFragmentInteractionListener) context
        else throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Once cleared, every listener?. call, such as those in the observers, does nothing.
        listener = null
    }
    //endregion
}
