/*
 * Declares the single call through which a component injects the members of a
 * WalletAddServiceSmsActivationFragment.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

public interface WalletAddServiceSmsActivationFragment_GeneratedInjector {
  void injectWalletAddServiceSmsActivationFragment(WalletAddServiceSmsActivationFragment walletAddServiceSmsActivationFragment);
}
