/*
 * Declares the entry point a component exposes for injecting a DashboardCalorieFragment.
 */
package com.dalnotec.ui.activities.dashboard;

public interface DashboardCalorieFragment_GeneratedInjector {
  void injectDashboardCalorieFragment(DashboardCalorieFragment dashboardCalorieFragment);
}
