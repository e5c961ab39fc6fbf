/*
 * Declares the one method a component uses to inject WalletEditProfileFragment.
 */
package com.dalnotec.ui.fragments.wallet_profile;

public interface WalletEditProfileFragment_GeneratedInjector {
  void injectWalletEditProfileFragment(WalletEditProfileFragment walletEditProfileFragment);
}
