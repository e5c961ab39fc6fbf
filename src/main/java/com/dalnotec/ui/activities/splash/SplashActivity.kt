/*
 * Decides where the app goes after the splash screen. The view model's LiveData supplies the
 * cached login record. Each emission cancels any pending navigation and schedules a new one 2500
 * ms later. That navigation picks the next activity from the record and the stored wallet flags,
 * starts it and finishes the splash. Leaving the screen before the delay ends finishes the
 * activity, and onDestroy then drops the pending navigation.
 */
package com.dalnotec.ui.activities.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.R
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {


    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Lazy, so the handler is made only when the observer or onDestroy first needs it. It is bound
     * to the main looper, so the delayed navigation runs on the UI thread.
     */
    private val navigationHandler by lazy { Handler(mainLooper) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library expects this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val activity = this@SplashActivity

        ViewModelProvider(this).get(SplashViewModel::class.java).apply {
            takeUserToWhichScreen.observe(this@SplashActivity) {
                // Only the latest emission navigates, because any earlier pending post is dropped
                // here.
                navigationHandler.removeCallbacksAndMessages(null)
                navigationHandler.postDelayed({
                    // Branches are tried in order. Example: a record with null calories and steps
                    // while isWalletFlow is null skips the first four branches, since null equals
                    // neither true nor false, and opens DashboardActivity.
                    val intent = when {
                        it == null ->
                            Intent(
                                activity,
                                MainActivity::class.java
                            ) //if users info is null, then it simply means user data is not cached, so take user to the main screen.

                        it.calories == null && it.steps == null
                                && preferenceStorage.isWalletFlow == false -> Intent(
                            activity,
                            MainActivity::class.java
                        ).putExtra("toProfileSetup", true)

                        preferenceStorage.isWalletFlow == true && preferenceStorage.walletAccessToken != null
                                && preferenceStorage.walletRefreshToken != null -> Intent(
                            activity,
                            WalletDashboardActivity::class.java
                        )

                        preferenceStorage.isWalletFlow == true -> {
                            // Copies the record's hasWalletAccount into preferences before
                            // MainActivity starts.
                            preferenceStorage.toWalletSignIn =
                                it.hasWalletAccount
                            Intent(activity, MainActivity::class.java)
                        }

                        else -> Intent(activity, DashboardActivity::class.java)
                    }

                    activity.startActivity(intent)
                    activity.finish()
                    activity.overridePendingTransition(
                        android.R.anim.fade_in,
                        android.R.anim.fade_out
                    )
                }, 2500)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        /*
        * WindowCompat.setDecorFitsSystemWindows() is being
        * added to allow the screen content to be displayed
        * behind the system bars.
        * */
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    override fun onStop() {
        super.onStop()
        // Finishing here leads to onDestroy, which cancels any navigation still waiting in the
        // handler.
        finish()
    }

    override fun onDestroy() {
        navigationHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
