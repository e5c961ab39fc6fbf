/*
 * Registers AccountSetupViewModel with Dagger map multibindings keyed lazily by class. BindsModule
 * puts the view model, typed as ViewModel, into one map, and KeyModule puts true under the same
 * class key into a boolean map.
 */
package com.dalnotec.ui.fragments.account_setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountSetupViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated.
   */
  private AccountSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountSetupViewModel.class)
    public abstract ViewModel binds(AccountSetupViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountSetupViewModel.class)
    public static boolean provide() {
      // The entry's presence under the class key is what counts, so the value is always true.
      return true;
    }
  }
}
