/*
 * Declares one injection hook that fills dependencies into a WalletUsioManageAccountFragment.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting;

public interface WalletUsioManageAccountFragment_GeneratedInjector {
  void injectWalletUsioManageAccountFragment(
      WalletUsioManageAccountFragment walletUsioManageAccountFragment);
}
