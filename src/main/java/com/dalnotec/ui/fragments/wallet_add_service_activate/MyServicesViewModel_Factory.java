/*
 * Builds MyServicesViewModel instances from two stored providers, one for
 * WalletDashboardRepository and one for UsioRepository. Each get call asks both providers for a
 * value and passes them to newInstance, which calls the view model constructor. create wraps the
 * same two providers the public constructor takes.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServicesViewModel_Factory implements Factory<MyServicesViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  public MyServicesViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public MyServicesViewModel get() {
    // The argument order must match the MyServicesViewModel constructor: the wallet dashboard
    // repository first, then the Usio repository. Each provider is asked on every call, so
    // instance sharing follows the providers' scopes.
    return newInstance(walletDashboardRepositoryProvider.get(), usioRepositoryProvider.get());
  }

  public static MyServicesViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    return new MyServicesViewModel_Factory(walletDashboardRepositoryProvider, usioRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both repositories can build the view model without
   * providers.
   */
  public static MyServicesViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository, UsioRepository usioRepository) {
    return new MyServicesViewModel(walletDashboardRepository, usioRepository);
  }
}
