/*
 * Supplies ApiInterface: each get() fetches a Retrofit from retrofitProvider and lets
 * AppModule.provideRetrofit turn it into the interface. The static create and provideRetrofit
 * methods let callers build the factory or call the module directly.
 */
package com.dalnotec.di;

import com.dalnotec.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideRetrofit(module, retrofitProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideRetrofitFactory(module, retrofitProvider);
  }

  public static ApiInterface provideRetrofit(AppModule instance, Retrofit retrofit) {
    // A null from provideRetrofit throws NullPointerException here, so the graph never injects a
    // null ApiInterface.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(retrofit));
  }
}
