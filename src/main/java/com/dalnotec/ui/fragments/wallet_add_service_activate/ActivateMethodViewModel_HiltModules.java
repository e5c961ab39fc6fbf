/*
 * Registers ActivateMethodViewModel in Hilt's view model maps. BindsModule maps its class, as a
 * lazy key, to the view model binding typed as ViewModel. KeyModule maps the same key to a true
 * marker. The enclosing class only groups the two modules and cannot be instantiated.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivateMethodViewModel_HiltModules {
  private ActivateMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ActivateMethodViewModel.class)
    public abstract ViewModel binds(ActivateMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivateMethodViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
