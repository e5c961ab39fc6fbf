/*
 * An object implementing this interface fills in the dependencies of the
 * CustomPhoneVerificationFragment it is given.
 */
package com.dalnotec.ui.fragments.custom_components;

public interface CustomPhoneVerificationFragment_GeneratedInjector {
  void injectCustomPhoneVerificationFragment(CustomPhoneVerificationFragment customPhoneVerificationFragment);
}
