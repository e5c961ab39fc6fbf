/*
 * Registers UsioSettingViewModel in two Dagger multibinding maps keyed lazily by its class:
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to a
 * true marker.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioSettingViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two modules.
   */
  private UsioSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioSettingViewModel.class)
    public abstract ViewModel binds(UsioSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioSettingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
