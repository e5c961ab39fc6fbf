/*
 * Declares a fragment-component Hilt entry point whose single method injects the dependencies of
 * the new-PIN entry fragment.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsioEnterNewPinFragment_GeneratedInjector {
  void injectUsioEnterNewPinFragment(UsioEnterNewPinFragment usioEnterNewPinFragment);
}
