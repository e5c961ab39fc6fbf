/*
 * Supplies the six dashboard pages to a ViewPager2. The *_PAGE_INDEX constants fix each page's
 * position, and the map turns a position into a newly created fragment.
 */
package com.dalnotec.ui.activities.dashboard

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

const val GOAL_PAGE_INDEX = 0
const val SLEEP_PAGE_INDEX = 1
const val CALORIE_PAGE_INDEX = 2
const val STEPS_PAGE_INDEX = 3
const val HEART_PAGE_INDEX = 4
const val DISTANCE_PAGE_INDEX = 5

class DashboardPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     *  We can easily manage the creation of new fragments using a Map<Int, () -> Fragment>
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        GOAL_PAGE_INDEX to { DashboardGoalFragment() },
        SLEEP_PAGE_INDEX to { DashboardSleepFragment() },
        CALORIE_PAGE_INDEX to { DashboardCalorieFragment() },
        STEPS_PAGE_INDEX to { DashboardStepsFragment() },
        HEART_PAGE_INDEX to { DashboardHeartFragment() },
        DISTANCE_PAGE_INDEX to { DashboardDistanceFragment() }
    )
    /**
     * The map has six entries, so positions 0 to 5 are valid.
     */
    override fun getItemCount(): Int = tabFragmentsCreators.size

    override fun createFragment(position: Int): Fragment {
        // Each call builds a new fragment, as FragmentStateAdapter expects; a position with no
        // entry, such as 6, throws.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
