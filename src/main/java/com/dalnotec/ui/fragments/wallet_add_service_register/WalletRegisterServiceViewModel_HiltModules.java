/*
 * Registers WalletRegisterServiceViewModel with Hilt's view model map under a lazy class key.
 * BindsModule maps the key to the view model as a ViewModel. KeyModule provides a true value under
 * that same key.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalletRegisterServiceViewModel_HiltModules {
  private WalletRegisterServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalletRegisterServiceViewModel.class)
    public abstract ViewModel binds(WalletRegisterServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletRegisterServiceViewModel.class)
    public static boolean provide() {
      // The true value only marks that the key is present.
      return true;
    }
  }
}
