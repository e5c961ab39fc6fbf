/*
 * Gives a Hilt component a member-injection method for UsioReissueCardFragment.
 */
package com.dalnotec.ui.fragments.usio_card_reissue;

public interface UsioReissueCardFragment_GeneratedInjector {
  void injectUsioReissueCardFragment(UsioReissueCardFragment usioReissueCardFragment);
}
