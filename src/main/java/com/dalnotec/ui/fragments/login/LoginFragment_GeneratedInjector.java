/*
 * Declares the method through which Hilt's component injects a LoginFragment's fields.
 */
package com.dalnotec.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
