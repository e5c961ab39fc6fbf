/*
 * Builds argument-free navigation actions for leaving the wallet service screen: each companion
 * function wraps one action id in an ActionOnlyNavDirections for a NavController's navigate call.
 */
package com.dalnotec.ui.fragments.wallet_my_service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

/**
 * The private constructor leaves the stateless companion object as the only entry point, so its
 * functions can be called in any order.
 */
class WalletMyServiceDirections private constructor() {
    companion object {

        fun actionWalletMyServiceToWalletAddServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletMyService_to_walletAddServiceFragment)

        fun actionWalletMyServiceToCascadeActivateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletMyService_to_cascadeActivateFragment)

        fun actionWalletMyServiceToChooseAddServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletMyService_to_chooseAddServiceFragment)

        fun actionWalletMyServiceToMyBusinessCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletMyService_to_myBusinessCardFragment)
    }
}
