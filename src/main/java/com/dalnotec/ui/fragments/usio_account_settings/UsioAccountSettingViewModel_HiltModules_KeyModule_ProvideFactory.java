/*
 * Dagger factory for the Boolean entry that UsioAccountSettingViewModel_HiltModules.KeyModule
 * provides. get() boxes provide(), which delegates to KeyModule.provide() and returns true.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

import dagger.internal.Factory;

public final class UsioAccountSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioAccountSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller shares the single instance that InstanceHolder
    // creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioAccountSettingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioAccountSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioAccountSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
