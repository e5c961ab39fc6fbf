/*
 * Builds UsioSettingViewModel instances for Dagger: get pulls a UsioRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioSettingViewModel_Factory implements Factory<UsioSettingViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioSettingViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioSettingViewModel get() {
    // The provider is asked on every call, so each get builds a new view model around whatever
    // repository that provider returns.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioSettingViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioSettingViewModel_Factory(usioRepositoryProvider);
  }

  public static UsioSettingViewModel newInstance(UsioRepository usioRepository) {
    return new UsioSettingViewModel(usioRepository);
  }
}
