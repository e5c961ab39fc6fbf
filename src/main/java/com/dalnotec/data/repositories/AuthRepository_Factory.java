/*
 * Supplies AuthRepository through Dagger's Factory interface. It keeps four providers: executors,
 * the API interface, preference storage and the app database. It does not resolve them until get()
 * runs. Each get() fetches one value from every provider and passes them to newInstance, which
 * constructs a fresh AuthRepository. create is the static way to build the factory from the same
 * providers.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.data.AppDatabase;
import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.network.ApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiInterface> apiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AuthRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiInterface> apiProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments follow the constructor's order: executors, API, preferences, database. Because all
    // four types differ, a swapped argument fails to compile rather than misrouting a dependency.
    return newInstance(appExecutorsProvider.get(), apiProvider.get(), preferenceStorageProvider.get(), appDatabaseProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiInterface> apiProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AuthRepository_Factory(appExecutorsProvider, apiProvider, preferenceStorageProvider, appDatabaseProvider);
  }

  public static AuthRepository newInstance(AppExecutors appExecutors, ApiInterface api,
      PreferenceStorage preferenceStorage, AppDatabase appDatabase) {
    return new AuthRepository(appExecutors, api, preferenceStorage, appDatabase);
  }
}
