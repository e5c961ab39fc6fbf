/*
 * Hosts the main signed-in screen: a toolbar, a navigation drawer and a NavHostFragment, wired to
 * DashboardViewModel through data binding and LiveData observers. onCreate builds the nav
 * controller and drawer, sends drawer taps to a dialog, another activity or fragment navigation,
 * and starts observers for logout, header user data and token expiry; logout success and token
 * expiry send the user to MainActivity and finish this activity. Between onStart and onStop, two
 * broadcast receivers track adapter and link events, write the shared
 * Constants.isBluetoothConnected flag and repaint the toolbar Bluetooth icon. The overridden
 * showDrawer, showDashboardLoading and gotoFragment methods let callers drive the drawer, the
 * loading overlay and animated navigation.
 */
package com.dalnotec.ui.activities.dashboard

import android.animation.Animator
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.ActivityDashboardBinding
import com.dalnotec.databinding.NavHeaderMainBinding
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet.WalletActivity
import com.dalnotec.utils.BleConstants
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {

    private lateinit var binding: ActivityDashboardBinding
    private lateinit var viewModel: DashboardViewModel
    private lateinit var navController: NavController
    private lateinit var navigationView: NavigationView
    private lateinit var layoutDrawer: DrawerLayout
    /**
     * Read once when the activity object is built, so a later change to ThemeUtil.sTheme is not
     * seen by this instance; it decides whether icon resources are drawables or tint colors.
     */
    private val isDefaultTheme = (ThemeUtil.sTheme == 0)
    private lateinit var bluetoothStateReceiver: BroadcastReceiver
    /**
     * Used only by the gotoFragment overloads; navigation triggered by the drawer menu or the
     * header goes without these animations.
     */
    private var navOptions = navOptions{
        anim {
            enter = R.anim.slide_in
            exit = R.anim.fade_out
            popEnter = R.anim.fade_in
            popExit = R.anim.slide_out
        }
    }

    /**
     * Registered in onStart with the filter from BleConstants.makeGattUpdateIntentFilter; only the
     * two ACL actions are handled, and any other action the filter delivers is logged and ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.d(
                "message is BROADCAST_RECEIVER: " + intent?.action
            )
            when(intent?.action) {
                BluetoothDevice.ACTION_ACL_CONNECTED -> bluetoothConnectedState()
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> bluetoothDisconnectedState()
            }
        }

    }

    /**
     * Null until onCreateOptionsMenu runs, so changeBluetoothIcon skips the menu update before
     * then.
     */
    private var bluetoothIcon: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        binding.lifecycleOwner = this
        binding.dashboardViewModel = viewModel
        layoutDrawer = binding.drawerLayout
        navigationView = binding.navView

        setSupportActionBar(binding.toolbar)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        navController = navHostFragment.navController
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_dashboard, R.id.nav_wallet, R.id.nav_logout, R.id.nav_settings
            )
        )
            .setOpenableLayout(layoutDrawer)
            .build()

        // Top-level destinations from the set above show no up arrow; other destinations get one
        // from the nav controller.
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Installs its own item-selected listener, which the listener set below replaces, so
        // drawer taps go through that when block rather than automatic menu navigation.
        navigationView.setupWithNavController(navController)

        // set the toolbar to have the drawer
        val drawerToggle = setupDrawerToggle()
        // With the toggle's own indicator off, the hamburger set through setHomeAsUpIndicator
        // below is what the toolbar shows.
        drawerToggle.isDrawerIndicatorEnabled = false
        drawerToggle.syncState()

        // hide the title and show the hamburger as the home icon.
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeAsUpIndicator(R.drawable.ic_hamburger)
            setDisplayHomeAsUpEnabled(true)
        }

        // Set after setSupportActionBar, so this listener takes over the toolbar navigation icon:
        // a tap always opens the drawer instead of dispatching up navigation.
        binding.toolbar.setNavigationOnClickListener {
            layoutDrawer.openDrawer(GravityCompat.START)
        }

        binding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_dashboard -> {
                    showDrawer(false)
                }

                // Logout is confirmed first; only "Yes" calls the view model, and the result
                // arrives through observeLogout.
                R.id.nav_logout -> {
                    AlertDialog.Builder(this)
                        .setTitle("Log out")
                        .setMessage("Are you sure you want to log out?")
                        .setPositiveButton("Yes"){ _, _ ->
                            viewModel.onLogPressed()
                        }
                        .setNegativeButton("No", null)
                        .show()
                }

                R.id.nav_wallet -> {
                    startActivity(
                        Intent(
                            BaseApplication.applicationContext,
                            WalletActivity::class.java
                        )
                    )

                    showDrawer(false)
                }

                // Goes through gotoFragment, so tapping Settings while already on Settings does
                // not push a second copy.
                R.id.nav_settings -> {
                    gotoFragment(R.id.nav_settings)
                    showDrawer(false)
                }
            }

            // Returning true marks the tapped item as selected in the drawer.
            true
        }


        observeLogout()
        bindHeaderView()
        observeIfTokenIsExpired()



        // Runs on every destination change, resetting the icon to the hamburger; the drawer can be
        // swiped open only on the dashboard and is locked closed everywhere else.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.setNavigationIcon(R.drawable.ic_hamburger)

            when (destination.id) {
                // Reaching the nav_wallet destination through the graph opens WalletActivity, the
                // same as the drawer item.
                R.id.nav_wallet -> {
                    val wallet = Intent(
                        BaseApplication.applicationContext,
                        WalletActivity::class.java
                    )


                    startActivity(wallet)
                }

                R.id.navigation_dashboard -> {
                    layoutDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }

                else -> layoutDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
        }

        // In onCreate the options menu normally does not exist yet, so bluetoothIcon is null and
        // only the delayed toolbar ImageView update takes effect here; onCreateOptionsMenu repeats
        // the same choice for the menu item.
        if (Constants.isBluetoothConnected){
            changeBluetoothIcon(if (isDefaultTheme)  R.drawable.ic_bluetooth_connected else R.color.primary_white)
        } else{
            changeBluetoothIcon(if (isDefaultTheme)  R.drawable.ic_bluetooth_not_connected else R.color.min_gray)
        }

    }

    private fun observeLogout() {
        viewModel.logoutResponse.observe(this, Observer {
            // The overlay is shown only while the status is LOADING, and every later status hides
            // it again.
            showDashboardLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                showDrawer(false)
                startActivity(Intent(this@DashboardActivity, MainActivity::class.java))
                // Finishing removes the dashboard, so back from MainActivity does not return to
                // the signed-in screen.
                finish()
            } else if (it.status == Status.ERROR) {
                /** show dialog with error msg */
                AlertDialog.Builder(this)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try again"){ _, _ ->
                        viewModel.onLogPressed()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }

        })
    }

    /** binds data to nav header view */
    private fun bindHeaderView() {
        // Assumes the drawer has its header at index 0, built from the layout that
        // NavHeaderMainBinding binds.
        val headerView = navigationView.getHeaderView(0)
        NavHeaderMainBinding.bind(headerView).let {
            it.lifecycleOwner = this

            viewModel.loggedInUserData.observe(this){login ->
                if (login != null) {
                    // A null value leaves the previous header data in place; otherwise a copy with
                    // the name passed through Constants.capitalize is shown, leaving the view
                    // model's object unchanged.
                    it.loginData = login.copy(
                        name = Constants.capitalize(login.name)
                    )
                }
            }
            // close the drawer only when the header is clicked.
            headerView.setOnClickListener {
                // close the drawer
                layoutDrawer.closeDrawers()
            }

            // close the drawer and navigate to the profile when header ICON is clicked.
            it.imageView.setOnClickListener {
                // close the drawer
                layoutDrawer.closeDrawers()
                // go to profile fragment
                try {

                    // This action is defined from the dashboard destination, so when another
                    // destination is current navigate throws, and the catch below only logs it.
                    findNavController(R.id.fragment_container_view).navigate(
                        R.id.action_navigation_dashboard_to_profileFragment
                    )
                } catch (e: Exception) {
                    Timber.d(e)
                }

            }

        }
    }

    /** toggle to listen for drawer change*/
    private fun setupDrawerToggle(): ActionBarDrawerToggle {
        return ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbar,
            R.string.drawer_open,
            R.string.drawer_close
        )
    }

    /**
     * An open drawer is closed before the default back handling applies.
     */
    override fun onBackPressed() {
        // This checks the START edge, where showDrawer and the toolbar open the drawer, so an
        // open drawer is closed before the default back handling applies.
        if (layoutDrawer.isDrawerOpen(GravityCompat.START)) {
            layoutDrawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.fragment_container_view)
        // With the drawer as the openable layout, navigateUp opens the drawer at the graph's start
        // destination and otherwise pops up one level.
        return NavigationUI.navigateUp(navController, layoutDrawer)
    }

    /**
     * Always acts on the START edge, the same edge the toolbar listener and onBackPressed use.
     */
    override fun showDrawer(show: Boolean) {
        if (show) layoutDrawer.openDrawer(GravityCompat.START) else layoutDrawer.closeDrawer(
            GravityCompat.START
        )
    }

    /**
     * Fades the shared loading layout over 200 ms; when hiding, the start callback sets alpha to 0
     * and visibility to GONE at once, so the overlay disappears without a visible fade.
     */
    override fun showDashboardLoading(show: Boolean) {
        try {
            binding.loadingView.globalLoadingLayout.animate()
                .alpha(if (show) 1f else 0f)
                .setDuration(200)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // Forces alpha to 0 when each animation starts, before visibility is
                        // updated for show.
                        binding.loadingView.globalLoadingLayout.alpha = 0f
                        binding.loadingView.globalLoadingLayout.visibility =
                            (if (show) View.VISIBLE else View.GONE)
                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                }).start()
        } catch (e: Exception) {
            // Any exception from the binding or animator is logged and the overlay is left as it
            // was.
            Timber.e(e)
        }

    }

    /**
     * Same fade as the one-argument overload, and also shows the heart rate text only when
     * showText is true.
     */
    override fun showDashboardLoading(
        show: Boolean,
        showText : Boolean
    ) {
        try {
            binding.loadingView.globalLoadingLayout.animate()
                .alpha(if (show) 1f else 0f)
                .setDuration(200)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        binding.loadingView.globalLoadingLayout.alpha = 0f
                        binding.loadingView.globalLoadingLayout.visibility =
                            (if (show) View.VISIBLE else View.GONE)

                        // Text visibility follows showText alone, so it is set even when show is
                        // false and the whole layout is gone.
                        binding.loadingView.heartRateTextView.visibility =
                            (if (!showText) View.GONE else View.VISIBLE)
                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                }).start()
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    /**
     * Navigates only when there is no current destination or its id differs; for example, calling
     * this with nav_settings while nav_settings is current does nothing, so repeated taps do not
     * stack copies.
     */
    override fun gotoFragment(destinationResId: Int) {
        // Hides the keyboard before every call, even when no navigation happens.
        hideKeyboard(this)
        if(navController.currentDestination == null) {
            navController.navigate(destinationResId, null, navOptions)
        }
        else if (navController.currentDestination != null &&
            navController.currentDestination!!.id != destinationResId) {
            navController.navigate(destinationResId, null, navOptions)
        }

    }

    /**
     * Same duplicate check as the overload above, with data passed as the destination's arguments.
     */
    override fun gotoFragment(destinationResId: Int, data: Bundle) {
        hideKeyboard(this)
        if(navController.currentDestination == null) {
            navController.navigate(destinationResId, data, navOptions)
        }else if (navController.currentDestination != null &&
            navController.currentDestination!!.id != destinationResId) {
            navController.navigate(destinationResId, data, navOptions)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)

        // The menu must contain menu_bluetooth; if it does not, bluetoothIcon stays null and icon
        // changes apply only to the toolbar ImageView.
        bluetoothIcon = menu.findItem(R.id.menu_bluetooth)
        if (Constants.isBluetoothConnected) {
            changeBluetoothIcon(if (isDefaultTheme) R.drawable.ic_bluetooth_connected else R.color.primary_white)
        } else{
            changeBluetoothIcon(if (isDefaultTheme) R.drawable.ic_bluetooth_not_connected else R.color.min_gray)
        }

        return true
    }

    private fun observeIfTokenIsExpired() {
        // Only an explicit true acts; null and false are ignored.
        viewModel.isTokenExpired.observe(this) {
            if (it != null && it == true) {
                // Local data is cleared before MainActivity is started, so the next screen starts
                // without the expired session's stored records.
                viewModel.clearAllDatabase()
                startActivity(
                    Intent(this, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                )
                finish()
            }
        }
    }

    /** resId is a drawable for the default theme and a tint color otherwise */
    private fun changeBluetoothIcon(resId: Int){
        // For a non-default theme resId is a color, and getDrawable turns it into a plain colored
        // drawable for the menu item.
        bluetoothIcon?.setIcon(ContextCompat.getDrawable(baseContext, resId))

        /** After a short delay, update the toolbar icon with the image or the tint */
        Handler(Looper.getMainLooper()).postDelayed({
            // Looked up after the delay; if the view is not in the layout nothing happens. Default
            // theme sets the image, other themes tint the existing image with the color using
            // SRC_IN.
            findViewById<ImageView>(R.id.bluetoothToolbarIcon)?.run {
                if (isDefaultTheme)
                    setImageResource(resId)
                else
                    setColorFilter(
                        ContextCompat.getColor(this@DashboardActivity, resId),
                        PorterDuff.Mode.SRC_IN)
            }
        }, 500)
    }

    private fun registerBluetoothStateReceiver() {
        // A new receiver object is created on every onStart and stored in the field that onStop
        // unregisters, so the two calls must stay paired.
        bluetoothStateReceiver = object : BroadcastReceiver() {
            override fun onReceive(p0: Context?, intent: Intent?) {

                if (intent != null && intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    // ERROR is the fallback when the extra is missing and, like TURNING_ON and
                    // TURNING_OFF, matches neither branch, so the icon and flag stay as they were.
                    val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                    when (state) {
                        BluetoothAdapter.STATE_OFF -> bluetoothDisconnectedState()
                        BluetoothAdapter.STATE_ON -> bluetoothConnectedState()
                    }
                }
            }
        }

        val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        registerReceiver(bluetoothStateReceiver, intentFilter)
    }

    private fun bluetoothConnectedState(){
        // Updates the icon first and then the shared flag that onCreate and onCreateOptionsMenu
        // read for their initial icon.
        changeBluetoothIcon(if (isDefaultTheme) R.drawable.ic_bluetooth_connected else R.color.primary_white)
        Constants.isBluetoothConnected = true
    }

    private fun bluetoothDisconnectedState(){
        changeBluetoothIcon(if (isDefaultTheme) R.drawable.ic_bluetooth_not_connected else R.color.gray_40)
        Constants.isBluetoothConnected = false
    }

    override fun onStart() {
        super.onStart()
        // Both receivers are active only between onStart and onStop; the icon and flag are not
        // updated while the activity is stopped.
        registerBluetoothStateReceiver()
        registerReceiver(receiver, BleConstants.makeGattUpdateIntentFilter())
    }

    override fun onStop() {
        super.onStop()
        // Unregistering a receiver that is not registered throws, so these calls rely on onStart
        // having registered both.
        unregisterReceiver(bluetoothStateReceiver)

        unregisterReceiver(receiver)
    }


}
