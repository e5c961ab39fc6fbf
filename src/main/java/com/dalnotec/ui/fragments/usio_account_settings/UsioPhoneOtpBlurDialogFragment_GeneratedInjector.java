/*
 * Declares one method taking an UsioPhoneOtpBlurDialogFragment, through which a Hilt component
 * injects its dependencies.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

public interface UsioPhoneOtpBlurDialogFragment_GeneratedInjector {
  void injectUsioPhoneOtpBlurDialogFragment(
      UsioPhoneOtpBlurDialogFragment usioPhoneOtpBlurDialogFragment);
}
