/*
 * Builds UsioLoadPrimaryToWearableViewModel instances for Dagger from one stored UsioRepository
 * provider. The get method fetches a repository and hands it to newInstance, which calls the view
 * model constructor. The static create method wraps this factory's constructor.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioLoadPrimaryToWearableViewModel_Factory implements Factory<UsioLoadPrimaryToWearableViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioLoadPrimaryToWearableViewModel_Factory(
      Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioLoadPrimaryToWearableViewModel get() {
    // A fresh provider lookup happens on each call, so whether view models share a repository
    // depends on the provider's scope.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioLoadPrimaryToWearableViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioLoadPrimaryToWearableViewModel_Factory(usioRepositoryProvider);
  }

  public static UsioLoadPrimaryToWearableViewModel newInstance(UsioRepository usioRepository) {
    return new UsioLoadPrimaryToWearableViewModel(usioRepository);
  }
}
