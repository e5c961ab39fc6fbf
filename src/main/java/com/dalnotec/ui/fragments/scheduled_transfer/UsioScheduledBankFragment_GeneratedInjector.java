/*
 * Declares the method through which Hilt's component injects a UsioScheduledBankFragment's fields.
 */
package com.dalnotec.ui.fragments.scheduled_transfer;

public interface UsioScheduledBankFragment_GeneratedInjector {
  void injectUsioScheduledBankFragment(UsioScheduledBankFragment usioScheduledBankFragment);
}
