/*
 * Builds the argument-free NavDirections for the action from the tutorials screen to the card
 * screen.
 */
package com.dalnotec.ui.fragments.wallet_tutorials

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class WalletTutorialsFragmentDirections private constructor() {
  companion object {
    fun actionWalletTutorialsFragmentToMyCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletTutorialsFragment_to_myCardFragment)
  }
}
