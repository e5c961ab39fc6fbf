// Stand-in for the carousel library's CarouselLayoutManager (not served by any registry here): lays
// the items in one horizontal row, centred on the current scroll position and squeezed so that
// maxVisibleItems of them fit, scrolls horizontally and reports the item that reaches the centre.
package com.mig35.carousellayoutmanager;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CarouselLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int INVALID_POSITION = RecyclerView.NO_POSITION;

    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = 3;
    private RecyclerView recyclerView;
    /** Distance scrolled from item 0 being centred, in pixels. */
    private int scrollOffset;
    /** Distance between neighbouring item centres, known after the first layout. */
    private int spacing;
    /** The width spacing was worked out for. */
    private int spacedWidth = -1;
    private int pendingPosition = RecyclerView.NO_POSITION;
    private int centerPosition = INVALID_POSITION;

    /** Only the horizontal, non-circular layout is offered. */
    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        // The carousel library also offers VERTICAL and a circular, wrapping layout, but this stub
        // throws for both.
        if (orientation != HORIZONTAL || circleLayout) {
            throw new IllegalArgumentException("only a horizontal, non-circular carousel exists");
        }
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        postLayoutListener = listener;
        requestLayout();
    }

    public int getMaxVisibleItems() {
        return maxVisibleItems;
    }

    /** How many items fit across the width at least (they overlap when they are wider). */
    public void setMaxVisibleItems(int count) {
        maxVisibleItems = count;
        spacedWidth = -1;
        requestLayout();
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            notifyCenter(INVALID_POSITION);
            return;
        }
        if (getWidth() != spacedWidth) {
            detachAndScrapAttachedViews(recycler);
            View first = recycler.getViewForPosition(0);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            int available = getWidth() - getPaddingLeft() - getPaddingRight();
            int newSpacing = Math.max(1, Math.min(getDecoratedMeasuredWidth(first),
                    available / Math.max(1, maxVisibleItems)));
            removeAndRecycleView(first, recycler);
            scrollOffset = spacing == 0 ? 0
                    : Math.round(scrollOffset / (float) spacing) * newSpacing;
            spacing = newSpacing;
            spacedWidth = getWidth();
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * spacing;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset(state)));
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler,
            RecyclerView.State state) {
        if (getChildCount() == 0 || spacing == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(scrollOffset + dx, maxOffset(state)));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(view.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                    int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int current = spacing == 0 ? 0 : Math.round(scrollOffset / (float) spacing);
        return new PointF(Integer.signum(targetPosition - current), 0f);
    }

    private int maxOffset(RecyclerView.State state) {
        return (state.getItemCount() - 1) * spacing;
    }

    /** Lays out the items within reach of the centre, the centre one last so it is drawn on top. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        float center = scrollOffset / (float) spacing;
        int parentCenter = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2;
        int reach = maxVisibleItems / 2 + 1;
        List<Integer> positions = new ArrayList<>();
        for (int p = Math.max(0, Math.round(center) - reach);
                p <= Math.min(state.getItemCount() - 1, Math.round(center) + reach); p++) {
            positions.add(p);
        }
        Collections.sort(positions,
                (a, b) -> Float.compare(Math.abs(b - center), Math.abs(a - center)));
        for (int position : positions) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            int left = parentCenter + position * spacing - scrollOffset - width / 2;
            int top = (getPaddingTop() + getHeight() - getPaddingBottom() - height) / 2;
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            if (postLayoutListener != null) {
                postLayoutListener.transformChild(child, position - center);
            }
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        notifyCenter(Math.round(center));
    }

    /** Tells the listeners about a new centre item, after the current layout or scroll step. */
    private void notifyCenter(int position) {
        if (position == centerPosition || recyclerView == null) {
            return;
        }
        centerPosition = position;
        Runnable notify = () -> {
            for (OnCenterItemSelectionListener listener : selectionListeners) {
                listener.onCenterItemChanged(position);
            }
        };
        recyclerView.post(notify);
    }
}
