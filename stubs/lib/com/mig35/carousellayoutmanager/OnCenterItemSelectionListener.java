// Stand-in for the carousel library's OnCenterItemSelectionListener (not served by any registry
// here).
package com.mig35.carousellayoutmanager;

public interface OnCenterItemSelectionListener {
    /** The adapter position now in the centre, or CarouselLayoutManager.INVALID_POSITION. */
    void onCenterItemChanged(int adapterPosition);
}
