/*
 * Declares the method through which Hilt's component injects a ProfileFragment's fields.
 */
package com.dalnotec.ui.fragments.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
