/*
 * Registers UsioLoadBankViewModel with Hilt's view-model maps. BindsModule binds it as a ViewModel
 * under its class key, and KeyModule adds a true entry under the same key.
 */
package com.dalnotec.ui.fragments.usio_load_money;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioLoadBankViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because this class only holds the two modules.
   */
  private UsioLoadBankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioLoadBankViewModel.class)
    public abstract ViewModel binds(UsioLoadBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioLoadBankViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
