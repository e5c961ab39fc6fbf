/*
 * Builds LoginViewModel instances for Dagger by taking an AuthRepository and a WalletRepository
 * from their providers each time get is called. create only stores the two providers. newInstance
 * is the plain constructor call that get delegates to, and callers that already hold both
 * repositories can use it directly.
 */
package com.dalnotec.ui.fragments.login;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are asked again on every call, so a new view model is built each time;
    // whether the repositories are shared depends on how their providers are scoped.
    return newInstance(authRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, walletRepositoryProvider);
  }

  public static LoginViewModel newInstance(AuthRepository authRepository,
      WalletRepository walletRepository) {
    return new LoginViewModel(authRepository, walletRepository);
  }
}
