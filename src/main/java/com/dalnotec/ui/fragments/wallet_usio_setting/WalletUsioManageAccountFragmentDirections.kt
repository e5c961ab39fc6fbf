/*
 * Wraps the three action ids used by the manage-account buttons in argument-less
 * ActionOnlyNavDirections values, with one factory per destination. The private constructor leaves
 * the companion functions as the only way to get them.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletUsioManageAccountFragmentDirections private constructor() {
  companion object {
    fun actionWalletUsioManageAccountFragmentToUsioManageAlertsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletUsioManageAccountFragment_to_usioManageAlertsFragment)

    fun actionWalletUsioManageAccountFragmentToUsioAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletUsioManageAccountFragment_to_usioAccountSettingsFragment)

    fun actionWalletUsioManageAccountFragmentToUsioManageBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletUsioManageAccountFragment_to_usioManageBankFragment)
  }
}
