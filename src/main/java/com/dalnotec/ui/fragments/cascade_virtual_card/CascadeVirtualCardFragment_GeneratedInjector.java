/*
 * An object implementing this interface fills in the dependencies of the
 * CascadeVirtualCardFragment it is given.
 */
package com.dalnotec.ui.fragments.cascade_virtual_card;

public interface CascadeVirtualCardFragment_GeneratedInjector {
  void injectCascadeVirtualCardFragment(CascadeVirtualCardFragment cascadeVirtualCardFragment);
}
