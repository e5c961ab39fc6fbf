/*
 * Builds AkimboRepository for Dagger. The factory holds providers for the Akimbo API interface and
 * AppExecutors, and each get() pulls one value from each provider and constructs a new repository
 * through newInstance. create wraps the given providers.
 */
package com.dalnotec.data.repositories;

import com.dalnotec.network.AkimboApiInterface;
import com.dalnotec.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AkimboRepository_Factory implements Factory<AkimboRepository> {
  private final Provider<AkimboApiInterface> apiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AkimboRepository_Factory(Provider<AkimboApiInterface> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiProvider = apiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AkimboRepository get() {
    // Providers are resolved on each call, not when the factory is built.
    return newInstance(apiProvider.get(), appExecutorsProvider.get());
  }

  public static AkimboRepository_Factory create(Provider<AkimboApiInterface> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AkimboRepository_Factory(apiProvider, appExecutorsProvider);
  }

  public static AkimboRepository newInstance(AkimboApiInterface api, AppExecutors appExecutors) {
    return new AkimboRepository(api, appExecutors);
  }
}
