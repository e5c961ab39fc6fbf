/*
 * Contract taking a OneOsCardSubCardFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_cash;

public interface OneOsCardSubCardFragment_GeneratedInjector {
  void injectOneOsCardSubCardFragment(OneOsCardSubCardFragment oneOsCardSubCardFragment);
}
