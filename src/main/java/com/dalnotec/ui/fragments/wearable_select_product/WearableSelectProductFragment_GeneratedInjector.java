/*
 * Its one method takes the attached fragment and fills its injected fields;
 * Hilt_WearableSelectProductFragment calls it at most once per instance.
 */
package com.dalnotec.ui.fragments.wearable_select_product;

/**
 * Hilt casts the fragment component to this interface to inject the fragment.
 */
public interface WearableSelectProductFragment_GeneratedInjector {
  void injectWearableSelectProductFragment(WearableSelectProductFragment wearableSelectProductFragment);
}
