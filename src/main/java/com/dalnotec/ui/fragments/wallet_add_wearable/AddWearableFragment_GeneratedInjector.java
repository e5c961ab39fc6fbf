/*
 * Contract taking an AddWearableFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable;

public interface AddWearableFragment_GeneratedInjector {
  void injectAddWearableFragment(AddWearableFragment addWearableFragment);
}
