/*
 * Builds UsioViewCardDetailsViewModel instances from two stored providers, one for UsioRepository
 * and one for AkimboRepository. Each get call asks both providers for a value and passes them to
 * newInstance, which calls the view model constructor directly. create and the public constructor
 * both yield a factory, so callers need neither a Dagger component nor reflection.
 */
package com.dalnotec.ui.fragments.usio_view_card_details;

import com.dalnotec.data.repositories.AkimboRepository;
import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioViewCardDetailsViewModel_Factory implements Factory<UsioViewCardDetailsViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<AkimboRepository> akimboRepositoryProvider;

  public UsioViewCardDetailsViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider,
      Provider<AkimboRepository> akimboRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.akimboRepositoryProvider = akimboRepositoryProvider;
  }

  @Override
  public UsioViewCardDetailsViewModel get() {
    // The providers are read in constructor-argument order, UsioRepository first and then
    // AkimboRepository. Whether each call gets a new repository depends on how the providers are
    // scoped, not on this factory.
    return newInstance(usioRepositoryProvider.get(), akimboRepositoryProvider.get());
  }

  public static UsioViewCardDetailsViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<AkimboRepository> akimboRepositoryProvider) {
    return new UsioViewCardDetailsViewModel_Factory(usioRepositoryProvider, akimboRepositoryProvider);
  }

  public static UsioViewCardDetailsViewModel newInstance(UsioRepository usioRepository,
      AkimboRepository akimboRepository) {
    return new UsioViewCardDetailsViewModel(usioRepository, akimboRepository);
  }
}
