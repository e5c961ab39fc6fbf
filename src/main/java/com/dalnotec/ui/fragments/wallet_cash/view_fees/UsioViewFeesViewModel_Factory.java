/*
 * Dagger factory that builds UsioViewFeesViewModel from one UsioRepository provider. get() reads
 * the provider on each call and passes the value to newInstance, while create() is a static alias
 * for the constructor.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_fees;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioViewFeesViewModel_Factory implements Factory<UsioViewFeesViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioViewFeesViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioViewFeesViewModel get() {
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioViewFeesViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioViewFeesViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a UsioRepository, bypassing the provider.
   */
  public static UsioViewFeesViewModel newInstance(UsioRepository usioRepository) {
    return new UsioViewFeesViewModel(usioRepository);
  }
}
