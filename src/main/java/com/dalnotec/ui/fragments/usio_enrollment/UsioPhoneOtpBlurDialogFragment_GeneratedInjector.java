/*
 * Declares a fragment-component Hilt entry point whose single method injects the dependencies of
 * the enrollment phone OTP dialog fragment.
 */
package com.dalnotec.ui.fragments.usio_enrollment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsioPhoneOtpBlurDialogFragment_GeneratedInjector {
  void injectUsioPhoneOtpBlurDialogFragment(
      UsioPhoneOtpBlurDialogFragment usioPhoneOtpBlurDialogFragment);
}
