/*
 * Dagger factory that builds UsioWalletCashViewModel from three repository providers kept since
 * construction. Each get() asks every provider for a value at that moment and hands the three to
 * newInstance. newInstance then calls the ViewModel constructor in auth, Usio, wallet-dashboard
 * order. create() is a static alias for the constructor.
 */
package com.dalnotec.ui.fragments.wallet_cash;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioWalletCashViewModel_Factory implements Factory<UsioWalletCashViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public UsioWalletCashViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public UsioWalletCashViewModel get() {
    // Providers are read on every call, so whether repeated ViewModels share repositories depends
    // on each provider's scope.
    return newInstance(authRepositoryProvider.get(), usioRepositoryProvider.get(), walletDashboardRepositoryProvider.get());
  }

  public static UsioWalletCashViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new UsioWalletCashViewModel_Factory(authRepositoryProvider, usioRepositoryProvider, walletDashboardRepositoryProvider);
  }

  /**
   * Lets callers that already hold the repositories skip the providers; parameter order must match
   * the ViewModel constructor.
   */
  public static UsioWalletCashViewModel newInstance(AuthRepository authRepository,
      UsioRepository usioRepository, WalletDashboardRepository walletDashboardRepository) {
    return new UsioWalletCashViewModel(authRepository, usioRepository, walletDashboardRepository);
  }
}
