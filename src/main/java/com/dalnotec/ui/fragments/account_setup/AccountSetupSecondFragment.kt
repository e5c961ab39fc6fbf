/*
 * Shows the activity-level step of account setup as a horizontal, zooming carousel of five
 * ActivityLevel entries, with icons chosen by the current theme. The view model is either the one
 * passed in or the parent fragment's AccountSetupViewModel, so this step shares form state with
 * the other setup pages. When an item becomes centered in the carousel, its id is written into
 * selectedActivityLevel, and an observer turns that id back into the label text. onViewCreated
 * builds the list, sets up the carousel and then starts observing.
 */
package com.dalnotec.ui.fragments.account_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.mig35.carousellayoutmanager.CarouselLayoutManager
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.mig35.carousellayoutmanager.CenterScrollListener
import com.dalnotec.R
import com.dalnotec.databinding.FragmentAccountSetupSecondBinding
import com.dalnotec.ui.fragments.sign_up.adapters.ActivityLevelAdapter
import com.dalnotec.ui.fragments.sign_up.model.ActivityLevel
import com.dalnotec.utils.ThemeUtil

import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountSetupSecondFragment(givenViewModel: AccountSetupViewModel?) :
    Hilt_AccountSetupSecondFragment() {
    /**
     * The no-argument constructor lets the framework recreate the fragment. It passes null, so the
     * lazy property falls back to the parent fragment's view model.
     */
    constructor() : this(null)
    /**
     * The value is resolved on first access, which happens in onCreateView once the fragment is
     * attached. requireParentFragment would throw if it were called earlier.
     */
    val accountSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[AccountSetupViewModel::class.java] }

    private lateinit var binding: FragmentAccountSetupSecondBinding
    /**
     * This is read once, when the fragment is constructed. A theme of 0 picks the plain icons; any
     * other value picks the "_v" variants.
     */
    val isDefaultTheme = ThemeUtil.sTheme == 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentAccountSetupSecondBinding.inflate(inflater, container, false).apply {
                viewModel = accountSetupViewModel
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ids 0 to 4 match the list positions, so an adapter position doubles as the id. The
        // labels in setupObservers depend on these same ids.
        val list = listOf(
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

        val activityLevelAdapter = ActivityLevelAdapter(list)
        binding.listHorizontal.apply {
            initRecyclerView(
                this,
                CarouselLayoutManager(RecyclerView.HORIZONTAL, false),
                activityLevelAdapter
            )
        }
        setupObservers()
    }


    private fun setupObservers() {
        // The LiveData starts at 2, so the label first shows "Normal Activity". A value outside 0
        // to 4 leaves the text unchanged.
        accountSetupViewModel.selectedActivityLevel.observe(viewLifecycleOwner) {
            when (it) {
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
        activityLevelAdapter: ActivityLevelAdapter
    ) {
        layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
        // The visible-item limit of 5 equals the number of activity levels, so the whole list can
        // fit in the carousel.
        layoutManager.setMaxVisibleItems(5)
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = activityLevelAdapter
        // we need to scroll it to center
        recyclerView.addOnScrollListener(CenterScrollListener())
        // keep the centered item in sync with the selected activity level
        layoutManager.addOnItemSelectionListener { adapterPosition ->
            if (CarouselLayoutManager.INVALID_POSITION != adapterPosition) {
                // The adapter's list is indexed directly by the position the carousel reports. The
                // INVALID_POSITION check above keeps the value -1 and other non-selections out of
                // this lookup.
                val activityLevel = activityLevelAdapter.activityLevelList[adapterPosition]
                activityLevelAdapter.checkedPosition = adapterPosition
                // postValue hands the value to the main thread later, so the label text changes
                // after this callback returns, not during it.
                accountSetupViewModel.selectedActivityLevel.postValue(activityLevel.id)
                // Every item is redrawn, so the item that was checked before also loses its
                // checked state.
                activityLevelAdapter.notifyDataSetChanged()
            }
        }
        // The carousel starts on index 2 ("Normal Activity"), which matches the view model's
        // default selectedActivityLevel of 2.
        binding.listHorizontal.smoothScrollToPosition(2)
    }
}
