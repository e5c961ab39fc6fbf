/*
 * Builds the NavDirections for the one argument-free action from the confirm-transfer screen to
 * the transfer-complete screen. The private constructor leaves only the companion factory.
 */
package com.dalnotec.ui.fragments.wallet_cash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletUsioConfirmTransferFragmentDirections private constructor() {
  companion object {
    fun actionWalletUsioConfirmTransferFragmentToWalletUsioTransferCompleteFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_walletUsioConfirmTransferFragment_to_walletUsioTransferCompleteFragment)
  }
}
