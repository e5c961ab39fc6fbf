/*
 * Builds argument-free navigation actions from the master card screen to its fund transfer,
 * scheduling, card management and statement screens. Each function wraps a single action id in a
 * new ActionOnlyNavDirections, so the destination gets an empty argument bundle.
 */
package com.dalnotec.ui.fragments.wallet_cash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class OneOsMasterCardFragmentDirections private constructor() {
  companion object {
    /**
     * Each call creates a new NavDirections object. The action id must be reachable from the
     * current destination in the navigation graph, or NavController.navigate throws at runtime.
     */
    fun actionOneOsMasterCardFragmentToUsioSendFundsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioSendFundsFragment)

    fun actionOneOsMasterCardFragmentToWalletUsioWithdrawFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_walletUsioWithdrawFragment)

    fun actionOneOsMasterCardFragmentToUsioChangePinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioChangePinFragment)

    fun actionOneOsMasterCardFragmentToUsioSelectAutoSendFundsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioSelectAutoSendFundsFragment)

    fun actionOneOsMasterCardFragmentToUsioAutoLoadFundSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioAutoLoadFundSelectFragment)

    fun actionOneOsMasterCardFragmentToUsioDirectDepositSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioDirectDepositSelectFragment)

    fun actionOneOsMasterCardFragmentToUsioLoadBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioLoadBankFragment)

    fun actionOneOsMasterCardFragmentToUsioScheduledBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioScheduledBankFragment)

    fun actionOneOsMasterCardFragmentToUsioAutoLoadFundDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioAutoLoadFundDetailsFragment)

    /**
     * Change PIN, fees, statements and card details also exist as actions from the sub-card
     * screen, but under separate ids, so editing one graph action leaves the other unchanged.
     * Reissue is offered only from this screen.
     */
    fun actionOneOsMasterCardFragmentToUsioReissueCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioReissueCardFragment)

    fun actionOneOsMasterCardFragmentToUsioViewFeesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioViewFeesFragment)

    fun actionOneOsMasterCardFragmentToUsioSettingsViewStatementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_usioSettingsViewStatementsFragment)

    fun actionOneOsMasterCardFragmentToViewCardDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsMasterCardFragment_to_viewCardDetailsFragment)
  }
}
