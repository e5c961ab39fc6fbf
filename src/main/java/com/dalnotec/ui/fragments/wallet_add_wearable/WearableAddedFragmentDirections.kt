/*
 * Two argument-free NavDirections leave the wearable-added screen. One leads to the wallet
 * add-service screen and the other to the choose-add-service screen. Each wraps a single R.id
 * action.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WearableAddedFragmentDirections private constructor() {
  companion object {
    fun actionWearableAddedFragmentToWalletAddServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wearableAddedFragment_to_walletAddServiceFragment)

    fun actionWearableAddedFragmentToChooseAddServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wearableAddedFragment_to_chooseAddServiceFragment)
  }
}
