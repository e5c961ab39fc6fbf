/*
 * Exposes UsioScheduleTransferViewModel_HiltModules.KeyModule's true marker as a Dagger Factory of
 * Boolean. create returns the single instance held in the nested holder class. Java initializes
 * that holder on first access, so the instance is created lazily and once.
 */
package com.dalnotec.ui.fragments.scheduled_transfer;

import dagger.internal.Factory;

public final class UsioScheduleTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide is autoboxed to Boolean here.
    return provide();
  }

  public static UsioScheduleTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioScheduleTransferViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UsioScheduleTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioScheduleTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
