/*
 * Builds ActivateMethodViewModel instances for Dagger from a stored WalletDashboardRepository
 * provider. create and the public constructor both yield a factory. get asks the provider for a
 * repository and hands it to newInstance, which calls the view model constructor.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateMethodViewModel_Factory implements Factory<ActivateMethodViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public ActivateMethodViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public ActivateMethodViewModel get() {
    // The provider is asked again on every call, so repository sharing follows the provider's
    // scope.
    return newInstance(walletDashboardRepositoryProvider.get());
  }

  public static ActivateMethodViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new ActivateMethodViewModel_Factory(walletDashboardRepositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can build the view model without any provider.
   */
  public static ActivateMethodViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository) {
    return new ActivateMethodViewModel(walletDashboardRepository);
  }
}
