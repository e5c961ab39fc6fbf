/*
 * Lets Dagger build WalletServicesViewModel from three repositories: authentication, wallet
 * dashboard and Usio. The constructor keeps a provider for each, get resolves all three and passes
 * them to newInstance, and create is a static shortcut to the constructor.
 */
package com.dalnotec.ui.fragments.wallet_services;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletServicesViewModel_Factory implements Factory<WalletServicesViewModel> {
  /**
   * Each provider is held rather than its value, so nothing is resolved until get runs.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  public WalletServicesViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public WalletServicesViewModel get() {
    // The providers are resolved in argument order, auth, then dashboard, then Usio. If one of
    // them throws, the later ones are never asked and no view model is built.
    return newInstance(authRepositoryProvider.get(), walletDashboardRepositoryProvider.get(), usioRepositoryProvider.get());
  }

  public static WalletServicesViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    return new WalletServicesViewModel_Factory(authRepositoryProvider, walletDashboardRepositoryProvider, usioRepositoryProvider);
  }

  /**
   * The parameter order must match the WalletServicesViewModel constructor, because the arguments
   * are forwarded positionally.
   */
  public static WalletServicesViewModel newInstance(AuthRepository authRepository,
      WalletDashboardRepository walletDashboardRepository, UsioRepository usioRepository) {
    return new WalletServicesViewModel(authRepository, walletDashboardRepository, usioRepository);
  }
}
