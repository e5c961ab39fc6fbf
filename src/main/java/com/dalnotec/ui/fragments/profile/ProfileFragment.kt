/*
 * Shows the logged-in user's profile (name, gender, age, height, weight, activity level and three
 * dashboard tabs), all filled from the LiveData of an EditProfileViewModel. onCreateView inflates
 * the binding, and onViewCreated then wires the header buttons and tab clicks and starts observing
 * the user record and the selectedCard value. A tab tap writes its position to selectedCard and
 * navigates through the host listener. Outside the default theme, the selectedCard observer then
 * recolors the three tab cards. The host listener is set in onAttach and cleared in onDetach, and
 * the action bar is hidden on resume and shown again on destroy.
 */
package com.dalnotec.ui.fragments.profile

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout
import com.dalnotec.R
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.databinding.FragmentProfileBinding
import com.dalnotec.databinding.ProfileItemDashboardCalorieBinding
import com.dalnotec.databinding.ProfileItemDashboardSleepBinding
import com.dalnotec.databinding.ProfileItemDashboardStepsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections

import timber.log.Timber

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Host activity cast in onAttach and nulled in onDetach, so every call on it uses ?. and does
     * nothing while detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * Read once when the fragment is constructed, so a later change to ThemeUtil.sTheme is not
     * seen by this instance; it picks icon sets and colors and turns off card recoloring.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0
    /**
     * Scoped to this fragment, so selectedCard written by the tab listener and observed below
     * lives in the same instance.
     */
    private val profileViewModel: EditProfileViewModel by viewModels()
    /**
     * Assigned in onCreateView; every setup and helper method below reads it, so none may run
     * before the view is created.
     */
    private lateinit var binding: FragmentProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding = FragmentProfileBinding.inflate(inflater, container, false)
        // Lets the layout's data-bound expressions follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both setup calls need the binding from onCreateView, and the observers fill views that
        // the listeners already reference.
        setupListeners()
        setupObserver()
    }

    private fun setupListeners() {
        // Back and the right header option only forward to the host; navigation itself happens
        // there.
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.appHeader.headerRightOption.setOnClickListener {
            listener?.gotoFragment(R.id.action_profileFragment_to_editProfileFragment)
        }

        binding.profileTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // One Bundle shared by both callbacks; each tap overwrites "tabPosition", so the host
            // always receives the latest position, or the text "null" when the tab is null.
            val bundle = Bundle()
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabPosition = tab?.position
                bundle.putString("tabPosition", tabPosition.toString())
                // Setting selectedCard fires the observer in setupObserver, which recolors the
                // cards before or during navigation.
                profileViewModel.selectedCard.value = tabPosition
                listener?.gotoFragment(R.id.action_profileFragment_to_profileSetupFragment3,bundle)
            }

            // Reselecting the current tab repeats the same path, so tapping an already selected
            // tab still navigates.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                val tabPosition = tab?.position
                bundle.putString("tabPosition", tabPosition.toString())
                profileViewModel.selectedCard.value = tabPosition
                listener?.gotoFragment(R.id.action_profileFragment_to_profileSetupFragment3,bundle)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun setupObserver() {
        // The copy with a capitalized name goes to the layout while the emitted entity is left
        // unchanged; null gender, birthdate, activity level and measurement system fall back to 2,
        // "", 0 and 2 before mapping.
        profileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
            binding.profileData = it.copy(name = Constants.capitalize(it.name ?: ""))
            binding.userGenderTv.text = Constants.mapGenderValue(it.gender ?: 2)
            setUpTabData(it)
            getBirthDate(it.birthdate ?: "")
            selectActivityLevel(Constants.mapActivityLevel(it.activityLevel ?: 0))
            getSelectedMetricValue(Constants.mapMetricLevel(it.measurementSystem ?: 2),it.height,it.weight)
        }

        profileViewModel.selectedCard.observe(viewLifecycleOwner) {
            // With the default theme the cards keep their layout colors and this observer does
            // nothing.
            if(isDefaultTheme) return@observe
            val sleepTab = binding.profileTabLayout.getTabAt(0) // Assuming sleep tab is at index 0
            val caloriesTab = binding.profileTabLayout.getTabAt(1) // Assuming calories tab is at index 1
            val stepsTab = binding.profileTabLayout.getTabAt(2) // Assuming steps tab is at index 2

            // Any of the three tabs missing, or a value other than 0, 1 or 2 (including null),
            // leaves the cards as they are.
            if (sleepTab != null && caloriesTab != null && stepsTab != null) {
                when (it) {
                    // Each branch marks exactly one card as selected and the other two as
                    // unselected, so colors never stack from earlier selections.
                    0 -> {
                        changeCardLayout(
                            sleepTab,
                            R.id.sleepCardView,
                            R.id.sleepImageView,
                            R.id.sleepTitleTextView,
                            R.id.sleepLabelTextView,
                            true
                        )
                        changeCardLayout(
                            caloriesTab,
                            R.id.caloriesCardView,
                            R.id.caloriesImageView,
                            R.id.calorieTitleTextView,
                            R.id.calorieLabelTextView,
                            false
                        )
                        changeCardLayout(
                            stepsTab,
                            R.id.stepCardView,
                            R.id.stepImageView,
                            R.id.stepTitleTextView,
                            R.id.stepLabelTextView,
                            false
                        )
                    }
                    1 -> {
                        changeCardLayout(
                            sleepTab,
                            R.id.sleepCardView,
                            R.id.sleepImageView,
                            R.id.sleepTitleTextView,
                            R.id.sleepLabelTextView,
                            false
                        )
                        changeCardLayout(
                            caloriesTab,
                            R.id.caloriesCardView,
                            R.id.caloriesImageView,
                            R.id.calorieTitleTextView,
                            R.id.calorieLabelTextView,
                            true
                        )
                        changeCardLayout(
                            stepsTab,
                            R.id.stepCardView,
                            R.id.stepImageView,
                            R.id.stepTitleTextView,
                            R.id.stepLabelTextView,
                            false
                        )
                    }
                    2 -> {
                        changeCardLayout(
                            sleepTab,
                            R.id.sleepCardView,
                            R.id.sleepImageView,
                            R.id.sleepTitleTextView,
                            R.id.sleepLabelTextView,
                            false
                        )
                        changeCardLayout(
                            caloriesTab,
                            R.id.caloriesCardView,
                            R.id.caloriesImageView,
                            R.id.calorieTitleTextView,
                            R.id.calorieLabelTextView,
                            false
                        )
                        changeCardLayout(
                            stepsTab,
                            R.id.stepCardView,
                            R.id.stepImageView,
                            R.id.stepTitleTextView,
                            R.id.stepLabelTextView,
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * Binds each tab's custom view to the same user record so the cards show their figures.
     */
    private fun setUpTabData(it: LoginEntity) {
        val tabs = binding.profileTabLayout
        var i = 0
        while (i < tabs.tabCount) {
            // Stops at the first tab without a custom view; later tabs are not bound even if they
            // have one.
            val view = tabs.getTabAt(i)?.customView ?: break
            when (i) {
                1 -> {
                    val binding: ProfileItemDashboardCalorieBinding? =
                        DataBindingUtil.bind(
                            view
                        )
                    binding?.profileData = it
                }
                2 -> {
                    val binding: ProfileItemDashboardStepsBinding? =
                        DataBindingUtil.bind(
                            view
                        )
                    binding?.profileData = it
                }
                else -> {
                    val binding: ProfileItemDashboardSleepBinding? =
                        DataBindingUtil.bind(
                            view
                        )
                    binding?.profileData = it
                }
            }
            i++
        }
    }

    /**
     * Metric values are truncated to whole numbers, e.g. height 172.8 shows "172 cm"; a null value
     * shows as "null cm" or "null kg".
     */
    private fun getSelectedMetricValue(metricUnit : String?,height : Double?,weight : Double?) {
        binding.userHeightTv.text = if (metricUnit == "metric") {
            "${height?.toInt()} cm"
        }
        else {
            // Any unit other than "metric", including null, goes through the feet-and-inch
            // formatter, with a null height passed as 0.0.
            Constants.getftAndInchToString(height?:0.0)
        }

        binding.userWeightTv.text = if (metricUnit == "metric") {
            "${weight?.toInt()} kg"
        }
        else {
            // The weight is truncated before conversion, e.g. 70.9 is passed as 70.
            val pound = Constants.getPound(weight?.toInt() ?:0)
            "$pound lbs"
        }
    }

    private fun getBirthDate(birthdate: String) {
        // Limit 0 keeps every part; e.g. "1990-05-17" splits into three parts and calls
        // getAge(1990, 4, 17).
        val bd = birthdate.split("-" , ignoreCase = false , limit = 0)
        var age = 0
        if (bd.isNotEmpty()) {
            if(bd.size >=3) {
                // The three parts are passed to getAge in the order they appear in the string, the
                // month made zero-based as Calendar counts it.
                age = Constants.getAge(bd[0].toInt(),bd[1].toInt() - 1,bd[2].toInt())
            }
        }
        // An empty string splits into one empty part, so with fewer than three parts the age shown
        // is 0.
        binding.userAgeTv.text = age.toString()
    }

    private fun selectActivityLevel(activity: String?) {
        // Unselected icons get this tint; the third slot always gets primary_white over the
        // highlighted background.
        val iconColor = if (isDefaultTheme) R.color.primary_gray else R.color.cold_gray
        val iconSrc = ArrayList<Int>()
        if (isDefaultTheme) {
            // Both lists are ordered from highest to lowest activity, which the rotation distances
            // below rely on.
            val defaultDrawableList = listOf(
                R.drawable.ic_edit_high,
                R.drawable.ic_edit_moderate,
                R.drawable.ic_edit_normal,
                R.drawable.ic_edit_low,
                R.drawable.ic_edit_no
            )
            iconSrc.addAll(defaultDrawableList)

        } else {
            val vibrantDrawableList = listOf(
                R.drawable.ic_activity_level_high_v,
                R.drawable.ic_activity_level_moderate_v,
                R.drawable.ic_activity_level_normal_v,
                R.drawable.ic_activity_level_low_v,
                R.drawable.ic_activity_level_no_v
            )
            iconSrc.addAll(vibrantDrawableList)
        }
        // Rotate the icons so the selected level lands in the highlighted third slot
        when (Constants.mapActivityLevelToInt(activity ?: "")) {
            0 -> {
                // Rotate moves each element forward by the distance modulo 5, e.g. high at index 0
                // plus 2 lands at index 2.
                Collections.rotate(iconSrc, 2)
                binding.activityTv.text = "High Activity"
            }
            1 -> {
                Collections.rotate(iconSrc, 1)
                binding.activityTv.text = "Moderate Activity"

            }
            2 -> {
                Collections.rotate(iconSrc, 0)
                binding.activityTv.text = "Normal Activity"

            }
            3 -> {
                // Low sits at index 3, and (3 + 4) mod 5 = 2, so the order becomes moderate,
                // normal, low, no, high.
                Collections.rotate(iconSrc, 4)
                binding.activityTv.text = "Low Activity"
            }
            4 -> {
                // No activity sits at index 4, and (4 + 3) mod 5 = 2.
                Collections.rotate(iconSrc, 3)
                binding.activityTv.text = "No Activity"
            }
        }

        // The highlight behind the third icon marks the current level; after the rotation above,
        // that slot always holds it when the level maps to 0 to 4.
        val activityThirdBgColors = if (isDefaultTheme) R.color.secondary else R.color.primary_v
        binding.activityLevelLayout.activityThirdBg.background = ContextCompat.getDrawable(
            requireContext(), activityThirdBgColors
        )

        // All five slots read from iconSrc, which always holds five entries, so indices 0 to 4 are
        // in range for either theme.
        binding.activityLevelLayout.activityLevelFirst.apply {
            setImageResource(iconSrc[0])
            changeIconColor(this, iconColor)
        }

        binding.activityLevelLayout.activityLevelSecond.apply {
            setImageResource(iconSrc[1])
            changeIconColor(this, iconColor)
        }

        binding.activityLevelLayout.activityLevelThird.apply {
            setImageResource(iconSrc[2])
            changeIconColor(this, R.color.primary_white)
        }

        binding.activityLevelLayout.activityLevelFourth.apply {
            setImageResource(iconSrc[3])

            changeIconColor(this, iconColor)
        }

        binding.activityLevelLayout.activityLevelFifth.apply {
            setImageResource(iconSrc[4])
            changeIconColor(this, iconColor)
        }
    }

    /**
     * SRC_IN keeps the drawable's shape and replaces its colors with the given resource color.
     */
    private fun changeIconColor(imageView: ImageView, iconColor: Int) {
        imageView.setColorFilter(
            ContextCompat.getColor(imageView.context, iconColor),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Recolors one tab card for the selected or unselected state; the views are looked up inside
     * the tab's own view.
     */
    private fun changeCardLayout(
        tab: TabLayout.Tab,
        cardViewId: Int,
        tabImageViewId: Int?,
        tabTitleTvId: Int?,
        tabLabelTvId: Int?,
        isSelected: Boolean
    ) {
        // If the card or any looked-up view is missing, the method returns at once, so later
        // steps, including the card background, are skipped.
        val cardView = tab.view.findViewById<LinearLayoutCompat>(cardViewId) ?: return
        if (tabTitleTvId != null) {
            val tabTitleTv = tab.view.findViewById<TextView>(tabTitleTvId) ?: return
            // Selected titles are white and unselected ones cold_gray.
            tabTitleTv.setTextColor(

                    ContextCompat.getColor(
                        requireContext(),
                        if (isSelected) R.color.white else R.color.cold_gray
                    )
            )
        }
        if (tabImageViewId != null && tabLabelTvId != null) {
            val imageView = tab.view.findViewById<ImageView>(tabImageViewId) ?: return
            val tabLabelTv = tab.view.findViewById<TextView>(tabLabelTvId) ?: return
            // The single-argument setColorFilter uses SRC_ATOP, unlike changeIconColor, which uses
            // SRC_IN.
            imageView.setColorFilter(ContextCompat.getColor(requireContext(),if (isSelected) R.color.primary_white else R.color.cold_gray))
            tabLabelTv.setTextColor(
                    ContextCompat.getColor(
                            requireContext(),
                            if (isSelected) R.color.primary_white else R.color.cold_gray
                    )
            )
        }

            // The selected card gets primary_v behind its white text; unselected cards go back to
            // white with cold_gray text.
            cardView.setBackgroundColor(
                    ContextCompat.getColor(
                            requireContext(),
                            if (isSelected) R.color.primary_v else R.color.white
                    )
            )
    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement OnFragmentInteractionListener fails at attach time
        // instead of silently ignoring clicks.
        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the fragment holds no reference to the activity after detaching; the click
        // handlers then do nothing.
        listener = null
    }

    override fun onResume() {
        // The action bar stays hidden while this screen is resumed; the cast assumes the host is
        // an AppCompatActivity.
        super.onResume()
        (activity as AppCompatActivity).supportActionBar?.hide()
    }

    override fun onDestroy() {
        // Shows the action bar again only when the fragment is destroyed, not when it is paused,
        // so another screen shown over it still has no bar.
        super.onDestroy()
        (activity as AppCompatActivity).supportActionBar?.show()
    }
}
