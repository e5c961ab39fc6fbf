/*
 * These directions lead from the second add-wearable step to the third step, product selection,
 * colour selection, the wearable-added screen or the video screen. Each companion function returns
 * an ActionOnlyNavDirections built from one R.id action, so no arguments travel with the
 * navigation. The private constructor leaves the companion as the only entry point.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_second

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class AddWearableSecondFragmentDirections private constructor() {
  companion object {
    fun actionAddWearableSecondFragmentToAddWearableThirdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableSecondFragment_to_addWearableThirdFragment)

    fun actionAddWearableSecondFragmentToWearableSelectProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableSecondFragment_to_wearableSelectProductFragment)

    fun actionAddWearableSecondFragmentToWearableSelectColorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableSecondFragment_to_wearableSelectColorFragment)

    fun actionAddWearableSecondFragmentToWearableAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableSecondFragment_to_wearableAddedFragment)

    fun actionAddWearableSecondFragmentToAddWearableShowVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableSecondFragment_to_addWearableShowVideoFragment)
  }
}
