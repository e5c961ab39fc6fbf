/*
 * Builds UsioReissueCardViewModel objects for Dagger. The factory keeps a UsioRepository provider
 * and asks it for a repository on each get() call, then hands that repository to the constructor
 * through newInstance.
 */
package com.dalnotec.ui.fragments.usio_card_reissue;

import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioReissueCardViewModel_Factory implements Factory<UsioReissueCardViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  public UsioReissueCardViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
  }

  @Override
  public UsioReissueCardViewModel get() {
    // Each call builds a new view model. Any reuse is up to the caller, because this factory
    // caches nothing.
    return newInstance(usioRepositoryProvider.get());
  }

  public static UsioReissueCardViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider) {
    return new UsioReissueCardViewModel_Factory(usioRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this static path without a Provider.
   */
  public static UsioReissueCardViewModel newInstance(UsioRepository usioRepository) {
    return new UsioReissueCardViewModel(usioRepository);
  }
}
