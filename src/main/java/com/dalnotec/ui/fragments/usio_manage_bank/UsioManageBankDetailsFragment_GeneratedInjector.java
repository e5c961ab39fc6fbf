/*
 * Declares the single call through which a component injects the members of a
 * UsioManageBankDetailsFragment.
 */
package com.dalnotec.ui.fragments.usio_manage_bank;

public interface UsioManageBankDetailsFragment_GeneratedInjector {
  void injectUsioManageBankDetailsFragment(UsioManageBankDetailsFragment usioManageBankDetailsFragment);
}
