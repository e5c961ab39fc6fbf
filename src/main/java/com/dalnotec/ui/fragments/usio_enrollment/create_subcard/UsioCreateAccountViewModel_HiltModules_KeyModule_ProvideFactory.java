/*
 * Supplies KeyModule's true value to Dagger in two ways: get returns it boxed, and the static
 * provide forwards the call directly.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard;

import dagger.internal.Factory;

public final class UsioCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioCreateAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes a nested class on first use, so the shared factory is built only when
   * create is first called.
   */
  private static final class InstanceHolder {
    private static final UsioCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
