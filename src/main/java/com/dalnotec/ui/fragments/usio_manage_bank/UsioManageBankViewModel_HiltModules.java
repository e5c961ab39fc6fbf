/*
 * Registers UsioManageBankViewModel in Hilt's view model maps. BindsModule puts the view model
 * binding into a ViewModel map keyed lazily by its class. KeyModule puts a true marker under that
 * same class key. The outer class only holds the two modules and cannot be instantiated.
 */
package com.dalnotec.ui.fragments.usio_manage_bank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioManageBankViewModel_HiltModules {
  private UsioManageBankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioManageBankViewModel.class)
    public abstract ViewModel binds(UsioManageBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioManageBankViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
