/*
 * Declares the method through which Hilt's component injects a PairNewDeviceFragment's fields.
 */
package com.dalnotec.ui.fragments.pair_new_device;

public interface PairNewDeviceFragment_GeneratedInjector {
  void injectPairNewDeviceFragment(PairNewDeviceFragment pairNewDeviceFragment);
}
