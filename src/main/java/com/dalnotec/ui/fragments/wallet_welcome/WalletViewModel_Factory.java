/*
 * Creates WalletViewModel instances for Dagger: get draws a WalletRepository and an AuthRepository
 * from the two held providers and passes both to newInstance, which calls the constructor.
 */
package com.dalnotec.ui.fragments.wallet_welcome;

import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Both providers are queried on every call, wallet first and then auth, and each get returns a
    // new view model built from those two results.
    return newInstance(walletRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider, authRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: the wallet repository comes first and the auth
   * repository second, so swapping them here would not compile.
   */
  public static WalletViewModel newInstance(WalletRepository walletRepository,
      AuthRepository authRepository) {
    return new WalletViewModel(walletRepository, authRepository);
  }
}
