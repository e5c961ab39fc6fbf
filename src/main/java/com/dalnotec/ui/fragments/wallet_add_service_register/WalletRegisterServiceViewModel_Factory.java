/*
 * Supplies WalletRegisterServiceViewModel instances to Dagger from a wallet dashboard repository
 * and an auth repository. get asks both stored providers and passes the two results to
 * newInstance, which calls the constructor. create builds a new factory from the providers, and
 * newInstance builds a view model from repositories already in hand.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRegisterServiceViewModel_Factory implements Factory<WalletRegisterServiceViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public WalletRegisterServiceViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public WalletRegisterServiceViewModel get() {
    // The wallet dashboard provider is asked first, then the auth provider, once each per call.
    return newInstance(walletDashboardRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static WalletRegisterServiceViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new WalletRegisterServiceViewModel_Factory(walletDashboardRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Parameter order follows the WalletRegisterServiceViewModel constructor. A new constructor
   * dependency needs a matching provider and argument here.
   */
  public static WalletRegisterServiceViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository, AuthRepository authRepository) {
    return new WalletRegisterServiceViewModel(walletDashboardRepository, authRepository);
  }
}
