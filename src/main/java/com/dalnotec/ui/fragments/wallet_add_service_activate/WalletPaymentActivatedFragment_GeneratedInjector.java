/*
 * Declares the single call through which a component injects the members of a
 * WalletPaymentActivatedFragment.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

public interface WalletPaymentActivatedFragment_GeneratedInjector {
  void injectWalletPaymentActivatedFragment(WalletPaymentActivatedFragment walletPaymentActivatedFragment);
}
