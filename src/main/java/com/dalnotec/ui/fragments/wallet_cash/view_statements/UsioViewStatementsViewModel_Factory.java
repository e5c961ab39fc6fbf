/*
 * Dagger factory that builds UsioViewStatementsViewModel from one UsioRepository provider. get()
 * reads the provider on each call and passes the value to newInstance, while create() is a static
 * alias for the constructor.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioViewStatementsViewModel_Factory implements Factory<UsioViewStatementsViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioViewStatementsViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioViewStatementsViewModel get() {
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioViewStatementsViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioViewStatementsViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a UsioRepository; it wraps the ViewModel constructor
   * with no extra logic.
   */
  public static UsioViewStatementsViewModel newInstance(UsioRepository usioRepository) {
    return new UsioViewStatementsViewModel(usioRepository);
  }
}
