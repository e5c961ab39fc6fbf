/*
 * Builds UsioAutoLoadFundViewModel objects for Dagger. The factory keeps a UsioRepository provider
 * and asks it for a repository on each get() call, then passes that repository to the view model
 * constructor through newInstance.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioAutoLoadFundViewModel_Factory implements Factory<UsioAutoLoadFundViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioAutoLoadFundViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioAutoLoadFundViewModel get() {
    // Each call builds a new view model. Any reuse is up to the caller, because this factory
    // caches nothing.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioAutoLoadFundViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioAutoLoadFundViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this static path without a Provider.
   */
  public static UsioAutoLoadFundViewModel newInstance(UsioRepository usioRepository) {
    return new UsioAutoLoadFundViewModel(usioRepository);
  }
}
