/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. The factory holds no state, so create
 * always returns one shared instance.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize;

import dagger.internal.Factory;

public final class PersonalizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalizationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building the shared instance until create first runs, and JVM class
   * initialisation builds it exactly once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final PersonalizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
