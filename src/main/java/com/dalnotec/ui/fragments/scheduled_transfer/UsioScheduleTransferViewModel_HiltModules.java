/*
 * Registers UsioScheduleTransferViewModel in Hilt's view-model maps through two Dagger modules
 * that share the class as the map key. BindsModule exposes the view model as a ViewModel, and
 * KeyModule contributes a boolean entry under the same key.
 */
package com.dalnotec.ui.fragments.scheduled_transfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioScheduleTransferViewModel_HiltModules {
  private UsioScheduleTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioScheduleTransferViewModel.class)
    public abstract ViewModel binds(UsioScheduleTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioScheduleTransferViewModel.class)
    public static boolean provide() {
      // The constant true only records that this key is present.
      return true;
    }
  }
}
