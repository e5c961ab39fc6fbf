/*
 * Registers UsioViewCardDetailsViewModel in Hilt's view model maps. BindsModule maps the class key
 * to the view model binding as a ViewModel. KeyModule maps the same lazy class key to a true
 * marker, so both maps share one key. The wrapper class only nests the modules and cannot be
 * instantiated.
 */
package com.dalnotec.ui.fragments.usio_view_card_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioViewCardDetailsViewModel_HiltModules {
  private UsioViewCardDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioViewCardDetailsViewModel.class)
    public abstract ViewModel binds(UsioViewCardDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioViewCardDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
