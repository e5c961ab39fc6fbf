/*
 * Declares one method taking an UsioFilterBottomSheetDialogFragment, through which a Hilt
 * component injects its dependencies.
 */
package com.dalnotec.ui.fragments.see_all_transaction.components;

public interface UsioFilterBottomSheetDialogFragment_GeneratedInjector {
  void injectUsioFilterBottomSheetDialogFragment(
      UsioFilterBottomSheetDialogFragment usioFilterBottomSheetDialogFragment);
}
