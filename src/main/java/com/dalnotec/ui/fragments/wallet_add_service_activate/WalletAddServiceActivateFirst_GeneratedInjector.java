/*
 * Declares the single call through which a component injects the members of a
 * WalletAddServiceActivateFirst instance.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

public interface WalletAddServiceActivateFirst_GeneratedInjector {
  void injectWalletAddServiceActivateFirst(WalletAddServiceActivateFirst walletAddServiceActivateFirst);
}
