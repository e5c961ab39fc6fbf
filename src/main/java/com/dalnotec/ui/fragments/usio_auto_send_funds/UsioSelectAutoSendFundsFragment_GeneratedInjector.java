/*
 * Gives a Hilt component a member-injection method for UsioSelectAutoSendFundsFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds;

public interface UsioSelectAutoSendFundsFragment_GeneratedInjector {
  void injectUsioSelectAutoSendFundsFragment(
      UsioSelectAutoSendFundsFragment usioSelectAutoSendFundsFragment);
}
