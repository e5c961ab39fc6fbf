/*
 * Contract taking an AddWearableShowVideoFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third;

public interface AddWearableShowVideoFragment_GeneratedInjector {
  void injectAddWearableShowVideoFragment(AddWearableShowVideoFragment addWearableShowVideoFragment);
}
