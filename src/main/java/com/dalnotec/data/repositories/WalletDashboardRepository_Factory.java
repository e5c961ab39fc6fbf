/*
 * Supplies WalletDashboardRepository through Dagger's Factory using the wallet API interface and
 * AppExecutors. Both providers are stored unresolved. Each get() resolves them and passes the
 * results to newInstance, which constructs a new repository.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.network.WalletApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WalletDashboardRepository_Factory implements Factory<WalletDashboardRepository> {
  private final Provider<WalletApiInterface> apiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public WalletDashboardRepository_Factory(Provider<WalletApiInterface> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiProvider = apiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public WalletDashboardRepository get() {
    // The API comes first and the executors second, matching the repository constructor. Both are
    // resolved on each call, not at factory construction.
    return newInstance(apiProvider.get(), appExecutorsProvider.get());
  }

  public static WalletDashboardRepository_Factory create(
      Provider<WalletApiInterface> apiProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new WalletDashboardRepository_Factory(apiProvider, appExecutorsProvider);
  }

  public static WalletDashboardRepository newInstance(WalletApiInterface api,
      AppExecutors appExecutors) {
    return new WalletDashboardRepository(api, appExecutors);
  }
}
