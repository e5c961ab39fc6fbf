/*
 * Contract with one method taking a UsioSettingsViewStatementsFragment so its dependencies can be
 * injected.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements;

public interface UsioSettingsViewStatementsFragment_GeneratedInjector {
  void injectUsioSettingsViewStatementsFragment(
      UsioSettingsViewStatementsFragment usioSettingsViewStatementsFragment);
}
