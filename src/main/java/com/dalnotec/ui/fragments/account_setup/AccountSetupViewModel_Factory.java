/*
 * Builds AccountSetupViewModel objects, each given an AuthRepository. The factory keeps the
 * repository provider, and get asks it for a repository and passes that to newInstance. Code that
 * already has a repository can call newInstance directly.
 */
package com.dalnotec.ui.fragments.account_setup;

import com.dalnotec.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSetupViewModel_Factory implements Factory<AccountSetupViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountSetupViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AccountSetupViewModel get() {
    // A new view model is made on every get, while the repository's sharing depends on the
    // provider's scope.
    return newInstance(authRepositoryProvider.get());
  }

  public static AccountSetupViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountSetupViewModel_Factory(authRepositoryProvider);
  }

  public static AccountSetupViewModel newInstance(AuthRepository authRepository) {
    return new AccountSetupViewModel(authRepository);
  }
}
