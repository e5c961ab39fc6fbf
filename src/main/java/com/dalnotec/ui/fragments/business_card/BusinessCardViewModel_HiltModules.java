/*
 * Registers BusinessCardViewModel with Dagger map multibindings keyed lazily by class. BindsModule
 * adds the view model, typed as ViewModel, to one map, and KeyModule adds true under the same key
 * to a boolean map.
 */
package com.dalnotec.ui.fragments.business_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BusinessCardViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated.
   */
  private BusinessCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BusinessCardViewModel.class)
    public abstract ViewModel binds(BusinessCardViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BusinessCardViewModel.class)
    public static boolean provide() {
      // Only the entry's presence under the class key matters, so the value is always true.
      return true;
    }
  }
}
