/*
 * Offers a typed NavDirections for the action from the account settings screen to the update
 * screen, with no arguments.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class UsioAccountSettingsFragmentDirections private constructor() {
  companion object {
    fun actionUsioAccountSettingsFragmentToUsioUpdateAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAccountSettingsFragment_to_usioUpdateAccountFragment)
  }
}
