/*
 * Declares the method the dependency graph calls to fill a BusinessCardMyDetailsFragment's
 * injected fields.
 */
package com.dalnotec.ui.fragments.business_card;

public interface BusinessCardMyDetailsFragment_GeneratedInjector {
  void injectBusinessCardMyDetailsFragment(
      BusinessCardMyDetailsFragment businessCardMyDetailsFragment);
}
