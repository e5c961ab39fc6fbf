/*
 * Gives a Hilt component a member-injection method for WalletUsioWithDrawCompleteFragment
 * instances.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

public interface WalletUsioWithDrawCompleteFragment_GeneratedInjector {
  void injectWalletUsioWithDrawCompleteFragment(
      WalletUsioWithDrawCompleteFragment walletUsioWithDrawCompleteFragment);
}
