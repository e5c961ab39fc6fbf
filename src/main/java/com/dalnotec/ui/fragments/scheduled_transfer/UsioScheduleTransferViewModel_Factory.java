/*
 * Supplies UsioScheduleTransferViewModel instances to Dagger. get pulls a UsioRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider, and newInstance serves callers that already have a repository.
 */
package com.dalnotec.ui.fragments.scheduled_transfer;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioScheduleTransferViewModel_Factory implements Factory<UsioScheduleTransferViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioScheduleTransferViewModel_Factory(
      Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioScheduleTransferViewModel get() {
    // A new view model is built on every call, and the provider is asked again each time.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioScheduleTransferViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioScheduleTransferViewModel_Factory(usioRepositoryProvider);
  }

  public static UsioScheduleTransferViewModel newInstance(UsioRepository usioRepository) {
    return new UsioScheduleTransferViewModel(usioRepository);
  }
}
