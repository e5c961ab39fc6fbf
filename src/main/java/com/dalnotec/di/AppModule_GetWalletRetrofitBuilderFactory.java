/*
 * Produces a Retrofit instance from AppModule.getWalletRetrofitBuilder, handing it the
 * OkHttpClient taken from the injected provider on every get() call. No instance is cached here,
 * and a null module result is rejected.
 */
package com.dalnotec.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_GetWalletRetrofitBuilderFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_GetWalletRetrofitBuilderFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return getWalletRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static AppModule_GetWalletRetrofitBuilderFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_GetWalletRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit getWalletRetrofitBuilder(AppModule instance, OkHttpClient okHttpClient) {
    // Throws a NullPointerException when the module method returns null, instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.getWalletRetrofitBuilder(okHttpClient));
  }
}
