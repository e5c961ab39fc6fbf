/*
 * Wraps the key module's boolean in a Dagger factory. create returns one shared instance held in a
 * nested holder class, and get and provide both defer to KeyModule.provide, so every call yields
 * true.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import dagger.internal.Factory;

public final class UsioChangePinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioChangePinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioChangePinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioChangePinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioChangePinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
