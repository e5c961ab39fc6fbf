/*
 * Hosts the wallet dashboard, whose nav host fragment drives a bottom navigation bar. It
 * implements the fragment interaction listener, so fragments navigate, go back, color the status
 * bar and toggle a loading overlay through this activity. onCreate must set up the view model and
 * navController before the observers and the FCM token upload, because all of them use those two
 * fields. Two separate expiry flags from the view model both lead to logout, database clearing and
 * a return to MainActivity. Scan results from the ZXing integrator are rebroadcast within this
 * app's package.
 */
package com.dalnotec.ui.activities.wallet_dashboard

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.setupWithNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.integration.android.IntentIntegrator
import com.dalnotec.R
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.ActivityWalletDashboardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WalletDashboardActivity : Hilt_WalletDashboardActivity(), OnFragmentInteractionListener {

    private lateinit var binding: ActivityWalletDashboardBinding
    private lateinit var navController: NavController
    private lateinit var walletViewModel: WalletViewModel
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Default slide-and-fade transition used by the id-based gotoFragment overloads.
     */
    private val navOptions = navOptions {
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
    private val navOptionTopDownAnim = navOptions {
        anim {
            enter = R.anim.slide_in_bottom
            exit = R.anim.slide_out_top

            popEnter = R.anim.slide_in_top
            popExit = R.anim.slide_out_bottom
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any observer below, since each of them reads this view model.
        walletViewModel = ViewModelProvider(this).get(WalletViewModel::class.java)

        binding = ActivityWalletDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast expects the layout to hold a NavHostFragment under this id; a missing fragment
        // makes the null cast throw here.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_wallet_dashboard_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        binding.bottomNavigationView.setupWithNavController(navController)

        setUpObserver()
        observeIfWalletTokenIsExpired()
        observeIfTokenIsExpired()
        saveFcmToken()
    }

    private fun setUpObserver() {
        // The bottom bar is visible only on the four listed wallet destinations, and any other
        // destination hides it.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.walletCashFragment,
                R.id.walletHelpFragment,
                R.id.walletProfileFragment,
                R.id.walletWearableFragment->{
                    binding.bottomNavigationView.visibility = View.VISIBLE

                }
                else -> binding.bottomNavigationView.visibility = View.GONE
            }
        }
        walletViewModel.fcmTokenResponse.observe(this , Observer{ _ ->
        })
    }
    private fun saveFcmToken(){
        // The token is fetched asynchronously; on failure the listener returns without storing or
        // sending anything.
        FirebaseMessaging.getInstance().token.addOnCompleteListener{task ->
            if(!task.isSuccessful){
                return@addOnCompleteListener
            }
            val token = task.result
            // The token is stored even when null or empty, but only a non-empty token is sent to
            // the view model; an empty string is kept locally and never uploaded.
            preferenceStorage.deviceFcmToken = token
            if( !token.isNullOrEmpty()){
                walletViewModel.saveFcmToken(token)
            }
        }
    }
    override fun setStatusBar(colorId: Int?) {

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(
            this, colorId ?: R.color.primary
        )

    }

    /**
     * Navigates only when the target differs from the current destination, so repeated taps on the
     * same item do not stack copies of it. With no current destination it always navigates.
     */
    override fun gotoFragment(destinationResId: Int) {
        hideKeyboard()
        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptions)
        } else {
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, null, navOptions)
            }
        }
    }

    /**
     * Same duplicate check as the id-only overload, and it passes the bundle as destination
     * arguments.
     */
    override fun gotoFragment(destinationResId: Int, data: Bundle) {
        hideKeyboard()

        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, data, navOptions)
        } else {
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, data, navOptions)
            }
        }
    }

    override fun gotoFragmentWithTopDownAnimation(destinationResId: Int) {
        hideKeyboard()

        if (navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptionTopDownAnim)
        } else {
            if (navController.currentDestination?.id != destinationResId) {
                navController.navigate(destinationResId, null, navOptionTopDownAnim)
            }
        }
    }

    /**
     * This overload has no duplicate check and uses whatever options the directions carry, not the
     * animations above.
     */
    override fun gotoFragment(navDirections: NavDirections) {
        hideKeyboard()

        navController.navigate(navDirections)
    }

    override fun goBack() {
        hideKeyboard()

        // Uses the activity's own back handling, after the keyboard has been hidden.
        onBackPressed()
    }

    /**
     * Fades the overlay over 200 ms toward alpha 1 or 0.
     */
    override fun showLoading(show: Boolean) {
        try {
            binding.loadingView.globalLoadingLayout.animate().alpha(if (show) 1F else 0F)
                .setDuration(200L)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {}
                    override fun onAnimationCancel(animation: Animator) {}

                    // At animation start, alpha is reset to 0 and visibility is set at once.
                    // Showing therefore fades in from transparent, while hiding makes the view
                    // GONE before the fade-out can be seen.
                    override fun onAnimationStart(animation: Animator) {
                        binding.loadingView.globalLoadingLayout.alpha = 0F
                        binding.loadingView.globalLoadingLayout.visibility =
                            if (show) View.VISIBLE else View.GONE
                    }
                })
                .start()
        }catch (e: Exception){
            Timber.e(e)
        }
    }

    /**
     * These listener methods have no effect in this activity.
     */
    override fun showDashboardLoading(show: Boolean) {
    }

    override fun showDashboardLoading(show: Boolean, showText: Boolean) {
    }

    override fun showDrawer(show: Boolean) {

    }
    /**
     * Only a true value acts; null and false are ignored. The user is logged out, the database is
     * cleared and a snackbar is shown. MainActivity is started with CLEAR_TOP and this activity is
     * finished, so back does not return to the dashboard.
     */
    private fun observeIfWalletTokenIsExpired(){
        walletViewModel.isWalletTokenExpired().observe(this, Observer { isExpired ->
            if (isExpired == true){
                walletViewModel.walletManualLogout()
                walletViewModel.clearAllDatabase()
                Snackbar.make(this, findViewById<View>(android.R.id.content)!!, "Session Expired", Snackbar.LENGTH_LONG).show()
                startActivity(Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        })

    }
    /**
     * Same outcome as the wallet-token observer, except that the snackbar is shown before logout
     * and clearing.
     */
    private fun observeIfTokenIsExpired(){
        walletViewModel.isTokenExpired().observe(this, Observer { isExpired ->
            if (isExpired == true){
                Snackbar.make(this, findViewById<View>(android.R.id.content)!!, "Session Expired", Snackbar.LENGTH_LONG).show()
                walletViewModel.walletManualLogout()
                walletViewModel.clearAllDatabase()
                startActivity(Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for request codes that the integrator did not start,
        // which sends control to the else branch.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if(result != null){
            // Null contents means the scan was cancelled or read nothing, so only a log line is
            // written.
            if(result.contents != null){
                Timber.d("Scanned success: ${result.contents}")
                // Setting the package keeps the broadcast inside this app. Receivers for this
                // action get the scanned text under the "visualId" extra.
                val intent = Intent().apply {
                    action = "ACTION_BARCODE_SCANNED"
                    `package` = packageName
                    putExtra("visualId", result.contents)
                }
                sendBroadcast(intent)
            }else{
                Timber.d("Scanned failed: $result")
            }
        }else{
            // Non-scan results reach super here a second time, after the call at the top of the
            // method.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
