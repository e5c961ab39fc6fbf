/*
 * Produces NavDirections for the two actions leaving the wallet welcome screen, each carrying only
 * an action ID and no arguments. The private constructor leaves the companion factories as the
 * only entry points.
 */
package com.dalnotec.ui.fragments.wallet_welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletWelcomeFragmentDirections private constructor() {
  companion object {
    fun actionWalletWelcomeFragmentToWalletSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletWelcomeFragment_to_walletSetupFragment)

    fun actionWalletWelcomeFragmentToEnterPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletWelcomeFragment_to_enterPasswordFragment)
  }
}
