/*
 * Builds UsioLoadBankViewModel instances for Dagger from a single stored UsioRepository provider.
 * The get method pulls a repository and passes it to newInstance, and create wraps the
 * constructor.
 */
package com.dalnotec.ui.fragments.usio_load_money;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioLoadBankViewModel_Factory implements Factory<UsioLoadBankViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioLoadBankViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioLoadBankViewModel get() {
    // The provider is queried on every call, so repository sharing depends on the provider's
    // scope.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioLoadBankViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioLoadBankViewModel_Factory(usioRepositoryProvider);
  }

  public static UsioLoadBankViewModel newInstance(UsioRepository usioRepository) {
    return new UsioLoadBankViewModel(usioRepository);
  }
}
