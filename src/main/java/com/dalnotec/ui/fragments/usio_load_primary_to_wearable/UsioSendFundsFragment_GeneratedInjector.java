/*
 * Declares one method that receives a UsioSendFundsFragment for injection.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable;

public interface UsioSendFundsFragment_GeneratedInjector {
  void injectUsioSendFundsFragment(UsioSendFundsFragment usioSendFundsFragment);
}
