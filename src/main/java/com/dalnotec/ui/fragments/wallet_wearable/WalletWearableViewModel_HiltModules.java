/*
 * Registers WalletWearableViewModel in two Dagger multibinding maps keyed lazily by its class:
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to a
 * true marker.
 */
package com.dalnotec.ui.fragments.wallet_wearable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalletWearableViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two modules.
   */
  private WalletWearableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalletWearableViewModel.class)
    public abstract ViewModel binds(WalletWearableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletWearableViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
