/*
 * Declares a Hilt entry point in the fragment component whose one method injects the PIN-change
 * success fragment's dependencies.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsioPinChangeSuccessFragment_GeneratedInjector {
  void injectUsioPinChangeSuccessFragment(UsioPinChangeSuccessFragment usioPinChangeSuccessFragment);
}
