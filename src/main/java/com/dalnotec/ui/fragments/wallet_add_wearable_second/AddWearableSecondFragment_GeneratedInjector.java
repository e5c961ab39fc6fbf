/*
 * Contract taking an AddWearableSecondFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_second;

public interface AddWearableSecondFragment_GeneratedInjector {
  void injectAddWearableSecondFragment(AddWearableSecondFragment addWearableSecondFragment);
}
