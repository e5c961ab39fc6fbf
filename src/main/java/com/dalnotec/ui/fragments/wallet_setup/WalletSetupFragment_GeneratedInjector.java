/*
 * Declares the single method through which Hilt fills the injected fields of a
 * WalletSetupFragment.
 */
package com.dalnotec.ui.fragments.wallet_setup;

public interface WalletSetupFragment_GeneratedInjector {
  void injectWalletSetupFragment(WalletSetupFragment walletSetupFragment);
}
