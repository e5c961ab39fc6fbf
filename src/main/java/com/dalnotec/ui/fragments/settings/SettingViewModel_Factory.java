/*
 * Builds SettingViewModel instances for Dagger from an AuthRepository provider and a
 * PreferenceStorage provider. The factory stores both providers and resolves them only inside
 * get(), so create() performs no lookup, and each get() call produces a new view model.
 */
package com.dalnotec.ui.fragments.settings;

import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SettingViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public SettingViewModel get() {
    // Resolves the dependencies in constructor order, auth repository first and preference storage
    // second, calling each provider once per get().
    return newInstance(authRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SettingViewModel_Factory(authRepositoryProvider, preferenceStorageProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies, without going through
   * either provider.
   */
  public static SettingViewModel newInstance(AuthRepository authRepository,
      PreferenceStorage preferenceStorage) {
    return new SettingViewModel(authRepository, preferenceStorage);
  }
}
