/*
 * Hosts the wallet navigation graph and carries out the fragment-interaction callbacks that its
 * fragments call. On creation it first sends a user who already has both wallet tokens to
 * WalletDashboardActivity. It then inflates the layout, takes the NavController from the host
 * fragment and starts watching the dashboard view model's token-expiry flag. Navigation methods
 * hide the keyboard and move to a destination with either the side-slide or the top-down animation
 * set. An expired token clears the database and returns the user to MainActivity.
 */
package com.dalnotec.ui.activities.wallet

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import androidx.navigation.fragment.NavHostFragment
import com.dalnotec.R
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.ActivityWalletBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.dashboard.DashboardViewModel
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WalletActivity : Hilt_WalletActivity(), OnFragmentInteractionListener {
    private lateinit var binding: ActivityWalletBinding
    private lateinit var navController: NavController

    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    /**
     * Default transition for gotoFragment: new screens slide in, and popped screens slide out.
     */
    private val navOptions: NavOptions = navOptions {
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
    private val navOptionTopDownAnim: NavOptions = navOptions {
        anim {
            enter = R.anim.slide_in_bottom
            exit = R.anim.slide_out_top
            popEnter = R.anim.slide_in_top
            popExit = R.anim.slide_out_bottom
        }
    }

    private lateinit var viewModel: DashboardViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view model and layout exist. finish() only marks the activity as
        // finishing, so the rest of onCreate still runs afterwards.
        checkAutoWalletLogin()
        viewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)

        binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast fails if the fragment at nav_wallet_host_fragment is not a NavHostFragment.
        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_wallet_host_fragment) as NavHostFragment).navController

        observeIfTokenIsExpired()


    }

    private fun checkAutoWalletLogin() {
        // Both tokens must be present; either one alone keeps the user on this screen.
        if (preferenceStorage.walletAccessToken != null
            && preferenceStorage.walletRefreshToken != null
        ) {
            startActivity(Intent(this, WalletDashboardActivity::class.java))
            finish()
        }
    }

    override fun setStatusBar(colorId: Int?) {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // A null colorId falls back to R.color.primary.
            statusBarColor = ContextCompat.getColor(
                this@WalletActivity, colorId ?: R.color.primary
            )
        }
    }

    override fun gotoFragment(@IdRes destinationResId: Int) {
        hideKeyboard(this@WalletActivity)
        // Navigates when there is no current destination or when it differs from the target, so
        // asking for the screen already shown does nothing and pushes no duplicate.
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptions)
        } else {
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, null, navOptions)
            }
        }
    }

    override fun gotoFragment(@IdRes destinationResId: Int, data: Bundle) {
        hideKeyboard(this@WalletActivity)
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, data, navOptions)
        } else {
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, data, navOptions)
            }
        }
    }

    override fun gotoFragmentWithTopDownAnimation(destinationResId: Int) {
        hideKeyboard(this@WalletActivity)
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptionTopDownAnim)
        }else{
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, null, navOptionTopDownAnim)
            }
        }
    }

    /**
     * Unlike the overloads above, this one has no same-destination check and passes no NavOptions
     * of its own.
     */
    override fun gotoFragment(navDirections: NavDirections) {
        hideKeyboard(this@WalletActivity)
        navController.navigate(navDirections)
    }

    override fun showDrawer(show: Boolean) {
        //do nothing
    }

    override fun goBack() {
        hideKeyboard(this)
        onBackPressed()
    }

    private fun observeIfTokenIsExpired() {
        viewModel.isTokenExpired.observe(this) {
            // Null values are ignored. Only true clears the stored data, restarts at MainActivity
            // with FLAG_ACTIVITY_CLEAR_TOP and finishes this activity.
            it?.let { isTokenExpired ->
                if (isTokenExpired) {
                    viewModel.clearAllDatabase()
                    startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                    finish()
                }
            }
        }
    }

    override fun showDashboardLoading(show: Boolean) {
        //do nothing
    }

    override fun showDashboardLoading(show: Boolean, showText: Boolean) {
        //do nothing
    }

    override fun showLoading(show: Boolean) {
        try {
            // Fades the loading layout toward alpha 1 to show it or alpha 0 to hide it over 200
            // ms. Any exception is logged with Timber instead of being thrown.
            binding.loadingView.globalLoadingLayout.animate().alpha(if (show) 1f else 0f)
                .setDuration(200).setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Alpha is reset to 0 as the fade starts, so showing always fades in from
                    // hidden. When hiding, the view becomes GONE at this point, before the fade
                    // plays.
                    binding.loadingView.globalLoadingLayout.alpha = 0f
                    binding.loadingView.globalLoadingLayout.visibility =
                        if (show) View.VISIBLE else View.GONE
                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            }).start()
        } catch (ex: Exception) {
            Timber.e(ex)
        }
    }
}
