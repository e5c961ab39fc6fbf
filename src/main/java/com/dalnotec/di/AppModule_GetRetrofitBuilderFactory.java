/*
 * Produces a Retrofit instance from AppModule.getRetrofitBuilder, using the OkHttpClient that the
 * injected provider yields at each get() call. The factory holds no built instance, and a null
 * from the module is turned into an exception.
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
public final class AppModule_GetRetrofitBuilderFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_GetRetrofitBuilderFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return getRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static AppModule_GetRetrofitBuilderFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_GetRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit getRetrofitBuilder(AppModule instance, OkHttpClient okHttpClient) {
    // Throws a NullPointerException when the module method returns null, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.getRetrofitBuilder(okHttpClient));
  }
}
