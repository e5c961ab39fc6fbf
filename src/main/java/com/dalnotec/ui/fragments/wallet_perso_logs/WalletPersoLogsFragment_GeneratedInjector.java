/*
 * Declares the one method a component uses to inject WalletPersoLogsFragment.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs;

public interface WalletPersoLogsFragment_GeneratedInjector {
  void injectWalletPersoLogsFragment(WalletPersoLogsFragment walletPersoLogsFragment);
}
