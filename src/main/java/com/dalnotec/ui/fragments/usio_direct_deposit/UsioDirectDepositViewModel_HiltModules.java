/*
 * Registers the direct-deposit view model with Hilt's view model lookup using two modules keyed by
 * the same class. BindsModule, installed in the view model component, maps the class key to an
 * instance from the view model's injectable constructor. KeyModule, installed in the
 * activity-retained component, records that class in the key set.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit;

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
    topLevelClass = UsioDirectDepositViewModel.class
)
public final class UsioDirectDepositViewModel_HiltModules {
  private UsioDirectDepositViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioDirectDepositViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UsioDirectDepositViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioDirectDepositViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only the map value, and the class key is what records the view model.
      return true;
    }
  }
}
