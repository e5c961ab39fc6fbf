/*
 * Declares the single method through which Hilt fills the injected fields of a
 * WalletMyServicesRemainderFragment.
 */
package com.dalnotec.ui.fragments.wallet_remainder;

public interface WalletMyServicesRemainderFragment_GeneratedInjector {
  void injectWalletMyServicesRemainderFragment(
      WalletMyServicesRemainderFragment walletMyServicesRemainderFragment);
}
