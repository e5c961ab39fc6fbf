/*
 * Builds CascadeVirtualCardViewModel objects for Dagger. Each get() call asks the UsioRepository
 * provider once and hands the result to the constructor. create() wraps a provider in a new
 * factory. newInstance() skips the provider when a repository is already at hand.
 */
package com.dalnotec.ui.fragments.cascade_virtual_card;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CascadeVirtualCardViewModel_Factory implements Factory<CascadeVirtualCardViewModel> {
  /**
   * This provider is asked again on every get() call, so repeated calls may receive the same
   * repository or new ones, depending on the provider.
   */
  private final Provider<UsioRepository> usioRepositoryProvider;

  public CascadeVirtualCardViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public CascadeVirtualCardViewModel get() {
    return newInstance(usioRepositoryProvider.get());
  }

  public static CascadeVirtualCardViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new CascadeVirtualCardViewModel_Factory(usioRepositoryProvider);
  }

  public static CascadeVirtualCardViewModel newInstance(UsioRepository usioRepository) {
    return new CascadeVirtualCardViewModel(usioRepository);
  }
}
