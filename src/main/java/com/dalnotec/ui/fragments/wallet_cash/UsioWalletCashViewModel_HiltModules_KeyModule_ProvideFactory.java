/*
 * Dagger factory for KeyModule's map entry: get() boxes the result of provide(), which forwards to
 * KeyModule.provide() and so always yields true.
 */
package com.dalnotec.ui.fragments.wallet_cash;

import dagger.internal.Factory;

public final class UsioWalletCashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioWalletCashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioWalletCashViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is built on the first create() call, with class
   * initialization keeping it thread-safe.
   */
  private static final class InstanceHolder {
    private static final UsioWalletCashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioWalletCashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
