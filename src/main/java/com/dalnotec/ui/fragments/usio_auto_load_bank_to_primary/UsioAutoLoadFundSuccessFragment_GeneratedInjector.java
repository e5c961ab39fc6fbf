/*
 * Gives a Hilt component a member-injection method for UsioAutoLoadFundSuccessFragment instances.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

public interface UsioAutoLoadFundSuccessFragment_GeneratedInjector {
  void injectUsioAutoLoadFundSuccessFragment(
      UsioAutoLoadFundSuccessFragment usioAutoLoadFundSuccessFragment);
}
