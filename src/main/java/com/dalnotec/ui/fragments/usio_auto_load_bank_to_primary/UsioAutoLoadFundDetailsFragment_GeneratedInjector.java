/*
 * Gives a Hilt component a member-injection method for UsioAutoLoadFundDetailsFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

public interface UsioAutoLoadFundDetailsFragment_GeneratedInjector {
  void injectUsioAutoLoadFundDetailsFragment(
      UsioAutoLoadFundDetailsFragment usioAutoLoadFundDetailsFragment);
}
