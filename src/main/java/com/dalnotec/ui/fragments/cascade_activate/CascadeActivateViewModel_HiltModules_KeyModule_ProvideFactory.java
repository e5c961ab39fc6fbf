/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. Both get() and the static
 * provide() delegate to KeyModule.provide(), so every call returns true. create() hands back one
 * shared instance.
 */
package com.dalnotec.ui.fragments.cascade_activate;

import dagger.internal.Factory;

public final class CascadeActivateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CascadeActivateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CascadeActivateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this holder, and every later
   * create() call gets that same object.
   */
  private static final class InstanceHolder {
    private static final CascadeActivateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CascadeActivateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
