/*
 * Gives a Hilt component a member-injection method for UsioAutoSendFundsDetailsFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds;

public interface UsioAutoSendFundsDetailsFragment_GeneratedInjector {
  void injectUsioAutoSendFundsDetailsFragment(
      UsioAutoSendFundsDetailsFragment usioAutoSendFundsDetailsFragment);
}
