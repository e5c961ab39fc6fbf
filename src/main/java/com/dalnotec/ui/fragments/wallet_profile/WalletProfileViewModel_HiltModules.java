/*
 * Registers WalletProfileViewModel under its class as a lazy map key in two maps. BindsModule maps
 * that key to the view model itself, typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.dalnotec.ui.fragments.wallet_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalletProfileViewModel_HiltModules {
  private WalletProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry, with no new instance code.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WalletProfileViewModel.class)
    public abstract ViewModel binds(WalletProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletProfileViewModel.class)
    public static boolean provide() {
      // Constant value, so this entry carries only its key.
      return true;
    }
  }
}
