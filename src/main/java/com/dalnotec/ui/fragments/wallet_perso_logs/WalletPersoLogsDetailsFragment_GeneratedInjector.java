/*
 * Declares the one method a component uses to inject WalletPersoLogsDetailsFragment.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs;

public interface WalletPersoLogsDetailsFragment_GeneratedInjector {
  void injectWalletPersoLogsDetailsFragment(WalletPersoLogsDetailsFragment walletPersoLogsDetailsFragment);
}
