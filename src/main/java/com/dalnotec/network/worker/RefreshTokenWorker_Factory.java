/*
 * Builds RefreshTokenWorker objects from three held providers plus a Context and WorkerParameters
 * supplied on each call. get asks the providers for the API service, database and preference
 * storage, then hands all five values to newInstance, the only place the worker's constructor is
 * called.
 */
package com.dalnotec.network.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dalnotec.data.AppDatabase;
import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.network.ApiInterface;

import javax.inject.Provider;

public final class RefreshTokenWorker_Factory {
  private final Provider<ApiInterface> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshTokenWorker_Factory(Provider<ApiInterface> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call asks every provider again, so each new worker gets whatever instances the bindings
   * yield at that moment. The arguments must follow the constructor's order: context, params,
   * service, database, storage.
   */
  public RefreshTokenWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, serviceProvider.get(), appDatabaseProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static RefreshTokenWorker_Factory create(Provider<ApiInterface> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshTokenWorker_Factory(serviceProvider, appDatabaseProvider, preferenceStorageProvider);
  }

  public static RefreshTokenWorker newInstance(Context appContext, WorkerParameters params,
      ApiInterface service, AppDatabase appDatabase, PreferenceStorage preferenceStorage) {
    return new RefreshTokenWorker(appContext, params, service, appDatabase, preferenceStorage);
  }
}
