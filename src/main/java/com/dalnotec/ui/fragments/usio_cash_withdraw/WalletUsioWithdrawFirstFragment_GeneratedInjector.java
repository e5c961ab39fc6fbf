/*
 * Gives a Hilt component a member-injection method for WalletUsioWithdrawFirstFragment.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

public interface WalletUsioWithdrawFirstFragment_GeneratedInjector {
  void injectWalletUsioWithdrawFirstFragment(
      WalletUsioWithdrawFirstFragment walletUsioWithdrawFirstFragment);
}
