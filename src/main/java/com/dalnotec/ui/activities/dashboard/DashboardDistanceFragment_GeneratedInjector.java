/*
 * Declares the entry point a component exposes for injecting a DashboardDistanceFragment.
 */
package com.dalnotec.ui.activities.dashboard;

public interface DashboardDistanceFragment_GeneratedInjector {
  void injectDashboardDistanceFragment(DashboardDistanceFragment dashboardDistanceFragment);
}
