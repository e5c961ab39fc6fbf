/*
 * Supplies the navigation action from the wearable personalization screen to the
 * payment-registered screen as argument-free NavDirections. The private constructor leaves the
 * companion factory as the only entry point.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class WalletPersonalizeAddWearableDirections private constructor() {
  companion object {
    public fun actionWalletPersonalizeAddWearableToWalletPaymentRegistered(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletPersonalizeAddWearable_to_walletPaymentRegistered)
  }
}
