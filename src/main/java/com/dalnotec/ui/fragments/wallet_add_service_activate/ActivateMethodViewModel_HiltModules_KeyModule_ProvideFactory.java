/*
 * Exposes ActivateMethodViewModel's KeyModule.provide as a Dagger Factory of Boolean, so get
 * always returns true. create returns one shared instance from a holder class, and that instance
 * is initialized on first use of create.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import dagger.internal.Factory;

public final class ActivateMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActivateMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActivateMethodViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ActivateMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivateMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
