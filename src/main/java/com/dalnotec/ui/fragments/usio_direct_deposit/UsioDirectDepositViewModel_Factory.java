/*
 * Builds the direct-deposit view model from one repository provider. create and the constructor
 * only keep the provider, and get resolves it on each call and hands the result to newInstance.
 * newInstance is static, so a caller that already holds a repository can build the view model
 * without a provider.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioDirectDepositViewModel_Factory implements Factory<UsioDirectDepositViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioDirectDepositViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioDirectDepositViewModel get() {
    // Each call yields a new view model, while whether the repository is shared depends on its
    // provider's scope.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioDirectDepositViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioDirectDepositViewModel_Factory(usioRepositoryProvider);
  }

  public static UsioDirectDepositViewModel newInstance(UsioRepository usioRepository) {
    return new UsioDirectDepositViewModel(usioRepository);
  }
}
