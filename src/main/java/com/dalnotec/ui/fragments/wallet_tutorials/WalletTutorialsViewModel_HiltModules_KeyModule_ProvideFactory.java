/*
 * Serves KeyModule's constant true as a Dagger Factory, and create returns one shared instance
 * that is created lazily.
 */
package com.dalnotec.ui.fragments.wallet_tutorials;

import dagger.internal.Factory;

public final class WalletTutorialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletTutorialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletTutorialsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and JVM class
   * initialization makes that creation happen exactly once.
   */
  private static final class InstanceHolder {
    private static final WalletTutorialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletTutorialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
