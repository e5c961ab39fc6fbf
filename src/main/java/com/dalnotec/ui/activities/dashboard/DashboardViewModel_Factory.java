/*
 * Supplies DashboardViewModel objects to the dependency graph. The factory holds providers for the
 * auth repository, the dashboard repository and preference storage. get resolves all three on each
 * call and passes them to newInstance, which calls the constructor.
 */
package com.dalnotec.ui.activities.dashboard;

import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * This provider yields PreferenceStorage, which is passed as the constructor's third argument,
   * named sharedPreferences.
   */
  private final Provider<PreferenceStorage> sharedPreferencesProvider;

  public DashboardViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> sharedPreferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The providers are read only when a view model is requested, so creating the factory builds
    // no repository. Each call yields a new view model.
    return newInstance(authRepositoryProvider.get(), dashboardRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Wires the factory into the graph by storing the three providers unchanged.
   */
  public static DashboardViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> sharedPreferencesProvider) {
    return new DashboardViewModel_Factory(authRepositoryProvider, dashboardRepositoryProvider, sharedPreferencesProvider);
  }

  public static DashboardViewModel newInstance(AuthRepository authRepository,
      DashboardRepository dashboardRepository, PreferenceStorage sharedPreferences) {
    return new DashboardViewModel(authRepository, dashboardRepository, sharedPreferences);
  }
}
