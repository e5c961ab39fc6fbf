/*
 * Declares the method the dependency graph calls to fill an AccountSetupSecondFragment's injected
 * fields.
 */
package com.dalnotec.ui.fragments.account_setup;

public interface AccountSetupSecondFragment_GeneratedInjector {
  void injectAccountSetupSecondFragment(AccountSetupSecondFragment accountSetupSecondFragment);
}
