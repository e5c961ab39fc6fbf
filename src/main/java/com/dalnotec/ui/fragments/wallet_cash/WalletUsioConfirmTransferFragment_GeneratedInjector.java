/*
 * Contract with one method taking a WalletUsioConfirmTransferFragment so its dependencies can be
 * injected.
 */
package com.dalnotec.ui.fragments.wallet_cash;

public interface WalletUsioConfirmTransferFragment_GeneratedInjector {
  void injectWalletUsioConfirmTransferFragment(
      WalletUsioConfirmTransferFragment walletUsioConfirmTransferFragment);
}
