/*
 * Builds UsioSeeAllTransactionViewModel instances for Dagger from a single UsioRepository
 * provider. create() only wraps the provider, so no dependency is looked up until get() runs.
 */
package com.dalnotec.ui.fragments.see_all_transaction;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioSeeAllTransactionViewModel_Factory implements Factory<UsioSeeAllTransactionViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioSeeAllTransactionViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioSeeAllTransactionViewModel get() {
    // Asks the provider for a repository on every call and hands it to newInstance, so two get()
    // calls yield two distinct view models.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioSeeAllTransactionViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioSeeAllTransactionViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Constructs the view model directly from an already resolved repository, bypassing the
   * provider.
   */
  public static UsioSeeAllTransactionViewModel newInstance(UsioRepository usioRepository) {
    return new UsioSeeAllTransactionViewModel(usioRepository);
  }
}
