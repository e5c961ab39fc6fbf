/*
 * Exposes MyServicesViewModel's KeyModule.provide as a Dagger Factory of Boolean, so get always
 * returns true. create returns one shared instance held in a nested class, which is created when
 * create is first called.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import dagger.internal.Factory;

public final class MyServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyServicesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MyServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
