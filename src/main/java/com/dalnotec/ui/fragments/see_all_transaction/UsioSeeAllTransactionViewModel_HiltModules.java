/*
 * Registers UsioSeeAllTransactionViewModel in Dagger multibinding maps under a lazy class key.
 * BindsModule binds the view model as a ViewModel, and KeyModule adds true under the same key in a
 * Boolean map; both entries must name the same class.
 */
package com.dalnotec.ui.fragments.see_all_transaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UsioSeeAllTransactionViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private UsioSeeAllTransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UsioSeeAllTransactionViewModel.class)
    public abstract ViewModel binds(UsioSeeAllTransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsioSeeAllTransactionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
