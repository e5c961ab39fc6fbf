/*
 * Puts UsioWalletCashViewModel into two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the ViewModel instance, upcast through @Binds, while KeyModule maps
 * the key to true.
 */
package com.dalnotec.ui.fragments.wallet_cash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioWalletCashViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the nested modules.
   */
  private UsioWalletCashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioWalletCashViewModel.class)
    public abstract ViewModel binds(UsioWalletCashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioWalletCashViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
