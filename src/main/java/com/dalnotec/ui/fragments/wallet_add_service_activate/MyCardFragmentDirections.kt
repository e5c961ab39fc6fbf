/*
 * Supplies argument-free navigation actions from the my-card screen to the wallet tutorials and
 * services remainder screens; the private constructor leaves the companion functions as the only
 * way in.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class MyCardFragmentDirections private constructor() {
  companion object {
    fun actionMyCardFragmentToWalletTutorialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCardFragment_to_walletTutorialsFragment)

    fun actionMyCardFragmentToWalletMyServicesRemainderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCardFragment_to_walletMyServicesRemainderFragment)
  }
}
