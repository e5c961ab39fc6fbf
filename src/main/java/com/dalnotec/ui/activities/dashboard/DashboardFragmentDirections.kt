/*
 * Builds the navigation actions that leave the dashboard for the profile or settings screen; each
 * carries only an action id with no arguments, and the class is used only through its companion.
 */
package com.dalnotec.ui.activities.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class DashboardFragmentDirections private constructor() {
    companion object {
        fun actionNavigationDashboardToProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_profileFragment)

        fun actionNavigationDashboardToNavSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_nav_settings)
    }
}
