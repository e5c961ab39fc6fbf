/*
 * Contract taking a OneOsMasterCardFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_cash;

public interface OneOsMasterCardFragment_GeneratedInjector {
  void injectOneOsMasterCardFragment(OneOsMasterCardFragment oneOsMasterCardFragment);
}
