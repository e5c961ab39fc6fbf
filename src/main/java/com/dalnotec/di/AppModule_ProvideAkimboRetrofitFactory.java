/*
 * Produces an AkimboApiInterface by passing the Retrofit instance from the injected provider to
 * AppModule.provideAkimboRetrofit on each get() call. The factory keeps no result between calls,
 * and a null from the module becomes an exception.
 */
package com.dalnotec.di;

import com.dalnotec.network.AkimboApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAkimboRetrofitFactory implements Factory<AkimboApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAkimboRetrofitFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AkimboApiInterface get() {
    return provideAkimboRetrofit(module, retrofitProvider.get());
  }

  public static AppModule_ProvideAkimboRetrofitFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAkimboRetrofitFactory(module, retrofitProvider);
  }

  public static AkimboApiInterface provideAkimboRetrofit(AppModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // interface.
    return Preconditions.checkNotNullFromProvides(instance.provideAkimboRetrofit(retrofit));
  }
}
