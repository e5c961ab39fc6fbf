/*
 * Declares one injection hook that supplies dependencies into a WalletWelcomeFragment.
 */
package com.dalnotec.ui.fragments.wallet_welcome;

public interface WalletWelcomeFragment_GeneratedInjector {
  void injectWalletWelcomeFragment(WalletWelcomeFragment walletWelcomeFragment);
}
