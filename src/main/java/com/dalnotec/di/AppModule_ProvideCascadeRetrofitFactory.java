/*
 * Supplies UsioApiInterface instances: get() pulls a Retrofit from retrofitProvider on every call
 * and passes it to AppModule.provideCascadeRetrofit. It keeps no copy of either, so whether
 * callers share one instance depends on scoping applied around this factory.
 */
package com.dalnotec.di;

import com.dalnotec.network.UsioApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCascadeRetrofitFactory implements Factory<UsioApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideCascadeRetrofitFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsioApiInterface get() {
    return provideCascadeRetrofit(module, retrofitProvider.get());
  }

  public static AppModule_ProvideCascadeRetrofitFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideCascadeRetrofitFactory(module, retrofitProvider);
  }

  public static UsioApiInterface provideCascadeRetrofit(AppModule instance, Retrofit retrofit) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCascadeRetrofit(retrofit));
  }
}
