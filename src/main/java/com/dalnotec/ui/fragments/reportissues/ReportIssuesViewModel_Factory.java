/*
 * Supplies ReportIssuesViewModel instances to Dagger. get takes a DashboardRepository from the
 * stored provider and hands it to newInstance, which runs the constructor. create only wraps the
 * provider, and newInstance can be used directly when the repository is already at hand.
 */
package com.dalnotec.ui.fragments.reportissues;

import com.dalnotec.data.repositories.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIssuesViewModel_Factory implements Factory<ReportIssuesViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public ReportIssuesViewModel_Factory(Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public ReportIssuesViewModel get() {
    // Every call builds a new view model, and the provider is consulted again each time.
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static ReportIssuesViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new ReportIssuesViewModel_Factory(dashboardRepositoryProvider);
  }

  public static ReportIssuesViewModel newInstance(DashboardRepository dashboardRepository) {
    return new ReportIssuesViewModel(dashboardRepository);
  }
}
