/*
 * Provides the one navigation action from the add-wearable-card screen to the card-added screen,
 * as a NavDirections object that carries no arguments.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class UsioAddWearableCardFragmentDirections private constructor() {
  companion object {
    fun actionUsioAddWearableCardFragmentToUsioWearableCardAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAddWearableCardFragment_to_usioWearableCardAddedFragment)
  }
}
