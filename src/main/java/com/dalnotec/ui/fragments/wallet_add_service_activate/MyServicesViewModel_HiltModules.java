/*
 * Registers MyServicesViewModel in Hilt's view model maps. BindsModule maps its class, as a lazy
 * key, to the view model binding typed as ViewModel. KeyModule maps the same key to a true marker.
 * The outer class only nests the modules and cannot be instantiated.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyServicesViewModel_HiltModules {
  private MyServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyServicesViewModel.class)
    public abstract ViewModel binds(MyServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyServicesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
