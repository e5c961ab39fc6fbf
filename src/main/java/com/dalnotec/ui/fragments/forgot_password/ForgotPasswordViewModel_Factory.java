/*
 * Builds ForgotPasswordViewModel objects for Dagger from two providers, one for AuthRepository and
 * one for WalletRepository. Each get() call asks both providers and passes their results to the
 * view model constructor. create() wraps the two providers in a new factory. newInstance() builds
 * straight from repositories the caller already holds.
 */
package com.dalnotec.ui.fragments.forgot_password;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  /**
   * Both providers are kept, not their values, so every get() call asks them again.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The auth provider is asked before the wallet provider, matching the order of the
    // constructor's parameters. If either provider throws, no view model is built.
    return newInstance(authRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(authRepositoryProvider, walletRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(AuthRepository authRepository,
      WalletRepository walletRepository) {
    return new ForgotPasswordViewModel(authRepository, walletRepository);
  }
}
