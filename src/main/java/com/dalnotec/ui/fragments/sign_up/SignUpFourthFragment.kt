/*
 * Lets the user pick an activity level from a horizontal carousel of five items during sign-up and
 * shows the chosen level's label. The carousel's selection listener writes the centered item's id
 * into the shared view model's selectedActivityLevel, and an observer set up in onViewCreated
 * reads that value back to update the label. The view model comes from the constructor or, failing
 * that, from the parent fragment.
 */
package com.dalnotec.ui.fragments.sign_up

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.mig35.carousellayoutmanager.CarouselLayoutManager
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.mig35.carousellayoutmanager.CenterScrollListener
import com.dalnotec.R
import com.dalnotec.databinding.FragmentSignUpFourthBinding
import com.dalnotec.ui.fragments.sign_up.adapters.ActivityLevelAdapter
import com.dalnotec.ui.fragments.sign_up.model.ActivityLevel
import com.dalnotec.utils.ThemeUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpFourthFragment(givenViewModel: SignUpViewModel?) : Hilt_SignUpFourthFragment() {
    /**
     * The framework recreates fragments through the no-argument constructor, so in that case the
     * view model always comes from the parent fragment.
     */
    constructor() : this(null)
    /**
     * Resolved on first access, which happens in onCreateView; with no given view model this
     * throws if the fragment is not hosted inside a parent fragment.
     */
    val signUpViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[SignUpViewModel::class.java] }

    private lateinit var binding: FragmentSignUpFourthBinding
    /**
     * Read once when the fragment is constructed, so the icon set chosen below reflects the theme
     * at that moment.
     */
    val isDefaultTheme = ThemeUtil.sTheme == 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the container to the fragment manager.
        binding = FragmentSignUpFourthBinding.inflate(inflater, container, false)
        // The view lifecycle owner lets LiveData expressions in the layout refresh and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signupViewModel = signUpViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each id equals its list position and matches the cases in setupObservers, so the posted
        // id maps straight back to its label.
        val activityLevels = listOf(
            ActivityLevel(
                0,
                "High Activity",
                if (isDefaultTheme) R.drawable.ic_activity_level_high else R.drawable.ic_activity_level_high_v
            ),
            ActivityLevel(
                1,
                "Moderate Activity",
                if (isDefaultTheme) R.drawable.ic_activity_level_moderate else R.drawable.ic_activity_level_moderate_v
            ),
            ActivityLevel(
                2,
                "Normal Activity",
                if (isDefaultTheme) R.drawable.ic_activity_level_normal else R.drawable.ic_activity_level_normal_v
            ),
            ActivityLevel(
                3,
                "Low Activity",
                if (isDefaultTheme) R.drawable.ic_activity_level_low else R.drawable.ic_activity_level_low_v
            ),
            ActivityLevel(
                4,
                "No Activity",
                if (isDefaultTheme) R.drawable.ic_activity_level_no else R.drawable.ic_activity_level_no_v
            )
        )

        val adapter = ActivityLevelAdapter(activityLevels)
        val listHorizontalView = binding.listHorizontal
        val listHorizontalLayoutManager = CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false)
        initRecyclerView(listHorizontalView, listHorizontalLayoutManager, adapter)

        setupObservers()

    }

    private fun setupObservers() {
        // Values outside 0 to 4 match no case and leave the label unchanged.
        signUpViewModel.selectedActivityLevel.observe(viewLifecycleOwner) { selectedPosition ->
            when (selectedPosition) {
                0 -> binding.activityTv.text = "High Activity"
                1 -> binding.activityTv.text = "Moderate Activity"
                2 -> binding.activityTv.text = "Normal Activity"
                3 -> binding.activityTv.text = "Low Activity"
                4 -> binding.activityTv.text = "No Activity"
            }
        }


    }

    private fun initRecyclerView(
        recyclerView: RecyclerView,
        layoutManager: CarouselLayoutManager,
        mAdapter: ActivityLevelAdapter
    ) {
        layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
        // All five levels can be shown at once.
        layoutManager.maxVisibleItems = 5
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(CenterScrollListener())

        // The listener receives the adapter position of the centered item, or -1 when none is
        // centered, which is ignored.
        layoutManager.addOnItemSelectionListener { p ->
            if (-1 != p) {
                val genderSource = mAdapter.activityLevelList[p]

                mAdapter.checkedPosition = p
                // postValue delivers on the main thread later. For example, centering position 3
                // posts id 3, and the observer then sets the label to "Low Activity".
                signUpViewModel.selectedActivityLevel.postValue(genderSource.id)
                // A full redraw lets the adapter move its checked highlight to the new position.
                mAdapter.notifyDataSetChanged()
            }
        }
        // Start with the middle item centered
        binding.listHorizontal.smoothScrollToPosition(2)
    }

}
