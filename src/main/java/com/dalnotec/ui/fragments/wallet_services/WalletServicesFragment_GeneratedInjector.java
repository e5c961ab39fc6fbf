/*
 * Declares the single method through which Hilt fills the injected fields of a
 * WalletServicesFragment.
 */
package com.dalnotec.ui.fragments.wallet_services;

public interface WalletServicesFragment_GeneratedInjector {
  void injectWalletServicesFragment(WalletServicesFragment walletServicesFragment);
}
