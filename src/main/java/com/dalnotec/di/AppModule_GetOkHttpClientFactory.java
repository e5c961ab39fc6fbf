/*
 * Supplies an OkHttpClient built by AppModule.getOkHttpClient from a
 * HeaderAuthorizationInterceptor, an ErrorLoggingInterceptor and a HeaderAuthenticator. The
 * constructor and create only store the module and its providers. Each get() asks all three
 * providers for a value and passes them to the static method, which calls the module and throws if
 * it returns null. Because no client is kept here, every get() call builds through the module
 * again.
 */
package com.dalnotec.di;

import com.dalnotec.network.ErrorLoggingInterceptor;
import com.dalnotec.network.HeaderAuthenticator;
import com.dalnotec.network.HeaderAuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HeaderAuthorizationInterceptor> apiKeyInterceptorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<HeaderAuthenticator> headerAuthenticatorProvider;

  public AppModule_GetOkHttpClientFactory(AppModule module,
      Provider<HeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<HeaderAuthenticator> headerAuthenticatorProvider) {
    this.module = module;
    this.apiKeyInterceptorProvider = apiKeyInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.headerAuthenticatorProvider = headerAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The order interceptor, error logger, authenticator matches the parameters of
    // getOkHttpClient.
    return getOkHttpClient(module, apiKeyInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), headerAuthenticatorProvider.get());
  }

  public static AppModule_GetOkHttpClientFactory create(AppModule module,
      Provider<HeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<HeaderAuthenticator> headerAuthenticatorProvider) {
    return new AppModule_GetOkHttpClientFactory(module, apiKeyInterceptorProvider, errorLoggingInterceptorProvider, headerAuthenticatorProvider);
  }

  public static OkHttpClient getOkHttpClient(AppModule instance,
      HeaderAuthorizationInterceptor apiKeyInterceptor,
      ErrorLoggingInterceptor errorLoggingInterceptor,
      HeaderAuthenticator headerAuthenticator) {
    // Throws a NullPointerException if the module returns null, so a null client never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.getOkHttpClient(apiKeyInterceptor, errorLoggingInterceptor, headerAuthenticator));
  }
}
