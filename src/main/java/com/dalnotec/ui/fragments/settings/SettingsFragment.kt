/*
 * Shows the settings screen: measurement unit choice, links to the terms and privacy sheets, more
 * settings, account deletion and a theme switch. onViewCreated sets up the bottom bar, listeners
 * and observers in that order, then loads the stored user into the view model. A unit tap writes
 * selectedUnit, whose observer restyles the two unit backgrounds, and may start initiateApiCall,
 * whose result arrives through setUpProfileResponse as a loading state, snackbar or retry dialog.
 * The host must implement OnFragmentInteractionListener, which handles navigation and the loading
 * indicator, and the action bar is hidden only from resume to stop.
 */
package com.dalnotec.ui.fragments.settings

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentSettingsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_help.BottomSheetHelpFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Set in onAttach and cleared in onDetach; every use is a safe call, so callbacks arriving
     * while detached do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * Assigned in onCreateView; any access before that throws.
     */
    private lateinit var binding: FragmentSettingsBinding

    /**
     * Scoped to this fragment, so unit and user fields live as long as the fragment's view model,
     * not just its view.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBottomView()

        setupListeners()

        setupObservers()

        initializeUserData()
    }

    /**
     * Reuses the shared bottom component: its constraints are cloned, the bottom view is
     * re-anchored, and the set is applied back to the same layout.
     */
    private fun setupBottomView() {
        binding.authBottomComponent.run {
            authBotView.let { constraintLayout ->
                ConstraintSet().apply {
                    clone(constraintLayout)
                    // Anchor the top of the bottom view to the second guideline
                    connect(
                        bottomView.id,
                        ConstraintSet.TOP,
                        guidelineSecond.id,
                        ConstraintSet.TOP
                    )
                }.applyTo(constraintLayout)


                // Posted to the main looper so the button changes run after the current pass; both
                // navigation buttons are hidden and the content button becomes a version label.
                Handler(Looper.getMainLooper()).post {
                    nextBtn.visibility = View.GONE
                    backBtn.visibility = View.GONE
                    contentBtn.visibility = View.VISIBLE
                    contentBtn.text = getString(R.string.setting_version)
                    contentBtn.textSize = 14f
                }
            }
        }
    }

    private fun initializeUserData() {
        // A null emission is skipped; otherwise missing activity, calorie and step goals become 0,
        // and writing selectedUnit immediately restyles the unit backgrounds through its observer.
        settingViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { userData ->
            userData?.let {
                settingViewModel.selectedUnit.value = it.measurementSystem
                settingViewModel.active = it.active ?: 0
                settingViewModel.calories = it.calories ?: 0
                settingViewModel.steps = it.steps ?: 0
                settingViewModel.endTime = it.sleepEndTime
                settingViewModel.startTime = it.sleepStartTime

                settingViewModel.hasWalletAccount.value = it.hasWalletAccount
            }
        }
    }

    private fun setupObservers() {

        // LOADING turns the dashboard loading on and any other status turns it off; SUCCESS shows
        // a snackbar, and ERROR shows a dialog whose Try Again repeats initiateApiCall while
        // Cancel only closes it.
        settingViewModel.setUpProfileResponse.observe(viewLifecycleOwner) { resource ->

            listener?.showDashboardLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                Snackbar.make(requireView(), "Unit changed successfully", Snackbar.LENGTH_LONG)
                    .show()
            } else if (resource.status == Status.ERROR) {
                val dialogBuilder = AlertDialog.Builder(context)
                dialogBuilder
                    .setTitle("Error")
                    .setMessage(resource.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                        // Try again
                        settingViewModel.initiateApiCall()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }

        /**
         * selected unit observer
         */
        // 0: imperial
        // 1: metric

        val imperialDrawable = binding.unitImperialTv.background as GradientDrawable
        // Both casts throw if the layout gives these views a background of another drawable type.
        val metricDrawable = binding.unitMetricTv.background as GradientDrawable

        // Only 0 and 1 restyle; any other value leaves both backgrounds as they were.
        settingViewModel.selectedUnit.observe(viewLifecycleOwner) { selectedUnit ->
            when (selectedUnit) {
                0 -> {
                    changeDrawableStroke(imperialDrawable, R.color.green)
                    changeDrawableColor(imperialDrawable, R.color.light_green)
                    changeDrawableStroke(metricDrawable, R.color.gray_2)
                    changeDrawableColor(metricDrawable, R.color.white)
                }

                1 -> {
                    changeDrawableStroke(metricDrawable, R.color.green)
                    changeDrawableColor(metricDrawable, R.color.light_green)
                    changeDrawableStroke(imperialDrawable, R.color.gray_2)
                    changeDrawableColor(imperialDrawable, R.color.white)
                }
            }
        }
    }

    private fun setupListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.unitMetricTv.setOnClickListener {
            // postValue is asynchronous, so the next line still reads the old unit: tapping metric
            // while imperial (0) is set starts the call, tapping it while already metric (1) does
            // not. The call runs 200 ms later, after the posted value is in place.
            settingViewModel.selectedUnit.postValue(1)
            if (settingViewModel.selectedUnit.value == 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    settingViewModel.initiateApiCall()
                }, 200)
            }
        }
        binding.unitImperialTv.setOnClickListener {
            // Mirror of the metric tap: the call runs only when the old unit was 1.
            settingViewModel.selectedUnit.postValue(0)
            if (settingViewModel.selectedUnit.value == 1) {
                Handler(Looper.getMainLooper()).postDelayed({
                    settingViewModel.initiateApiCall()
                }, 200)
            }
        }

        binding.agreementBtn.setOnClickListener {
            // Each tap builds a new sheet, tagged with the help constant's string.
            BottomSheetHelpFragment(Constants.Help.TERMS_AND_CONDITIONS).show(
                parentFragmentManager,
                Constants.Help.TERMS_AND_CONDITIONS.toString()
            )
        }

        binding.privacyBtn.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.PRIVACY_POLICY).show(
                parentFragmentManager,
                Constants.Help.PRIVACY_POLICY.toString()
            )
        }

        binding.settingMoreBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_nav_settings_to_settingsMoreFragment)
        }

        binding.dltAccount.setOnClickListener {
            // Only an explicit true blocks deletion; false or an unset value goes straight to the
            // delete screen.
            if (settingViewModel.hasWalletAccount.value == true) {
                val dialogBuilder = AlertDialog.Builder(
                    context
                )
                dialogBuilder
                    .setTitle("Failed to delete")
                    .setMessage("You must delete your wallet account before delete this One OS account")
                    .setPositiveButton("Ok") { dialog, _ ->
                        dialog.cancel()
                    }.show()
            } else {
                listener?.gotoFragment(R.id.action_nav_settings_to_deleteAccountFragment)
            }

        }


        // Initialize theme by ThemeUtil.sTheme value
        binding.themeSwitchBtn.isChecked = ThemeUtil.sTheme == 1
        // The switch is checked only for theme 1, while the label shows the first name only for 0,
        // so any other value shows the second name with the switch off.
        binding.themeText.text = if (ThemeUtil.sTheme == 0) "Dalnotec" else "Victorinox"

        // Change theme by theme switch button
        binding.themeSwitchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // The pressed check above lets only user touches change the theme, not changes
                // made to isChecked from code.
                val newTheme = when (isChecked) {
                    true -> 1
                    false -> 0
                }
                // Switching is handed to ThemeUtil with the hosting activity.
                ThemeUtil.changeToTheme(requireActivity(), newTheme)
            }
        }
    }

    private fun changeDrawableStroke(drawable: GradientDrawable, color: Int) {
        // Stroke width is 4 pixels; the color is a resource id resolved here, and requireContext
        // throws if the fragment is not attached.
        drawable.setStroke(4, ContextCompat.getColor(requireContext(), color))
    }

    private fun changeDrawableColor(drawable: GradientDrawable, color: Int) {
        drawable.setColor(ContextCompat.getColor(requireContext(), color))
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Attaching to a host that does not implement the listener fails at once rather than at
        // the first callback.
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

    /**
     * Hidden on every resume and shown again in onStop; the cast throws if the host is not an
     * AppCompatActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity).supportActionBar?.hide()
    }

    override fun onStop() {
        super.onStop()
        (activity as AppCompatActivity).supportActionBar?.show()
    }
}
