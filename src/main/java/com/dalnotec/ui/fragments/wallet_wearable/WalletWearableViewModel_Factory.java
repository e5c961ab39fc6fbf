/*
 * Creates WalletWearableViewModel instances for Dagger: get fetches a WalletDashboardRepository
 * from the held provider and passes it to the static newInstance, which invokes the constructor.
 */
package com.dalnotec.ui.fragments.wallet_wearable;

import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletWearableViewModel_Factory implements Factory<WalletWearableViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public WalletWearableViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public WalletWearableViewModel get() {
    // The provider is called each time, so every get returns a fresh view model built around
    // whatever repository the provider yields.
    return newInstance(walletDashboardRepositoryProvider.get());
  }

  public static WalletWearableViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new WalletWearableViewModel_Factory(walletDashboardRepositoryProvider);
  }

  /**
   * Being static, this lets callers that already hold a repository build the view model without
   * any provider.
   */
  public static WalletWearableViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository) {
    return new WalletWearableViewModel(walletDashboardRepository);
  }
}
