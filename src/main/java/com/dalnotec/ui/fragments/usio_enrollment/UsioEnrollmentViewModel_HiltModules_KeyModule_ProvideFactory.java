/*
 * Wraps the enrollment key module's boolean in a Dagger factory. create returns one shared
 * instance from a nested holder class, and get and provide both defer to KeyModule.provide, so
 * every call yields true.
 */
package com.dalnotec.ui.fragments.usio_enrollment;

import dagger.internal.Factory;

public final class UsioEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioEnrollmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
