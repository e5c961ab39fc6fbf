/*
 * Its one method takes the attached WearableSelectVariantFragment and fills its injected fields;
 * Hilt_WearableSelectVariantFragment calls it at most once per instance.
 */
package com.dalnotec.ui.fragments.wearable_select_variants;

/**
 * Hilt casts the fragment component to this interface to inject the fragment.
 */
public interface WearableSelectVariantFragment_GeneratedInjector {
  void injectWearableSelectVariantFragment(WearableSelectVariantFragment wearableSelectVariantFragment);
}
