/*
 * Declares the entry point a component exposes for injecting a DashboardGoalFragment.
 */
package com.dalnotec.ui.activities.dashboard;

public interface DashboardGoalFragment_GeneratedInjector {
  void injectDashboardGoalFragment(DashboardGoalFragment dashboardGoalFragment);
}
