/*
 * Builds the NavDirections for the three actions leaving the deposit-source selection screen, one
 * per source: bank, PayPal and Venmo. Each wraps its action id in ActionOnlyNavDirections, so no
 * arguments travel with it, and the private constructor leaves the companion functions as the only
 * entry.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioDirectDepositSelectFragmentDirections private constructor() {
  companion object {
    fun actionUsioDirectDepositSelectFragmentToUsioDepositFromBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromBankFragment)

    fun actionUsioDirectDepositSelectFragmentToUsioDepositFromPaypalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromPaypalFragment)

    fun actionUsioDirectDepositSelectFragmentToUsioDepositFromVenmoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromVenmoFragment)
  }
}
