/*
 * Declares the single call through which a component injects the members of a
 * ViewCardDetailsFragment.
 */
package com.dalnotec.ui.fragments.usio_view_card_details;

public interface ViewCardDetailsFragment_GeneratedInjector {
  void injectViewCardDetailsFragment(ViewCardDetailsFragment viewCardDetailsFragment);
}
