/*
 * Supplies WalletApiInterface from a Retrofit: get() resolves retrofitProvider afresh on each call
 * and delegates to AppModule.provideWalletRetrofit. The Retrofit used is whatever that provider
 * yields at that moment.
 */
package com.dalnotec.di;

import com.dalnotec.network.WalletApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideWalletRetrofitFactory implements Factory<WalletApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWalletRetrofitFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletApiInterface get() {
    // Nothing is cached, so two get() calls run the module method twice.
    return provideWalletRetrofit(module, retrofitProvider.get());
  }

  public static AppModule_ProvideWalletRetrofitFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideWalletRetrofitFactory(module, retrofitProvider);
  }

  public static WalletApiInterface provideWalletRetrofit(AppModule instance, Retrofit retrofit) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletRetrofit(retrofit));
  }
}
