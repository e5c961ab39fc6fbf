/*
 * Builds argument-free NavDirections for the two navigation actions leaving settings. Each wraps a
 * navigation-graph action id, and the private constructor leaves only the companion functions
 * usable.
 */
package com.dalnotec.ui.fragments.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionNavSettingsToSettingsMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_settingsMoreFragment)

    fun actionNavSettingsToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_deleteAccountFragment)
  }
}
