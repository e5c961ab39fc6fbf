/*
 * Builds AddServiceViewModel for Dagger from three repositories: the wallet dashboard, auth and
 * Usio repositories. Each get call asks all three stored providers and hands the results to
 * newInstance, which passes them to the constructor in the same order. create wraps the given
 * providers in a new factory on every call.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddServiceViewModel_Factory implements Factory<AddServiceViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  public AddServiceViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public AddServiceViewModel get() {
    // Providers are queried left to right, first wallet dashboard, then auth, then Usio. Each call
    // can yield new repository instances unless their bindings are scoped.
    return newInstance(walletDashboardRepositoryProvider.get(), authRepositoryProvider.get(), usioRepositoryProvider.get());
  }

  public static AddServiceViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider) {
    return new AddServiceViewModel_Factory(walletDashboardRepositoryProvider, authRepositoryProvider, usioRepositoryProvider);
  }

  /**
   * The argument order here must match the AddServiceViewModel constructor. Adding a dependency
   * there means adding a provider field, a constructor parameter and an argument here.
   */
  public static AddServiceViewModel newInstance(WalletDashboardRepository walletDashboardRepository,
      AuthRepository authRepository, UsioRepository usioRepository) {
    return new AddServiceViewModel(walletDashboardRepository, authRepository, usioRepository);
  }
}
