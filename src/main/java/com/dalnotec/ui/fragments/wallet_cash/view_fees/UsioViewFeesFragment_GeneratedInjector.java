/*
 * Contract taking a UsioViewFeesFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_fees;

public interface UsioViewFeesFragment_GeneratedInjector {
  void injectUsioViewFeesFragment(UsioViewFeesFragment usioViewFeesFragment);
}
