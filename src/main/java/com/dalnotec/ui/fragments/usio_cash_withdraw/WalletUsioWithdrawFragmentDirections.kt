/*
 * Builds the navigation action from the bank list screen to the first withdraw screen without
 * arguments; the private constructor leaves only the companion factory.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletUsioWithdrawFragmentDirections private constructor() {
    companion object {
        fun actionWalletUsioWithdrawFragmentToWalletUsioWithdrawFirstFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletUsioWithdrawFragment_to_walletUsioWithdrawFirstFragment)
    }
}
