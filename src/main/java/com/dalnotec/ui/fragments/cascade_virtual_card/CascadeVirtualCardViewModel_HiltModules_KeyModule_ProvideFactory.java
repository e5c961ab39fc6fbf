/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. Both get() and the static
 * provide() delegate to KeyModule.provide(), so every call returns true. create() always hands
 * back one shared instance.
 */
package com.dalnotec.ui.fragments.cascade_virtual_card;

import dagger.internal.Factory;

public final class CascadeVirtualCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CascadeVirtualCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CascadeVirtualCardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call that touches this holder, and every
   * later call returns that same object.
   */
  private static final class InstanceHolder {
    private static final CascadeVirtualCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CascadeVirtualCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
