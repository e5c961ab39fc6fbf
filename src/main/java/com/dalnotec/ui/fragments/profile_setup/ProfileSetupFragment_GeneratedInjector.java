/*
 * Declares the method through which Hilt's component injects a ProfileSetupFragment's fields.
 */
package com.dalnotec.ui.fragments.profile_setup;

public interface ProfileSetupFragment_GeneratedInjector {
  void injectProfileSetupFragment(ProfileSetupFragment profileSetupFragment);
}
