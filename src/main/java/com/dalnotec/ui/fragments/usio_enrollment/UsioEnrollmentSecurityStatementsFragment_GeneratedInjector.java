/*
 * Declares a fragment-component Hilt entry point whose single method injects the dependencies of
 * the enrollment security statements fragment.
 */
package com.dalnotec.ui.fragments.usio_enrollment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsioEnrollmentSecurityStatementsFragment_GeneratedInjector {
  void injectUsioEnrollmentSecurityStatementsFragment(
      UsioEnrollmentSecurityStatementsFragment usioEnrollmentSecurityStatementsFragment);
}
