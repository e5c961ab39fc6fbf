/*
 * Supplies navigation directions from the wallet profile screen to its delete-account, logs and
 * edit-profile destinations. Each factory wraps one action id in ActionOnlyNavDirections, which
 * carries no arguments.
 */
package com.dalnotec.ui.fragments.wallet_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

/**
 * The private constructor means only the companion's functions are meant to be used.
 */
class WalletProfileFragmentDirections private constructor() {
  companion object {
    public fun actionWalletProfileFragmentToWalletDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletProfileFragment_to_walletDeleteAccountFragment)

    public fun actionWalletProfileFragmentToWalletPersoLogsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletProfileFragment_to_walletPersoLogsFragment)

    public fun actionWalletProfileFragmentToWalletEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletProfileFragment_to_walletEditProfileFragment)
  }
}
