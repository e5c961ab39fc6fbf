/*
 * Declares one injection hook that supplies dependencies into a WalletWearableFragment.
 */
package com.dalnotec.ui.fragments.wallet_wearable;

public interface WalletWearableFragment_GeneratedInjector {
  void injectWalletWearableFragment(WalletWearableFragment walletWearableFragment);
}
