/*
 * Gives a Hilt component a member-injection method for UsioAutoLoadFundSelectFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

public interface UsioAutoLoadFundSelectFragment_GeneratedInjector {
  void injectUsioAutoLoadFundSelectFragment(
      UsioAutoLoadFundSelectFragment usioAutoLoadFundSelectFragment);
}
