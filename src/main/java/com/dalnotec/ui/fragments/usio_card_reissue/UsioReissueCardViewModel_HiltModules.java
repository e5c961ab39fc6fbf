/*
 * Registers UsioReissueCardViewModel with Hilt's view model lookup through two Dagger modules. One
 * module binds the class into a map of ViewModel objects. The other adds a boolean entry under the
 * same lazy class key.
 */
package com.dalnotec.ui.fragments.usio_card_reissue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioReissueCardViewModel_HiltModules {
  private UsioReissueCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioReissueCardViewModel.class)
    public abstract ViewModel binds(UsioReissueCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioReissueCardViewModel.class)
    public static boolean provide() {
      // The value is fixed at true, so only the presence of the key in the map carries meaning.
      return true;
    }
  }
}
