/*
 * Offers the single navigation action from contact details to terms agreements, as an
 * argument-free ActionOnlyNavDirections with a fixed action id.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletContactDetailsFragmentDirections private constructor() {
    companion object {
        fun actionWalletContactDetailsFragmentToWalletCardTermsAgreementsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletContactDetailsFragment_to_walletCardTermsAgreementsFragment)
    }
}
