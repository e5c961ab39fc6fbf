/*
 * Supplies KeyModule's true value to Dagger: get returns it boxed, and the static provide forwards
 * the call directly.
 */
package com.dalnotec.ui.fragments.usio_load_money;

import dagger.internal.Factory;

public final class UsioLoadBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioLoadBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioLoadBankViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on first use, so the shared factory is created only when create
   * first runs.
   */
  private static final class InstanceHolder {
    private static final UsioLoadBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioLoadBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
