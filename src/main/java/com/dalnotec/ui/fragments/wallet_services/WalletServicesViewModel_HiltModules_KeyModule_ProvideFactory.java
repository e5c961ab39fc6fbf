/*
 * Wraps KeyModule's constant true in a Dagger Factory, and create always returns the same lazily
 * initialized instance.
 */
package com.dalnotec.ui.fragments.wallet_services;

import dagger.internal.Factory;

public final class WalletServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletServicesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create first loads this class, and the JVM runs class initialization
   * once and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final WalletServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
