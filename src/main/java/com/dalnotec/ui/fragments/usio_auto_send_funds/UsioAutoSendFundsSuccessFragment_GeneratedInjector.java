/*
 * Gives a Hilt component a member-injection method for UsioAutoSendFundsSuccessFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds;

public interface UsioAutoSendFundsSuccessFragment_GeneratedInjector {
  void injectUsioAutoSendFundsSuccessFragment(
      UsioAutoSendFundsSuccessFragment usioAutoSendFundsSuccessFragment);
}
