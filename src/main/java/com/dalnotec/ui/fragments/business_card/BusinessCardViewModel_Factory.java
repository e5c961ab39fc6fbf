/*
 * Builds BusinessCardViewModel objects from a WalletDashboardRepository and an AuthRepository.
 * Both providers are kept from the constructor or create. Each get asks both of them for a value
 * and passes the two to newInstance. Code that already holds both repositories can call
 * newInstance directly.
 */
package com.dalnotec.ui.fragments.business_card;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardViewModel_Factory implements Factory<BusinessCardViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public BusinessCardViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public BusinessCardViewModel get() {
    // Arguments go in the constructor's order, wallet dashboard repository first, then auth
    // repository. The wallet provider is asked first. A new view model results on every call.
    return newInstance(walletDashboardRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static BusinessCardViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // The providers are stored as given. Nothing is asked of them until get runs.
    return new BusinessCardViewModel_Factory(walletDashboardRepositoryProvider, authRepositoryProvider);
  }

  public static BusinessCardViewModel newInstance(
      WalletDashboardRepository walletDashboardRepository, AuthRepository authRepository) {
    return new BusinessCardViewModel(walletDashboardRepository, authRepository);
  }
}
