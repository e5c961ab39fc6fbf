/*
 * Exposes ReportIssuesViewModel_HiltModules.KeyModule's true marker as a Dagger Factory of
 * Boolean. create always returns the one instance kept in the nested holder class. Java builds
 * that instance lazily, on the holder's first access.
 */
package com.dalnotec.ui.fragments.reportissues;

import dagger.internal.Factory;

public final class ReportIssuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide is autoboxed to Boolean.
    return provide();
  }

  public static ReportIssuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportIssuesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReportIssuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportIssuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
