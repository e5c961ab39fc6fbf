/*
 * Supplies an OkHttpClient built by AppModule.getAkimboOkHttpClient from an authorization
 * interceptor, an error-logging interceptor and an authenticator. The constructor and create only
 * store the module and the three providers, so nothing is built until get() runs. Each get() asks
 * every provider for a value and hands them to the static method, which calls the module and
 * rejects a null result. The factory stores no built client, so every get() runs the module method
 * again.
 */
package com.dalnotec.di;

import com.dalnotec.network.AkimboHeaderAuthenticator;
import com.dalnotec.network.AkimboHeaderAuthorizationInterceptor;
import com.dalnotec.network.ErrorLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_GetAkimboOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<AkimboHeaderAuthorizationInterceptor> apiKeyInterceptorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<AkimboHeaderAuthenticator> headerAuthenticatorProvider;

  public AppModule_GetAkimboOkHttpClientFactory(AppModule module,
      Provider<AkimboHeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<AkimboHeaderAuthenticator> headerAuthenticatorProvider) {
    this.module = module;
    this.apiKeyInterceptorProvider = apiKeyInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.headerAuthenticatorProvider = headerAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Values are taken in the order interceptor, error logger, authenticator, which is the
    // parameter order of the module method.
    return getAkimboOkHttpClient(module, apiKeyInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), headerAuthenticatorProvider.get());
  }

  public static AppModule_GetAkimboOkHttpClientFactory create(AppModule module,
      Provider<AkimboHeaderAuthorizationInterceptor> apiKeyInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<AkimboHeaderAuthenticator> headerAuthenticatorProvider) {
    return new AppModule_GetAkimboOkHttpClientFactory(module, apiKeyInterceptorProvider, errorLoggingInterceptorProvider, headerAuthenticatorProvider);
  }

  public static OkHttpClient getAkimboOkHttpClient(AppModule instance,
      AkimboHeaderAuthorizationInterceptor apiKeyInterceptor,
      ErrorLoggingInterceptor errorLoggingInterceptor,
      AkimboHeaderAuthenticator headerAuthenticator) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller gets either a client or an exception.
    return Preconditions.checkNotNullFromProvides(instance.getAkimboOkHttpClient(apiKeyInterceptor, errorLoggingInterceptor, headerAuthenticator));
  }
}
