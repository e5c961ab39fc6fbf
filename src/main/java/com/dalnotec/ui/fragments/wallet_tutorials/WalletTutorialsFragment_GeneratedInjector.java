/*
 * Declares the single method through which Hilt fills the injected fields of a
 * WalletTutorialsFragment.
 */
package com.dalnotec.ui.fragments.wallet_tutorials;

public interface WalletTutorialsFragment_GeneratedInjector {
  void injectWalletTutorialsFragment(WalletTutorialsFragment walletTutorialsFragment);
}
