/*
 * Registers CascadeActivateViewModel under its class as a lazy key in two Dagger map
 * multibindings. BindsModule maps that key to the view model itself, typed as ViewModel. KeyModule
 * maps the same key to the constant true. The private constructors stop either holder from being
 * instantiated.
 */
package com.dalnotec.ui.fragments.cascade_activate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CascadeActivateViewModel_HiltModules {
  private CascadeActivateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CascadeActivateViewModel.class)
    public abstract ViewModel binds(CascadeActivateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CascadeActivateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
