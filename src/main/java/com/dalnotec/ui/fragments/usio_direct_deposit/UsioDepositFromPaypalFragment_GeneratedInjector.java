/*
 * Declares a Hilt entry point in the fragment component whose one method injects the dependencies
 * of this direct-deposit source fragment.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsioDepositFromPaypalFragment_GeneratedInjector {
  void injectUsioDepositFromPaypalFragment(UsioDepositFromPaypalFragment usioDepositFromPaypalFragment);
}
