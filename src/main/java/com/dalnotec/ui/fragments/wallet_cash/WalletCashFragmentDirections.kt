/*
 * Builds navigation actions that lead from the wallet cash screen to the other wallet and
 * enrollment screens. Each factory wraps one action id from R in an ActionOnlyNavDirections, which
 * carries no arguments. The result can be passed to a NavController's navigate method.
 */
package com.dalnotec.ui.fragments.wallet_cash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

/**
 * With the private constructor, callers use only the companion's factory methods.
 */
class WalletCashFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new directions object whose arguments bundle is empty, so the
     * destination gets no data from it.
     */
    fun actionWalletCashFragmentToCascadeSendMoneyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_cascadeSendMoneyFragment)

    fun actionWalletCashFragmentToWalletUsioManageAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_walletUsioManageAccountFragment)

    fun actionWalletCashFragmentToCascadeVirtualCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_cascadeVirtualCardFragment)

    fun actionWalletCashFragmentToOneOsMasterCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_oneOsMasterCardFragment)

    fun actionWalletCashFragmentToOneOsCardSubCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_oneOsCardSubCardFragment)

    fun actionWalletCashFragmentToUsioEnrollmentSecurityStatementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_usioEnrollmentSecurityStatementsFragment)

    fun actionWalletCashFragmentToUsioSeeAllTransactionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_usioSeeAllTransactionFragment)

    /**
     * The action id must exist in the navigation graph, or navigating with it fails at runtime.
     */
    fun actionWalletCashFragmentToUsioEnrollmentCreateAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletCashFragment_to_usioEnrollmentCreateAccountFragment)
  }
}
