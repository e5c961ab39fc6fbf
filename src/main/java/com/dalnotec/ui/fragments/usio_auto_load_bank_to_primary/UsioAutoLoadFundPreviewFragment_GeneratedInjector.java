/*
 * Gives a Hilt component a member-injection method for UsioAutoLoadFundPreviewFragment instances.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary;

public interface UsioAutoLoadFundPreviewFragment_GeneratedInjector {
  void injectUsioAutoLoadFundPreviewFragment(
      UsioAutoLoadFundPreviewFragment usioAutoLoadFundPreviewFragment);
}
