/*
 * Supplies an OkHttpClient built by AppModule.getWalletOkHttpClient from a
 * WalletHeaderAuthorizationInterceptor, a WalletHeaderAuthenticator and an
 * ErrorLoggingInterceptor. Unlike the other client factories, the authenticator comes before the
 * error logger in the constructor, in create and in the module call. The constructor and create
 * only store providers. Each get() fetches all three values and passes them to the static method,
 * which calls the module and rejects null. No built client is stored between calls.
 */
package com.dalnotec.di;

import com.dalnotec.network.ErrorLoggingInterceptor;
import com.dalnotec.network.WalletHeaderAuthenticator;
import com.dalnotec.network.WalletHeaderAuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_GetWalletOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<WalletHeaderAuthorizationInterceptor> apiKeyInterceptorProvider;

  private final Provider<WalletHeaderAuthenticator> headerAuthenticatorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  public AppModule_GetWalletOkHttpClientFactory(AppModule module,
      Provider<WalletHeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<WalletHeaderAuthenticator> headerAuthenticatorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider) {
    this.module = module;
    this.apiKeyInterceptorProvider = apiKeyInterceptorProvider;
    this.headerAuthenticatorProvider = headerAuthenticatorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The authenticator is passed second and the error logger third, matching the order of
    // parameters in getWalletOkHttpClient.
    return getWalletOkHttpClient(module, apiKeyInterceptorProvider.get(), headerAuthenticatorProvider.get(), errorLoggingInterceptorProvider.get());
  }

  public static AppModule_GetWalletOkHttpClientFactory create(AppModule module,
      Provider<WalletHeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<WalletHeaderAuthenticator> headerAuthenticatorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider) {
    return new AppModule_GetWalletOkHttpClientFactory(module, apiKeyInterceptorProvider, headerAuthenticatorProvider, errorLoggingInterceptorProvider);
  }

  public static OkHttpClient getWalletOkHttpClient(AppModule instance,
      WalletHeaderAuthorizationInterceptor apiKeyInterceptor,
      WalletHeaderAuthenticator headerAuthenticator,
      ErrorLoggingInterceptor errorLoggingInterceptor) {
    // Throws a NullPointerException if the module yields null, so get() either returns a client or
    // fails.
    return Preconditions.checkNotNullFromProvides(instance.getWalletOkHttpClient(apiKeyInterceptor, headerAuthenticator, errorLoggingInterceptor));
  }
}
