/*
 * Leaving the show-video screen uses these directions, which lead to product selection, the
 * wearable-added screen or colour selection. Each function wraps one R.id action in an
 * ActionOnlyNavDirections without arguments, and the class cannot be instantiated.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class AddWearableShowVideoFragmentDirections private constructor() {
  companion object {
    fun actionAddWearableShowVideoFragmentToWearableSelectProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableShowVideoFragment_to_wearableSelectProductFragment)

    fun actionAddWearableShowVideoFragmentToWearableAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableShowVideoFragment_to_wearableAddedFragment)

    fun actionAddWearableShowVideoFragmentToWearableSelectColorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableShowVideoFragment_to_wearableSelectColorFragment)
  }
}
