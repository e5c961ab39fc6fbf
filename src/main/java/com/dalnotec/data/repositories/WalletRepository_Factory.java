/*
 * Supplies WalletRepository through Dagger's Factory from four providers: executors, the wallet
 * API interface, preference storage and the app database. The factory holds them unresolved. Each
 * get() fetches one value from every provider and hands them to newInstance, which constructs a
 * fresh WalletRepository. create builds the factory from providers, and newInstance can also be
 * called directly with ready instances.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.data.AppDatabase;
import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.network.WalletApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WalletApiInterface> apiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public WalletRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WalletApiInterface> apiProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WalletRepository get() {
    // The argument order matches WalletRepository's constructor. Since all four types differ, a
    // mismatch fails to compile rather than passing one dependency where another is expected.
    return newInstance(appExecutorsProvider.get(), apiProvider.get(), preferenceStorageProvider.get(), appDatabaseProvider.get());
  }

  public static WalletRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<WalletApiInterface> apiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new WalletRepository_Factory(appExecutorsProvider, apiProvider, preferenceStorageProvider, appDatabaseProvider);
  }

  public static WalletRepository newInstance(AppExecutors appExecutors, WalletApiInterface api,
      PreferenceStorage preferenceStorage, AppDatabase appDatabase) {
    return new WalletRepository(appExecutors, api, preferenceStorage, appDatabase);
  }
}
