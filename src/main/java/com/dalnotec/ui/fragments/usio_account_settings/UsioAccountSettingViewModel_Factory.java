/*
 * Builds UsioAccountSettingViewModel instances for Dagger from a UsioRepository provider and an
 * AuthRepository provider. The factory keeps both providers unresolved until get() runs, so
 * create() performs no lookup, and every get() call produces a new view model.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioAccountSettingViewModel_Factory implements Factory<UsioAccountSettingViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public UsioAccountSettingViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UsioAccountSettingViewModel get() {
    // Resolves the repositories in constructor parameter order, UsioRepository before
    // AuthRepository, asking each provider once per call; swapping these arguments would not
    // compile because the two types differ.
    return newInstance(usioRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static UsioAccountSettingViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new UsioAccountSettingViewModel_Factory(usioRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Constructs the view model directly from already resolved repositories, bypassing both
   * providers.
   */
  public static UsioAccountSettingViewModel newInstance(UsioRepository usioRepository,
      AuthRepository authRepository) {
    return new UsioAccountSettingViewModel(usioRepository, authRepository);
  }
}
