/*
 * An object implementing this interface fills in the dependencies of the CascadeActivateFragment
 * it is given.
 */
package com.dalnotec.ui.fragments.cascade_activate;

public interface CascadeActivateFragment_GeneratedInjector {
  void injectCascadeActivateFragment(CascadeActivateFragment cascadeActivateFragment);
}
