/*
 * Gives a NavDirections for the action from the log list to its details screen; it carries no
 * arguments, so any bundle must be supplied separately.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletPersoLogsFragmentDirections private constructor() {
  companion object {
    fun actionWalletPersoLogsFragmentToWalletPersoLogsDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletPersoLogsFragment_to_walletPersoLogsDetailsFragment)
  }
}
