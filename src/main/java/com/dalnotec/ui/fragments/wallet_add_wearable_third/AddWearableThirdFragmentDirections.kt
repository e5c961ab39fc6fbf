/*
 * Movement from the third add-wearable step uses these directions, which lead to product
 * selection, the show-video screen, the wearable-added screen or colour selection. This class
 * shares its package with AddWearableShowVideoFragmentDirections. Each companion function returns
 * an ActionOnlyNavDirections for one R.id action and carries no arguments.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class AddWearableThirdFragmentDirections private constructor() {
  companion object {
    fun actionAddWearableThirdFragmentToWearableSelectProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableThirdFragment_to_wearableSelectProductFragment)

    fun actionAddWearableThirdFragmentToAddWearableShowVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableThirdFragment_to_addWearableShowVideoFragment)

    fun actionAddWearableThirdFragmentToWearableAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableThirdFragment_to_wearableAddedFragment)

    fun actionAddWearableThirdFragmentToWearableSelectColorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addWearableThirdFragment_to_wearableSelectColorFragment)
  }
}
