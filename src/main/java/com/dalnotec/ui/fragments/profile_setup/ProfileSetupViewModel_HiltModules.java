/*
 * Registers ProfileSetupViewModel in Hilt's view-model maps through two Dagger modules that share
 * the class as the map key. BindsModule exposes the view model as a ViewModel, and KeyModule
 * contributes a boolean under the same key.
 */
package com.dalnotec.ui.fragments.profile_setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileSetupViewModel_HiltModules {
  private ProfileSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileSetupViewModel.class)
    public abstract ViewModel binds(ProfileSetupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileSetupViewModel.class)
    public static boolean provide() {
      // The constant true only records that the key exists.
      return true;
    }
  }
}
