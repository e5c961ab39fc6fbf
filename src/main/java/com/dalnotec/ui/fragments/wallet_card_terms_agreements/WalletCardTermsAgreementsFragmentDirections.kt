/*
 * Gives the argument-free navigation action from the wallet card terms agreement screen to the
 * payment-registered screen.
 */
package com.dalnotec.ui.fragments.wallet_card_terms_agreements

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class WalletCardTermsAgreementsFragmentDirections private constructor() {
  companion object {
    fun actionWalletCardTermsAgreementsFragmentToWalletPaymentRegistered(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCardTermsAgreementsFragment_to_walletPaymentRegistered)
  }
}
