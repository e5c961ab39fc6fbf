/*
 * Builds the PIN-change view model from two repository providers. create and the constructor only
 * store the providers, so no repository is resolved until get is called. get then resolves both
 * and passes them to newInstance, which calls the view model constructor in the same argument
 * order.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import com.dalnotec.data.repositories.AkimboRepository;
import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioChangePinViewModel_Factory implements Factory<UsioChangePinViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<AkimboRepository> akimboRepositoryProvider;

  public UsioChangePinViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider,
      Provider<AkimboRepository> akimboRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.akimboRepositoryProvider = akimboRepositoryProvider;
  }

  @Override
  public UsioChangePinViewModel get() {
    // Each call builds a new view model, while whether the two repositories are shared depends on
    // how their providers are scoped.
    return newInstance(usioRepositoryProvider.get(), akimboRepositoryProvider.get());
  }

  public static UsioChangePinViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<AkimboRepository> akimboRepositoryProvider) {
    return new UsioChangePinViewModel_Factory(usioRepositoryProvider, akimboRepositoryProvider);
  }

  public static UsioChangePinViewModel newInstance(UsioRepository usioRepository,
      AkimboRepository akimboRepository) {
    return new UsioChangePinViewModel(usioRepository, akimboRepository);
  }
}
