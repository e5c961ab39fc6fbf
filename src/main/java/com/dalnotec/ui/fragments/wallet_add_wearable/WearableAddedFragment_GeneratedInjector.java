/*
 * Contract taking a WearableAddedFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable;

public interface WearableAddedFragment_GeneratedInjector {
  void injectWearableAddedFragment(WearableAddedFragment wearableAddedFragment);
}
