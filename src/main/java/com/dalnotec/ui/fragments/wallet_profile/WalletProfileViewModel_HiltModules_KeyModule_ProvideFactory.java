/*
 * Exposes KeyModule.provide as a Factory of Boolean. create returns one shared instance, and get
 * boxes the true that provide forwards from the module.
 */
package com.dalnotec.ui.fragments.wallet_profile;

import dagger.internal.Factory;

public final class WalletProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays building the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final WalletProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
