/*
 * Builds the argument-free NavDirections for the navigation action from the wallet setup screen to
 * the enter-password screen.
 */
package com.dalnotec.ui.fragments.wallet_setup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class WalletSetupFragmentDirections private constructor() {
  companion object {
    fun actionWalletSetupFragmentToEnterPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletSetupFragment_to_enterPasswordFragment)
  }
}
