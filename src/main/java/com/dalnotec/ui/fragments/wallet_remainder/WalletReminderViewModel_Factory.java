/*
 * Lets Dagger build WalletReminderViewModel: the constructor stores a repository provider, get
 * resolves the repository from it on each call, and newInstance passes that repository straight to
 * the view model constructor.
 */
package com.dalnotec.ui.fragments.wallet_remainder;

import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletReminderViewModel_Factory implements Factory<WalletReminderViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public WalletReminderViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public WalletReminderViewModel get() {
    // The repository is looked up only now, so every view model gets whatever instance the
    // provider's binding yields at that moment.
    return newInstance(walletDashboardRepositoryProvider.get());
  }

  public static WalletReminderViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new WalletReminderViewModel_Factory(walletDashboardRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without any
   * provider.
   */
  public static WalletReminderViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository) {
    return new WalletReminderViewModel(walletDashboardRepository);
  }
}
