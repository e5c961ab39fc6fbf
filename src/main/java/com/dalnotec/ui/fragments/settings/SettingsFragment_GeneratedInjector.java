/*
 * Declares one method taking a SettingsFragment, through which a Hilt component injects its
 * dependencies.
 */
package com.dalnotec.ui.fragments.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
