/*
 * Wraps the direct-deposit key module's boolean in a Dagger factory. create returns one instance
 * kept in a nested holder class, and get and provide both call KeyModule.provide, so the factory
 * always yields true.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit;

import dagger.internal.Factory;

public final class UsioDirectDepositViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioDirectDepositViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioDirectDepositViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioDirectDepositViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioDirectDepositViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
