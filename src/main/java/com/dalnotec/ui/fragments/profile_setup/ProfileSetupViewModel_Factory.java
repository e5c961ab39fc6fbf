/*
 * Supplies ProfileSetupViewModel instances to Dagger. Each get takes an AuthRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider.
 */
package com.dalnotec.ui.fragments.profile_setup;

import com.dalnotec.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSetupViewModel_Factory implements Factory<ProfileSetupViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ProfileSetupViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProfileSetupViewModel get() {
    // A new view model is made on every call, and nothing is cached here.
    return newInstance(authRepositoryProvider.get());
  }

  public static ProfileSetupViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ProfileSetupViewModel_Factory(authRepositoryProvider);
  }

  public static ProfileSetupViewModel newInstance(AuthRepository authRepository) {
    return new ProfileSetupViewModel(authRepository);
  }
}
