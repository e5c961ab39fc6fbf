/*
 * Exposes a single navigation action to the second withdraw step that carries no arguments. The
 * private constructor leaves only the companion function as the entry point.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletUsioWithdrawFirstFragmentDirections private constructor() {
  companion object {
    fun actionWalletUsioWithdrawFirstFragmentToWalletUsioWithDrawSecondFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletUsioWithdrawFirstFragment_to_walletUsioWithDrawSecondFragment)
  }
}
