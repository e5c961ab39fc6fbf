/*
 * Registers PersonalizationViewModel with Hilt's view model map under a lazy class key.
 * BindsModule maps that key to the view model's own binding. KeyModule puts a boolean entry under
 * the same key.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PersonalizationViewModel_HiltModules {
  private PersonalizationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PersonalizationViewModel.class)
    public abstract ViewModel binds(PersonalizationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PersonalizationViewModel.class)
    public static boolean provide() {
      // The value is always true, and only the key carries meaning.
      return true;
    }
  }
}
