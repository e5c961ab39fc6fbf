/*
 * Adapts KeyModule.provide to a Dagger Factory of Boolean. Because the factory keeps no fields,
 * create always returns the same shared instance.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import dagger.internal.Factory;

public final class WalletRegisterServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletRegisterServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletRegisterServiceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when create first touches it, and the JVM builds INSTANCE
   * once even if several threads call create at the same time.
   */
  private static final class InstanceHolder {
    private static final WalletRegisterServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletRegisterServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
