/*
 * Builds the single navigation action from the change-PIN screen to the PIN-change success screen.
 */
package com.dalnotec.ui.fragments.usio_change_pin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class UsioChangePinFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id and no arguments.
     */
    fun actionUsioChangePinFragmentToUsioPinChangeSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioChangePinFragment_to_usioPinChangeSuccessFragment)
  }
}
