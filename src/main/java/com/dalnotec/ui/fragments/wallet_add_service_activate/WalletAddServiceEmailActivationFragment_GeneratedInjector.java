/*
 * Declares the single call through which a component injects the members of a
 * WalletAddServiceEmailActivationFragment.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

public interface WalletAddServiceEmailActivationFragment_GeneratedInjector {
  void injectWalletAddServiceEmailActivationFragment(WalletAddServiceEmailActivationFragment walletAddServiceEmailActivationFragment);
}
