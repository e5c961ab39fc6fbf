/*
 * Declares the entry point a component exposes for injecting a DashboardHeartFragment.
 */
package com.dalnotec.ui.activities.dashboard;

public interface DashboardHeartFragment_GeneratedInjector {
  void injectDashboardHeartFragment(DashboardHeartFragment dashboardHeartFragment);
}
