/*
 * Declares one method taking an UsioAccountSettingsFragment, through which a Hilt component
 * injects its dependencies.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

public interface UsioAccountSettingsFragment_GeneratedInjector {
  void injectUsioAccountSettingsFragment(UsioAccountSettingsFragment usioAccountSettingsFragment);
}
