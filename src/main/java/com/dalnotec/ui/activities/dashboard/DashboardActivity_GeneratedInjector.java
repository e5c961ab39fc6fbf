/*
 * Declares the entry point a component exposes for injecting a DashboardActivity.
 */
package com.dalnotec.ui.activities.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
