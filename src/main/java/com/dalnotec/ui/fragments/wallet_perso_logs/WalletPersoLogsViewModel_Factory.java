/*
 * Builds WalletPersoLogsViewModel instances. get resolves an AuthRepository from the provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs;

import com.dalnotec.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPersoLogsViewModel_Factory implements Factory<WalletPersoLogsViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public WalletPersoLogsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public WalletPersoLogsViewModel get() {
    // Builds a new view model on every call, since nothing is cached here.
    return newInstance(authRepositoryProvider.get());
  }

  public static WalletPersoLogsViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new WalletPersoLogsViewModel_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static WalletPersoLogsViewModel newInstance(AuthRepository authRepository) {
    return new WalletPersoLogsViewModel(authRepository);
  }
}
