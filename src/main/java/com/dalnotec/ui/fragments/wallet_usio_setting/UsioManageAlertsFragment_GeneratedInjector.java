/*
 * Declares one injection hook that supplies dependencies into a UsioManageAlertsFragment.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting;

public interface UsioManageAlertsFragment_GeneratedInjector {
  void injectUsioManageAlertsFragment(UsioManageAlertsFragment usioManageAlertsFragment);
}
