/*
 * Gives a Hilt component a member-injection method for UsioAutoSendFundsPreviewFragment.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds;

public interface UsioAutoSendFundsPreviewFragment_GeneratedInjector {
  void injectUsioAutoSendFundsPreviewFragment(
      UsioAutoSendFundsPreviewFragment usioAutoSendFundsPreviewFragment);
}
