/*
 * Hands KeyModule's marker to Dagger as a Factory: get boxes the result of the static provide,
 * which always returns true.
 */
package com.dalnotec.ui.fragments.wallet_wearable;

import dagger.internal.Factory;

public final class WalletWearableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletWearableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletWearableViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating that single instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final WalletWearableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletWearableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
