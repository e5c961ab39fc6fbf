/*
 * Registers the PIN-change view model with Hilt's view model lookup through two modules keyed by
 * the same class. BindsModule, in the view model component, maps that class key to an instance
 * built by the view model's injectable constructor. KeyModule, in the activity-retained component,
 * adds the same class to the set of known keys.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = UsioChangePinViewModel.class
)
public final class UsioChangePinViewModel_HiltModules {
  private UsioChangePinViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioChangePinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UsioChangePinViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioChangePinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true only fills the map value, and the class key is what marks the view model
      // as present.
      return true;
    }
  }
}
