/*
 * Offers a typed NavDirections for the navigation action from the help menu to the contact screen.
 * The private constructor allows use only through the companion function.
 */
package com.dalnotec.ui.fragments.wallet_help

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class WalletHelpFragmentDirections private constructor() {
  companion object {
    /**
     * The returned action carries only the action id and no arguments.
     */
    fun actionWalletHelpFragmentToWalletContactFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletHelpFragment_to_walletContactFragment)
  }
}
