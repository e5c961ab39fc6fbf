/*
 * Builds the enrollment view model from two repository providers. create and the constructor only
 * store the providers, so nothing is resolved until get runs. get resolves both providers and
 * passes the results to newInstance, which calls the view model constructor with the same argument
 * order.
 */
package com.dalnotec.ui.fragments.usio_enrollment;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsioEnrollmentViewModel_Factory implements Factory<UsioEnrollmentViewModel> {
  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public UsioEnrollmentViewModel_Factory(Provider<UsioRepository> usioRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UsioEnrollmentViewModel get() {
    // Each call builds a new view model, while whether the repositories are shared depends on how
    // their providers are scoped.
    return newInstance(usioRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static UsioEnrollmentViewModel_Factory create(
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new UsioEnrollmentViewModel_Factory(usioRepositoryProvider, authRepositoryProvider);
  }

  public static UsioEnrollmentViewModel newInstance(UsioRepository usioRepository,
      AuthRepository authRepository) {
    return new UsioEnrollmentViewModel(usioRepository, authRepository);
  }
}
