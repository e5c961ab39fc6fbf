/*
 * Declares one method taking a SignUpFirstFragment, through which a Hilt component injects its
 * dependencies.
 */
package com.dalnotec.ui.fragments.sign_up;

public interface SignUpFirstFragment_GeneratedInjector {
  void injectSignUpFirstFragment(SignUpFirstFragment signUpFirstFragment);
}
