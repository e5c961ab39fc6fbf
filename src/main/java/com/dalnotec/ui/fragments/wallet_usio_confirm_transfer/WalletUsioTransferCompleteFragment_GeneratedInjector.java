/*
 * Declares the single method through which Hilt fills the injected fields of a
 * WalletUsioTransferCompleteFragment.
 */
package com.dalnotec.ui.fragments.wallet_usio_confirm_transfer;

public interface WalletUsioTransferCompleteFragment_GeneratedInjector {
  void injectWalletUsioTransferCompleteFragment(
      WalletUsioTransferCompleteFragment walletUsioTransferCompleteFragment);
}
