/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always returns the true marker.
 * create returns one shared instance kept in a holder class, and that instance is built only when
 * create is first called.
 */
package com.dalnotec.ui.fragments.usio_manage_bank;

import dagger.internal.Factory;

public final class UsioManageBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioManageBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioManageBankViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioManageBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioManageBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
