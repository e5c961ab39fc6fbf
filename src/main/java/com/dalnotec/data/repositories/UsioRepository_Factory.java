/*
 * Supplies UsioRepository through Dagger's Factory. The UsioApiInterface and AppExecutors
 * providers are kept as given. Each get() resolves both and builds a new repository through
 * newInstance, and create is the static constructor for the factory itself.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.network.UsioApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UsioRepository_Factory implements Factory<UsioRepository> {
  private final Provider<UsioApiInterface> apiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UsioRepository_Factory(Provider<UsioApiInterface> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiProvider = apiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UsioRepository get() {
    // A fresh repository is built on every call; nothing is cached here.
    return newInstance(apiProvider.get(), appExecutorsProvider.get());
  }

  public static UsioRepository_Factory create(Provider<UsioApiInterface> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UsioRepository_Factory(apiProvider, appExecutorsProvider);
  }

  public static UsioRepository newInstance(UsioApiInterface api, AppExecutors appExecutors) {
    return new UsioRepository(api, appExecutors);
  }
}
