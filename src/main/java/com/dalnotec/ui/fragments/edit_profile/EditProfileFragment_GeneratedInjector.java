/*
 * An object implementing this interface fills in the dependencies of the EditProfileFragment it is
 * given.
 */
package com.dalnotec.ui.fragments.edit_profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
