/*
 * Registers WalletTutorialsViewModel with Hilt's view model lookup using two modules under one
 * lazy class key. BindsModule maps the key to the ViewModel instance, and KeyModule maps the same
 * key to true.
 */
package com.dalnotec.ui.fragments.wallet_tutorials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalletTutorialsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, since only its nested
   * modules are used.
   */
  private WalletTutorialsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalletTutorialsViewModel.class)
    public abstract ViewModel binds(WalletTutorialsViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletTutorialsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
