/*
 * Gives a Hilt component a member-injection method for UsioAutoLoadFundInputFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

public interface UsioAutoLoadFundInputFragment_GeneratedInjector {
  void injectUsioAutoLoadFundInputFragment(
      UsioAutoLoadFundInputFragment usioAutoLoadFundInputFragment);
}
