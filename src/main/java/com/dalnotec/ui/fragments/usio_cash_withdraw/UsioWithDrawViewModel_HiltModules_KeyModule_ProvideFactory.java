/*
 * Exposes the key module's boolean map entry as a Dagger Factory. get() delegates to
 * KeyModule.provide() and boxes the result.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

import dagger.internal.Factory;

public final class UsioWithDrawViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioWithDrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioWithDrawViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on first use, so the single instance is created lazily and without
   * locking.
   */
  private static final class InstanceHolder {
    private static final UsioWithDrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioWithDrawViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
