/*
 * Gives a Hilt component a member-injection method for UsioAutoSendFundsInputFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds;

public interface UsioAutoSendFundsInputFragment_GeneratedInjector {
  void injectUsioAutoSendFundsInputFragment(
      UsioAutoSendFundsInputFragment usioAutoSendFundsInputFragment);
}
