/*
 * Registers ReportIssuesViewModel in Hilt's view-model maps through two Dagger modules keyed by
 * the same class. BindsModule binds the view model as a ViewModel, and KeyModule adds a boolean
 * entry under that key.
 */
package com.dalnotec.ui.fragments.reportissues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportIssuesViewModel_HiltModules {
  private ReportIssuesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReportIssuesViewModel.class)
    public abstract ViewModel binds(ReportIssuesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportIssuesViewModel.class)
    public static boolean provide() {
      // The constant true only marks the key as present.
      return true;
    }
  }
}
