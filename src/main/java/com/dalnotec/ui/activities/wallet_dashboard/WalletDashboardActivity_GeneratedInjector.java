/*
 * Declares the method the dependency graph calls to fill a WalletDashboardActivity's injected
 * fields.
 */
package com.dalnotec.ui.activities.wallet_dashboard;

public interface WalletDashboardActivity_GeneratedInjector {
  void injectWalletDashboardActivity(WalletDashboardActivity walletDashboardActivity);
}
