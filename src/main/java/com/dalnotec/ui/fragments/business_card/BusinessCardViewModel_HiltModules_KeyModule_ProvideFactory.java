/*
 * Serves BusinessCardViewModel's boolean key-map entry as a Dagger Factory. get boxes the true
 * from KeyModule.provide, and create always returns one shared instance, made lazily through the
 * holder class.
 */
package com.dalnotec.ui.fragments.business_card;

import dagger.internal.Factory;

public final class BusinessCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BusinessCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BusinessCardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built when create first reads the holder class, so only one instance exists.
     */
    private static final BusinessCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
