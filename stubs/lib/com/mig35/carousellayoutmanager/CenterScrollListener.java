// Stand-in for the carousel library's CenterScrollListener (not served by any registry here): when
// scrolling stops, scrolls the item nearest the centre into it.
package com.mig35.carousellayoutmanager;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.getChildCount() == 0) {
            return;
        }
        float center = recyclerView.getWidth() / 2f;
        float nearest = Float.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float offset = (child.getLeft() + child.getRight()) / 2f - center;
            if (Math.abs(offset) < Math.abs(nearest)) {
                nearest = offset;
            }
        }
        int dx = Math.round(nearest);
        if (dx != 0) {
            // This stub always corrects horizontally, whereas the library's listener scrolls along
            // the carousel's own orientation.
            recyclerView.smoothScrollBy(dx, 0);
        }
    }
}
