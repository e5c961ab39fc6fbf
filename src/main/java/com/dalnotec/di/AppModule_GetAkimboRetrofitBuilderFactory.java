/*
 * Produces a Retrofit instance by passing the OkHttpClient taken from the injected provider to
 * AppModule.getAkimboRetrofitBuilder on every get() call. Nothing is cached here, and a null
 * result from the module is rejected.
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
public final class AppModule_GetAkimboRetrofitBuilderFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_GetAkimboRetrofitBuilderFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return getAkimboRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static AppModule_GetAkimboRetrofitBuilderFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_GetAkimboRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit getAkimboRetrofitBuilder(AppModule instance, OkHttpClient okHttpClient) {
    // Throws a NullPointerException instead of returning null if the module method yields no
    // Retrofit instance.
    return Preconditions.checkNotNullFromProvides(instance.getAkimboRetrofitBuilder(okHttpClient));
  }
}
