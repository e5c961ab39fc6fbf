/*
 * Supplies PersonalizationViewModel instances to Dagger. Each get call pulls a
 * WalletDashboardRepository from the stored provider and passes it to newInstance, which calls the
 * constructor. The static create builds a new factory around a provider, and newInstance builds a
 * view model from a repository the caller already holds.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize;

import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizationViewModel_Factory implements Factory<PersonalizationViewModel> {
  /**
   * This provider is asked again on every get call, so whether view models share one repository
   * depends on how the repository is bound.
   */
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  public PersonalizationViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
  }

  @Override
  public PersonalizationViewModel get() {
    return newInstance(walletDashboardRepositoryProvider.get());
  }

  public static PersonalizationViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider) {
    return new PersonalizationViewModel_Factory(walletDashboardRepositoryProvider);
  }

  public static PersonalizationViewModel newInstance(WalletDashboardRepository walletDashboardRepository) {
    return new PersonalizationViewModel(walletDashboardRepository);
  }
}
