/*
 * Lets Dagger build WalletTutorialsViewModel from an AuthRepository. get resolves the stored
 * provider on each call and passes the result to newInstance, which calls the constructor.
 */
package com.dalnotec.ui.fragments.wallet_tutorials;

import com.dalnotec.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTutorialsViewModel_Factory implements Factory<WalletTutorialsViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public WalletTutorialsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public WalletTutorialsViewModel get() {
    // Each call to get builds a new view model, while the repository's sharing depends on the
    // provider's binding.
    return newInstance(authRepositoryProvider.get());
  }

  public static WalletTutorialsViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new WalletTutorialsViewModel_Factory(authRepositoryProvider);
  }

  /**
   * Static, so the view model can be built from a repository the caller already holds, with no
   * provider involved.
   */
  public static WalletTutorialsViewModel newInstance(AuthRepository authRepository) {
    return new WalletTutorialsViewModel(authRepository);
  }
}
