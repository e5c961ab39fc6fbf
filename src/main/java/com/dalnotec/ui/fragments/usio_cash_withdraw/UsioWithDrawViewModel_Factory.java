/*
 * Builds UsioWithDrawViewModel objects for Dagger. The factory keeps a UsioRepository provider and
 * asks it for a repository on each get() call, then hands that repository to the constructor
 * through newInstance.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioWithDrawViewModel_Factory implements Factory<UsioWithDrawViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioWithDrawViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioWithDrawViewModel get() {
    // Each call builds a new view model. Any reuse is up to the caller, because this factory
    // caches nothing.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioWithDrawViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioWithDrawViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this static path without a Provider.
   */
  public static UsioWithDrawViewModel newInstance(UsioRepository usioRepository) {
    return new UsioWithDrawViewModel(usioRepository);
  }
}
