/*
 * Builds CascadeActivateViewModel objects for Dagger. Each get() call asks the
 * WalletDashboardRepository provider for a repository and passes it to the view model constructor.
 * create() wraps a provider in a new factory. newInstance() builds a view model straight from a
 * repository the caller already has, without going through a provider.
 */
package com.dalnotec.ui.fragments.cascade_activate;

import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CascadeActivateViewModel_Factory implements Factory<CascadeActivateViewModel> {
  /**
   * This provider is asked again on every get() call, so each view model receives whatever the
   * provider returns at that moment, whether shared or fresh.
   */
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public CascadeActivateViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public CascadeActivateViewModel get() {
    return newInstance(walletDashboardRepositoryProvider.get());
  }

  public static CascadeActivateViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new CascadeActivateViewModel_Factory(walletDashboardRepositoryProvider);
  }

  public static CascadeActivateViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository) {
    return new CascadeActivateViewModel(walletDashboardRepository);
  }
}
