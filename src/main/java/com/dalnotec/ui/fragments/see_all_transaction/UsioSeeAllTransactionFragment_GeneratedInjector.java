/*
 * Declares one method taking an UsioSeeAllTransactionFragment, through which a Hilt component
 * injects that fragment's dependencies.
 */
package com.dalnotec.ui.fragments.see_all_transaction;

public interface UsioSeeAllTransactionFragment_GeneratedInjector {
  void injectUsioSeeAllTransactionFragment(
      UsioSeeAllTransactionFragment usioSeeAllTransactionFragment);
}
