package com.dalnotec.ui.activities.main

import android.Manifest
import android.animation.Animator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.dalnotec.R
import com.dalnotec.databinding.ActivityMainBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.dashboard.DashboardViewModel
import com.dalnotec.utils.ThemeUtil
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

/**
 * Hilt entry point, so injected members and Hilt view models are available once onCreate has run.
 */
@AndroidEntryPoint
open class MainActivity : OnFragmentInteractionListener, Hilt_MainActivity() {
    private lateinit var navController: NavController
    /**
     * Only a FLEXIBLE value makes onCreate register the download listener; the update flows below
     * always request FLEXIBLE regardless of this value.
     */
    private val updateType = AppUpdateType.FLEXIBLE
    lateinit var appUpdateManager: AppUpdateManager

    private lateinit var viewModel: DashboardViewModel

    private lateinit var binding: ActivityMainBinding

    /**
     * Default transition used by every gotoFragment overload that takes a destination id.
     */
    private var navOptions: NavOptions = navOptions {
        anim {
            enter = R.anim.slide_in
            exit = R.anim.fade_out
            popEnter = R.anim.fade_in
            popExit = R.anim.slide_out

        }
    }

    /**
     * Vertical transition used only by gotoFragmentWithTopDownAnimation.
     */
    private var navOptionTopDownAnim: NavOptions = navOptions {
        anim {
            enter = R.anim.slide_in_bottom
            exit = R.anim.slide_out_top
            popEnter = R.anim.slide_in_top
            popExit = R.anim.slide_out_bottom

        }
    }

    /**
     * Once an update has been downloaded, this listener completes the update after a short delay
     */
    private val installStateUpdatedListener = InstallStateUpdatedListener { installState ->
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // Tied to the activity lifecycle, so the pending completeUpdate is dropped if the
            // activity is destroyed within the five seconds.
            lifecycleScope.launch {
                delay(5.seconds)
                    appUpdateManager.completeUpdate()
            }
        }

    }

    /**
     * onCreate for the main activity.
     * This fetches the nav host and the nav controller for changing fragments
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The update manager is created before the theme and layout because onResume and the
        // update listener both depend on it.
        super.onCreate(savedInstanceState)
        //Check for if app needs an update
        appUpdateManager = AppUpdateManagerFactory.create(this)

        //Get the theme and icons for status bar
        ThemeUtil.onActivityCreateSetTheme(
            this,
            primaryColor = R.color.primary,
            secondaryColor = R.color.navy_blue,
            setStatusBar = { color -> setStatusBar(color) }
        )

        // Scoped to this activity, so fragments asking for the same type from the activity share
        // this instance.
        viewModel = ViewModelProvider(this)[DashboardViewModel::class.java]
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the nav_host_fragment container is not a NavHostFragment.
        val finalHost = supportFragmentManager.findFragmentById(
            R.id.nav_host_fragment
        ) as NavHostFragment
        navController = finalHost.navController

        // The listener must be registered before checkForUpdates starts a flow, or a quick
        // DOWNLOADED state could be missed.
        if(updateType == AppUpdateType.FLEXIBLE){
            appUpdateManager.registerListener(installStateUpdatedListener)
        }
        checkForUpdates()
        requestNotificationPermission()
    }

    /**
     * This function changes the status bar color, falling back to the primary color.
     *
     * @param colorId
     */
    override fun setStatusBar(colorId: Int?) {
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A null colorId falls back to the primary color.
        this.window.statusBarColor = ContextCompat.getColor(this, colorId ?: R.color.primary)
    }

    /**
     * This function changes fragments / pages
     *
     * @param destinationResId navigation id
     */
    override fun gotoFragment(destinationResId: Int) {
        // The keyboard is hidden even when navigation is skipped below.
        hideKeyboard(this)
        // With no current destination there is nothing to compare against, so navigation always
        // happens.
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptions)
            return
        }
        // Navigating to the destination already shown is skipped, which avoids stacking duplicate
        // copies on repeated taps.
        if (destinationResId != navController.currentDestination?.id) {
            navController.navigate(destinationResId, null, navOptions)
        }
    }

    /**
     *  This is a listener in case the user token expires. It clears the local database
     *  and restarts this activity
     */
    private fun observeIfTokenIsExpired(){
        // Observing with this activity as owner stops delivery once it is destroyed; isExpired
        // null is treated as not expired.
        viewModel.isTokenExpired.observe(this) { isExpired ->
            if (isExpired == true) {
                viewModel.clearAllDatabase()
                // CLEAR_TOP plus finish leaves a fresh MainActivity in place of this one.
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        }
    }

    /**
     * This function will change fragments / pages
     * passing data into the next fragment/page
     *
     * @param destinationResId navigation id
     * @param data bundle of the data
     */
    override fun gotoFragment(destinationResId: Int, data: Bundle) {
        hideKeyboard(this)
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, data, navOptions)
            return
        }
        // Same duplicate guard as the id-only overload; the bundle is dropped when the target is
        // already shown.
        if (destinationResId != navController.currentDestination?.id) {
            navController.navigate(destinationResId, data, navOptions)
        }
    }

    /**
     * This function will change the animation of the fragment / page transition
     *
     * @param destinationResId navigation id
     */
    override fun gotoFragmentWithTopDownAnimation(destinationResId: Int) {
        hideKeyboard(this)
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptionTopDownAnim)
            return
        }
        if (destinationResId != navController.currentDestination?.id) {
            navController.navigate(destinationResId, null, navOptionTopDownAnim)
        }
    }

    /**
     * This function changes fragments / pages using the given directions
     *
     * @param navDirections navigation directions
     */
    override fun gotoFragment(navDirections: NavDirections) {
        hideKeyboard(this)
        // No duplicate guard here; the directions are navigated to even if that destination is
        // current.
        navController.navigate(navDirections)
    }

    /**
     *  This closes the current fragment that the user is on and
     *  goes to the previous one
     */
    override fun goBack() {
        hideKeyboard(this)
        onBackPressed()
    }

    /**
     * This shows the global loading screen
     *
     * @param show: True to show, false to hide the loading page
     */
    override fun showLoading(show: Boolean) {
        try {
            // Any animation already running on the layout is replaced, so the last call wins.
            binding.loadingView.globalLoadingLayout.animate().apply {
                alpha(if (show) 1f else 0f)
                duration = 200
                setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                        // Alpha is reset to 0 at start, so showing always fades in from
                        // transparent, while hiding sets GONE immediately rather than after the
                        // fade.
                        binding.loadingView.globalLoadingLayout.alpha = 0f
                        binding.loadingView.globalLoadingLayout.visibility = if (show) View.VISIBLE else View.GONE
                    }
                    override fun onAnimationEnd(p0: Animator) {}
                    override fun onAnimationCancel(p0: Animator) {}
                    override fun onAnimationRepeat(p0: Animator) {}
                })
                start()
            }
        } catch (e: Exception) {
            // Failures are only logged, so a loading-view problem never interrupts the caller.
            Timber.e(e)
        }
    }

    override fun showDrawer(show: Boolean) {}

    override fun showDashboardLoading(show: Boolean) {
    }

    override fun showDashboardLoading(show: Boolean, showText: Boolean) {
    }

    /**
     * Checks if the app needs to be updated.
     * Available updates are started as flexible updates.
     */
    private fun checkForUpdates() {
        // Runs asynchronously; failures of the info request are ignored because only a success
        // listener is attached.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            val isUpdateAvailable =
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            // Both conditions are needed: an available update may still not permit the flexible
            // flow.
            val isUpdateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)

            if (isUpdateAvailable && isUpdateAllowed) {
                // Request code 123 must match the check in onActivityResult.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    123,
                )
            }
        }
    }

    /**
     * If an update started by the app is still in progress, this will bring
     * the user back to the update.
     */
    override fun onResume() {
        // Re-launches a flow this app started earlier, for example after the user left the update
        // screen, using the same request code 123.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    123
                )
            }
        }
        super.onResume()
    }

    /**
     * This logs when the update flow did not finish successfully
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the update flow are handled here; other request codes pass through to
        // super.
        if (requestCode == 123) {
            if (resultCode != RESULT_OK) {
                Timber.d("Something went wrong")
            }
        }
    }

    /**
     * This asks the user for permission
     * to send us notifications.
     */
    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions need no request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Request code 0 identifies this request to any onRequestPermissionsResult
                // handler.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    0
                )
            }
        }
    }

}
