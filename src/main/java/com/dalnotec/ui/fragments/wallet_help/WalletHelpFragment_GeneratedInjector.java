/*
 * Declares the one method a component uses to inject WalletHelpFragment.
 */
package com.dalnotec.ui.fragments.wallet_help;

public interface WalletHelpFragment_GeneratedInjector {
  void injectWalletHelpFragment(WalletHelpFragment walletHelpFragment);
}
