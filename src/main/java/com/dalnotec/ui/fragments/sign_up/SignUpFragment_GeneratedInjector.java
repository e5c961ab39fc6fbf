/*
 * Declares one method taking a SignUpFragment, through which a Hilt component injects its
 * dependencies.
 */
package com.dalnotec.ui.fragments.sign_up;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
