/*
 * Exposes UsioViewCardDetailsViewModel's KeyModule.provide as a Dagger Factory of Boolean, so get
 * always returns true. create hands out one shared instance held in a nested class, and that
 * instance is created when create is first called.
 */
package com.dalnotec.ui.fragments.usio_view_card_details;

import dagger.internal.Factory;

public final class UsioViewCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioViewCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioViewCardDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioViewCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioViewCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
