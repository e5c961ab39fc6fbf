/*
 * Builds UsioManageBankViewModel instances for Dagger. The constructor stores a UsioRepository
 * provider. Each get call asks that provider for a repository and passes it to newInstance, which
 * calls the view model constructor directly.
 */
package com.dalnotec.ui.fragments.usio_manage_bank;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioManageBankViewModel_Factory implements Factory<UsioManageBankViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioManageBankViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioManageBankViewModel get() {
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioManageBankViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioManageBankViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without a provider.
   */
  public static UsioManageBankViewModel newInstance(UsioRepository usioRepository) {
    return new UsioManageBankViewModel(usioRepository);
  }
}
