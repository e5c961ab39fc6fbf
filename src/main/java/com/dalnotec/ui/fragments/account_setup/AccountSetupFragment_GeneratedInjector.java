/*
 * Declares the method the dependency graph calls to fill an AccountSetupFragment's injected
 * fields.
 */
package com.dalnotec.ui.fragments.account_setup;

public interface AccountSetupFragment_GeneratedInjector {
  void injectAccountSetupFragment(AccountSetupFragment accountSetupFragment);
}
