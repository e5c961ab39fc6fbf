/*
 * Runs a three-page profile setup wizard for calories, steps and sleep in a ViewPager2, and all
 * three pages share one ProfileSetupViewModel. The host must implement
 * OnFragmentInteractionListener, which the fragment uses for loading indicators and navigation.
 * Swiping is disabled, so pages change only through the Next and Back buttons. Each page change is
 * posted into pageCount, which sets button visibility and decides when Next calls initiateApiCall.
 * A non-empty tabPosition argument switches to edit mode: the view model is prefilled from the
 * logged-in user, a chosen page goes first, and Next submits at once.
 */
package com.dalnotec.ui.fragments.profile_setup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.R
import com.dalnotec.adapters.ViewPageAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentProfileSetupBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ProfileSetupFragment : Hilt_ProfileSetupFragment() {
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Throws a RuntimeException if the host does not implement the listener; onDetach clears it,
     * so later listener calls through ?. do nothing.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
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

    private lateinit var binding: FragmentProfileSetupBinding
    private val profileSetupViewModel: ProfileSetupViewModel by viewModels()
    /**
     * Set at the start of onViewCreated, before the setup calls that branch on it.
     */
    private var fromEditProfile: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentProfileSetupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any non-empty tabPosition means edit mode; missing arguments, a missing key or an empty
        // string mean first-time setup.
        fromEditProfile = arguments?.getString("tabPosition")?.isNotEmpty() == true
        registerRecyclerView()
        registerListenerForViewPager()
        setupListeners()
        setUpObservers()
        initializeProfileSetupData()
        setupBottomView()
    }

    /**
     * Clones the bottom layout's current constraints, ties the top of bottomView to the top of
     * guidelineSecond, then applies the set back to the layout.
     */
    private fun setupBottomView() {
        val constraintLayout = binding.authBottomComponent.authBotView
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        constraintSet.connect(
            binding.authBottomComponent.bottomView.id,
            TOP, binding.authBottomComponent.guidelineSecond.id, TOP
        )
        constraintSet.applyTo(constraintLayout)
    }

    private fun initializeProfileSetupData() {
        // Outside edit mode the view model keeps its own starting values.
        if(fromEditProfile){
            profileSetupViewModel.loggedInUserData.observe(viewLifecycleOwner) {
                if(it !=null) {
                    // Missing numeric fields fall back to 0, while both sleep times are copied as
                    // they are, including null.
                    profileSetupViewModel.activeValue.value = it.active ?: 0
                    profileSetupViewModel.caloriesValue.value = it.calories ?: 0
                    profileSetupViewModel.stepsValue.value = it.steps ?: 0
                    profileSetupViewModel.sleepValuePM.value = it.sleepStartTime
                    profileSetupViewModel.sleepValueAM.value = it.sleepEndTime
                }
            }
        }
    }

    private fun registerRecyclerView() {
        // A non-numeric tabPosition makes toInt throw NumberFormatException here.
        val tabPosition = arguments?.getString("tabPosition")?.toInt()
        val caloriesFragment = ProfileSetupCaloriesFragment(profileSetupViewModel)
        val stepsFragment = ProfileSetupStepsFragment(profileSetupViewModel)
        val sleepFragment = ProfileSetupSleepFragment(profileSetupViewModel)
        val tabLayoutList = arrayListOf(caloriesFragment, stepsFragment, sleepFragment)
        // When editing, the first page is replaced by the page picked through tabPosition
        if (fromEditProfile) {
            // Mapping: "0" gives sleep, "1" gives calories, "2" gives steps, and anything else
            // gives sleep. For example, "2" puts the steps page at index 0 while indexes 1 and 2
            // keep steps and sleep.
            tabLayoutList[0] = when (tabPosition) {
                0 -> {
                    sleepFragment
                }

                1 -> {
                    caloriesFragment
                }

                2 -> {
                    stepsFragment
                }

                else -> {
                    sleepFragment
                }
            }
        }
        val viewPageAdapter = ViewPageAdapter(tabLayoutList, this)
        // With swiping off, only setCurrentItem from the buttons moves the pager, so pageCount
        // follows the button logic.
        binding.profileSetupPager.isUserInputEnabled = false
        binding.profileSetupPager.adapter = viewPageAdapter
    }

    private fun setUpObservers() {
        // In edit mode the loading flag goes to showDashboardLoading; in first-time setup it goes
        // to showLoading.
        profileSetupViewModel.setUpProfileResponse.observe(viewLifecycleOwner) {
            if (fromEditProfile) {
                listener?.showDashboardLoading(it.status == Status.LOADING)
            } else {
                listener?.showLoading(it.status == Status.LOADING)
            }
            when (it.status) {
                Status.SUCCESS -> {
                    if (fromEditProfile) {
                        listener?.goBack()
                    } else
                        Handler(Looper.getMainLooper()).postDelayed({
                            startActivity(Intent(requireContext(), DashboardActivity::class.java))
                            requireActivity().finish()
                        }, 200)
                }

                Status.ERROR -> {
                    // Try Again calls initiateApiCall again, and its result returns through this
                    // same observer; Cancel only dismisses the dialog.
                    AlertDialog.Builder(context).setTitle("Error").setMessage(it.message)
                        .setPositiveButton("Try Again") { dialog, _ ->
                            dialog.cancel()
                            profileSetupViewModel.initiateApiCall()
                        }.setNegativeButton("Cancel", null).show()
                }

                else -> {

                }
            }
        }
    }

    private fun setupListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.authBottomComponent.nextBtn.setOnClickListener {
            if (fromEditProfile)
                profileSetupViewModel.initiateApiCall()
            else
                when (profileSetupViewModel.pageCount.value) {
                    0, 1 ->
                        binding.profileSetupPager.setCurrentItem(profileSetupViewModel.pageCount.value!! + 1)

                    2 -> {
                        profileSetupViewModel.initiateApiCall()
                    }
                }
        }
        binding.authBottomComponent.backBtn.setOnClickListener {
            // Moves back one page from page 1 or 2; page 0 is ignored, and its Back button is
            // hidden anyway.
            when (profileSetupViewModel.pageCount.value) {
                1, 2 ->
                    binding.profileSetupPager.setCurrentItem(profileSetupViewModel.pageCount.value!! - 1)
            }
        }
        // On page 0 the bottom Back button is hidden. Edit mode then shows a check icon because
        // Next submits, and setup mode hides the header back button. Later pages in setup mode
        // show the bottom Back button instead.
        profileSetupViewModel.pageCount.observe(viewLifecycleOwner) {
            if (it == 0) {
                binding.authBottomComponent.backBtn.visibility = View.GONE
                if (fromEditProfile)
                    binding.authBottomComponent.nextBtnIcon.setImageResource(R.drawable.ic_check_button)
                else
                    binding.appHeader.headerBackBtn.visibility = View.GONE
            } else if (!fromEditProfile) {
                binding.appHeader.headerBackBtn.visibility = View.GONE
                binding.authBottomComponent.backBtn.visibility = View.VISIBLE
            }
        }
    }

    private fun registerListenerForViewPager() {
        binding.profileSetupPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // postValue hands the new position to the main thread, where the pageCount
                // observer in setupListeners updates the buttons.
                profileSetupViewModel.pageCount.postValue(position)
            }
        })
    }
}
