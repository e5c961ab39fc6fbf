/*
 * Declares one method taking a GenderPickerDialogFragment, through which a Hilt component injects
 * its dependencies.
 */
package com.dalnotec.ui.fragments.sign_up.components;

public interface GenderPickerDialogFragment_GeneratedInjector {
  void injectGenderPickerDialogFragment(GenderPickerDialogFragment genderPickerDialogFragment);
}
