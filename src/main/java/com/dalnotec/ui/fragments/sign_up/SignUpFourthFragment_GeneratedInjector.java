/*
 * Declares one method taking a SignUpFourthFragment, through which a Hilt component injects its
 * dependencies.
 */
package com.dalnotec.ui.fragments.sign_up;

public interface SignUpFourthFragment_GeneratedInjector {
  void injectSignUpFourthFragment(SignUpFourthFragment signUpFourthFragment);
}
