/*
 * Registers UsioWithDrawViewModel with Hilt's view model lookup through two Dagger modules. One
 * module binds the class into a map of ViewModel objects. The other adds a boolean entry under the
 * same lazy class key.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioWithDrawViewModel_HiltModules {
  private UsioWithDrawViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioWithDrawViewModel.class)
    public abstract ViewModel binds(UsioWithDrawViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioWithDrawViewModel.class)
    public static boolean provide() {
      // The value is fixed at true, so only the presence of the key in the map carries meaning.
      return true;
    }
  }
}
