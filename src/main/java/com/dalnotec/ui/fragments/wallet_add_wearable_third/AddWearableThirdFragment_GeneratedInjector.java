/*
 * Contract taking an AddWearableThirdFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third;

public interface AddWearableThirdFragment_GeneratedInjector {
  void injectAddWearableThirdFragment(AddWearableThirdFragment addWearableThirdFragment);
}
