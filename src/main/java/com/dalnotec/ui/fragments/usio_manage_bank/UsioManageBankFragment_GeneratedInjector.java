/*
 * Declares the single call through which a component injects the members of a
 * UsioManageBankFragment.
 */
package com.dalnotec.ui.fragments.usio_manage_bank;

public interface UsioManageBankFragment_GeneratedInjector {
  void injectUsioManageBankFragment(UsioManageBankFragment usioManageBankFragment);
}
