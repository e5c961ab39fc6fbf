/*
 * Declares the one method a component uses to inject EnterPasswordFragment.
 */
package com.dalnotec.ui.fragments.wallet_enter_password;

public interface EnterPasswordFragment_GeneratedInjector {
  void injectEnterPasswordFragment(EnterPasswordFragment enterPasswordFragment);
}
