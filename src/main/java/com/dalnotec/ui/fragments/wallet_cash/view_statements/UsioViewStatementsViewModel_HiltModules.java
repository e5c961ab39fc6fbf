/*
 * Puts UsioViewStatementsViewModel into two Dagger map multibindings under the same lazy class
 * key. BindsModule maps the key to the ViewModel instance, upcast through @Binds, while KeyModule
 * maps the same key to true.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioViewStatementsViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the nested modules.
   */
  private UsioViewStatementsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioViewStatementsViewModel.class)
    public abstract ViewModel binds(UsioViewStatementsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioViewStatementsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
