/*
 * Declares the method the dependency graph calls to fill a WalletActivity's injected fields.
 */
package com.dalnotec.ui.activities.wallet;

public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity walletActivity);
}
