/*
 * Declares one method taking an UsioUpdatePhoneVerificationFragment, through which a Hilt
 * component injects that fragment's dependencies.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

public interface UsioUpdatePhoneVerificationFragment_GeneratedInjector {
  void injectUsioUpdatePhoneVerificationFragment(
      UsioUpdatePhoneVerificationFragment usioUpdatePhoneVerificationFragment);
}
