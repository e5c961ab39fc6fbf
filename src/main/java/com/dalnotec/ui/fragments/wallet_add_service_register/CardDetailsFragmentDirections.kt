/*
 * Supplies the two navigation actions out of the card details screen, to terms agreements and to
 * contact details, each an ActionOnlyNavDirections with a fixed action id and no arguments.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class CardDetailsFragmentDirections private constructor() {
    companion object {
        fun actionCardDetailsFragmentToWalletCardTermsAgreementsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardDetailsFragment_to_walletCardTermsAgreementsFragment)

        fun actionCardDetailsFragmentToWalletContactDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardDetailsFragment_to_walletContactDetailsFragment)
    }
}
