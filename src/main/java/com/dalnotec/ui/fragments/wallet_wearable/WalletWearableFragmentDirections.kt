/*
 * Supplies the navigation actions leaving the wallet wearable screen: each factory wraps one
 * action id in an argument-free NavDirections that a NavController can follow.
 */
package com.dalnotec.ui.fragments.wallet_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class WalletWearableFragmentDirections private constructor() {
    companion object {
        fun actionWalletWearableFragmentToAddWearableFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_walletWearableFragment_to_addWearableFragment)

        fun actionWalletWearableFragmentToWalletMyService(): NavDirections =
                ActionOnlyNavDirections(R.id.action_walletWearableFragment_to_walletMyService)
    }
}
