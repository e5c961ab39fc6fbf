/*
 * BindsModule puts WearableViewModel into a map of ViewModel bindings keyed by its class, and
 * KeyModule puts true under the same key in a map of booleans. Both are needed for the view model
 * to be found by class. The private constructors stop any instance of the holder or the modules
 * from being made.
 */
package com.dalnotec.ui.fragments.wearable_select_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register WearableViewModel with Hilt's view model maps.
 */
public final class WearableViewModel_HiltModules {
  private WearableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WearableViewModel.class)
    public abstract ViewModel binds(WearableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WearableViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
