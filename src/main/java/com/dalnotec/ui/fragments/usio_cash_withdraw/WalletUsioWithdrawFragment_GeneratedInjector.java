/*
 * Gives a Hilt component a member-injection method for WalletUsioWithdrawFragment.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

public interface WalletUsioWithdrawFragment_GeneratedInjector {
  void injectWalletUsioWithdrawFragment(WalletUsioWithdrawFragment walletUsioWithdrawFragment);
}
