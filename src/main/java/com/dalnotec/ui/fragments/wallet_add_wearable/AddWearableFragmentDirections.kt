/*
 * These are navigation targets reachable from the add-wearable screen. Each companion function
 * wraps one action ID from R.id in an ActionOnlyNavDirections, which carries no arguments. A
 * caller passes the result to a NavController to move to the second step, product selection,
 * video, colour selection or the wearable-added screen.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * functions.
 */
class AddWearableFragmentDirections private constructor() {
  companion object {
    fun actionAddWearableFragmentToAddWearableSecondFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableFragment_to_addWearableSecondFragment)

    fun actionAddWearableFragmentToWearableSelectProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableFragment_to_wearableSelectProductFragment)

    fun actionAddWearableFragmentToAddWearableShowVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableFragment_to_addWearableShowVideoFragment)

    fun actionAddWearableFragmentToWearableAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableFragment_to_wearableAddedFragment)

    fun actionAddWearableFragmentToWearableSelectColorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableFragment_to_wearableSelectColorFragment)
  }
}
