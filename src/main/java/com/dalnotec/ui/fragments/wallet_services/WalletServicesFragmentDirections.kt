/*
 * Supplies the navigation actions from the wallet services screen to the card details, card
 * enrollment and wearable card screens. Each factory wraps one action id in
 * ActionOnlyNavDirections and carries no arguments.
 */
package com.dalnotec.ui.fragments.wallet_services

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves only the companion factories usable.
 */
class WalletServicesFragmentDirections private constructor() {
    companion object {
        fun actionWalletServicesFragmentToCardDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletServicesFragment_to_cardDetailsFragment)

        fun actionWalletServicesFragmentToUsioEnrollmentMasterCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletServicesFragment_to_usioEnrollmentMasterCardFragment)

        fun actionWalletServicesFragmentToUsioAddWearableCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletServicesFragment_to_usioAddWearableCardFragment)
    }
}
