/*
 * Registers UsioCreateAccountViewModel with Hilt's view-model maps. BindsModule exposes it as a
 * ViewModel keyed by its class, and KeyModule adds a true entry under the same class key.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioCreateAccountViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, so this class only groups the two modules.
   */
  private UsioCreateAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioCreateAccountViewModel.class)
    public abstract ViewModel binds(UsioCreateAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioCreateAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
