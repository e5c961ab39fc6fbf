/*
 * Contract taking a WalletCashFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_cash;

public interface WalletCashFragment_GeneratedInjector {
  void injectWalletCashFragment(WalletCashFragment walletCashFragment);
}
