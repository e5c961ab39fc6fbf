/*
 * An object implementing this interface fills in the dependencies of the ForgotPasswordOTPFragment
 * it is given.
 */
package com.dalnotec.ui.fragments.forgot_password;

public interface ForgotPasswordOTPFragment_GeneratedInjector {
  void injectForgotPasswordOTPFragment(ForgotPasswordOTPFragment forgotPasswordOTPFragment);
}
