/*
 * Supplies DashboardRepository through Dagger's Factory. Providers for executors, the API
 * interface and the app database are stored unresolved. Each get() resolves all three and
 * constructs a new repository via newInstance. create builds the factory from providers, while
 * newInstance builds the repository from values that are already resolved.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.data.AppDatabase;
import com.dalnotec.network.ApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiInterface> apiProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DashboardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiInterface> apiProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DashboardRepository get() {
    // Provider.get() runs here on every call. Whether the executors or the database are shared
    // instances depends on how those providers are bound, not on this factory.
    return newInstance(appExecutorsProvider.get(), apiProvider.get(), appDatabaseProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiInterface> apiProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new DashboardRepository_Factory(appExecutorsProvider, apiProvider, appDatabaseProvider);
  }

  public static DashboardRepository newInstance(AppExecutors appExecutors, ApiInterface api,
      AppDatabase appDatabase) {
    return new DashboardRepository(appExecutors, api, appDatabase);
  }
}
