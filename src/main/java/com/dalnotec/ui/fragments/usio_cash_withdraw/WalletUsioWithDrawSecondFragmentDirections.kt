/*
 * Provides the navigation action from this screen to the completion screen, carrying no arguments.
 * The private constructor leaves the companion function as the only way to use it.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletUsioWithDrawSecondFragmentDirections private constructor() {
    companion object {
        fun actionWalletUsioWithDrawSecondFragmentToWalletUsioWithDrawCompleteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletUsioWithDrawSecondFragment_to_walletUsioWithDrawCompleteFragment)
    }
}
