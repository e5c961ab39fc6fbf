/*
 * Registers UsioAutoLoadFundViewModel with Hilt's view model lookup through two Dagger modules.
 * One module binds the class into a map of ViewModel objects. The other adds a boolean entry under
 * the same lazy class key.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioAutoLoadFundViewModel_HiltModules {
  private UsioAutoLoadFundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioAutoLoadFundViewModel.class)
    public abstract ViewModel binds(UsioAutoLoadFundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioAutoLoadFundViewModel.class)
    public static boolean provide() {
      // The value is fixed at true, so only the presence of the key in the map carries meaning.
      return true;
    }
  }
}
