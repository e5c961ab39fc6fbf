/*
 * Declares the one method a component uses to inject WalletForgetPasswordFragment.
 */
package com.dalnotec.ui.fragments.wallet_forget_password;

public interface WalletForgetPasswordFragment_GeneratedInjector {
  void injectWalletForgetPasswordFragment(WalletForgetPasswordFragment walletForgetPasswordFragment);
}
