/*
 * Builds WalletProfileViewModel instances from four dependencies. get resolves the wallet, auth,
 * Usio and preference providers in that order and passes the results to newInstance, which calls
 * the constructor. create is a static shorthand for the constructor, and newInstance can be called
 * directly with dependencies already in hand.
 */
package com.dalnotec.ui.fragments.wallet_profile;

import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletProfileViewModel_Factory implements Factory<WalletProfileViewModel> {
  /**
   * The four providers are kept for the factory's lifetime and queried again on every get.
   */
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UsioRepository> usioRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletProfileViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.usioRepositoryProvider = usioRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public WalletProfileViewModel get() {
    // Each call resolves all four providers and builds a new view model, with nothing cached
    // between calls.
    return newInstance(walletRepositoryProvider.get(), authRepositoryProvider.get(), usioRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static WalletProfileViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UsioRepository> usioRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    // Arguments keep the same order as the constructor's parameters.
    return new WalletProfileViewModel_Factory(walletRepositoryProvider, authRepositoryProvider, usioRepositoryProvider, preferenceStorageProvider);
  }

  public static WalletProfileViewModel newInstance(WalletRepository walletRepository,
      AuthRepository authRepository, UsioRepository usioRepository,
      PreferenceStorage preferenceStorage) {
    // Passes the dependencies in the same order the view model's constructor receives them.
    return new WalletProfileViewModel(walletRepository, authRepository, usioRepository, preferenceStorage);
  }
}
