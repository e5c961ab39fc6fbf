/*
 * Registers AddServiceViewModel with Hilt's view model map under a lazy class key. BindsModule
 * binds the view model itself as a ViewModel for that key, and KeyModule adds a true entry under
 * the same key.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddServiceViewModel_HiltModules {
  private AddServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding hands out the AddServiceViewModel binding as a ViewModel without any wrapper
     * object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddServiceViewModel.class)
    public abstract ViewModel binds(AddServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddServiceViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
