/*
 * Declares the one method a component uses to inject WalletMyService.
 */
package com.dalnotec.ui.fragments.wallet_my_service;

public interface WalletMyService_GeneratedInjector {
  void injectWalletMyService(WalletMyService walletMyService);
}
