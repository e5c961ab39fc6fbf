/*
 * Declares one method taking a SettingsMoreFragment, through which a Hilt component injects its
 * dependencies.
 */
package com.dalnotec.ui.fragments.settings;

public interface SettingsMoreFragment_GeneratedInjector {
  void injectSettingsMoreFragment(SettingsMoreFragment settingsMoreFragment);
}
