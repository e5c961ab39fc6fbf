/*
 * Contract taking a YearPickerDialogFragment so its dependencies can be injected.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements;

public interface YearPickerDialogFragment_GeneratedInjector {
  void injectYearPickerDialogFragment(YearPickerDialogFragment yearPickerDialogFragment);
}
