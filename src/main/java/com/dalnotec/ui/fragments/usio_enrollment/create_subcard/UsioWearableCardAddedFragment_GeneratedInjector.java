/*
 * Declares one method that receives a UsioWearableCardAddedFragment for dependency injection.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard;

public interface UsioWearableCardAddedFragment_GeneratedInjector {
  void injectUsioWearableCardAddedFragment(
      UsioWearableCardAddedFragment usioWearableCardAddedFragment);
}
