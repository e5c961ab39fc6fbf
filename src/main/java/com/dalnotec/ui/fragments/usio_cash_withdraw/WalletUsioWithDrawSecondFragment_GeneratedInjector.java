/*
 * Gives a Hilt component a member-injection method for WalletUsioWithDrawSecondFragment.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

public interface WalletUsioWithDrawSecondFragment_GeneratedInjector {
  void injectWalletUsioWithDrawSecondFragment(
      WalletUsioWithDrawSecondFragment walletUsioWithDrawSecondFragment);
}
