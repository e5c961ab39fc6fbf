/*
 * Builds UsioCreateAccountViewModel instances for Dagger by taking one AuthRepository, one
 * WalletDashboardRepository and one UsioRepository from its three providers on each get call. The
 * providers are stored once at construction. The static create method is a shortcut to that
 * constructor, and newInstance holds the view model constructor call so that code which already
 * has the repositories can skip the providers.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioCreateAccountViewModel_Factory implements Factory<UsioCreateAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioCreateAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioCreateAccountViewModel get() {
    // Each call asks every provider again, so whether view models share repositories depends on
    // how those providers are scoped. The argument order follows the view model constructor's
    // parameter order.
    return newInstance(authRepositoryProvider.get(), walletDashboardRepositoryProvider.get(), usioRepositoryProvider.get());
  }

  public static UsioCreateAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioCreateAccountViewModel_Factory(authRepositoryProvider, walletDashboardRepositoryProvider, usioRepositoryProvider);
  }

  public static UsioCreateAccountViewModel newInstance(AuthRepository authRepository,
      WalletDashboardRepository walletDashboardRepository, UsioRepository usioRepository) {
    return new UsioCreateAccountViewModel(authRepository, walletDashboardRepository, usioRepository);
  }
}
