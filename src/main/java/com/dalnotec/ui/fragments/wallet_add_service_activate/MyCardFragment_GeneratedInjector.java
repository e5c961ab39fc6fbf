/*
 * Declares the single call through which a component injects the members of a MyCardFragment.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate;

public interface MyCardFragment_GeneratedInjector {
  void injectMyCardFragment(MyCardFragment myCardFragment);
}
