/*
 * Serves AccountSetupViewModel's boolean key-map entry as a Dagger Factory. get boxes the true
 * that KeyModule.provide returns, and create always hands back one shared instance, built lazily
 * through the holder class.
 */
package com.dalnotec.ui.fragments.account_setup;

import dagger.internal.Factory;

public final class AccountSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountSetupViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built when create first reads the holder class, so at most one instance ever exists.
     */
    private static final AccountSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
