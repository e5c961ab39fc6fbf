// Stand-in for the ValuePicker library's ValuePickerView (not served by any registry here): a
// scrolling list that snaps its items to the middle row, between two divider lines, and reports
// the item there as the selected one.
package com.paulrybitskyi.valuepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.paulrybitskyi.valuepicker.model.Item;
import java.util.ArrayList;
import java.util.List;

public class ValuePickerView extends RecyclerView {

    public interface OnItemSelectedListener {
        void onItemSelected(Item item);
    }

    private final List<Item> items = new ArrayList<>();
    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final ItemAdapter adapter = new ItemAdapter();
    private final Paint dividerPaint = new Paint();
    private final int itemSize;
    private int selected = NO_POSITION;
    private int maxVisibleItems = 3;
    private boolean scrollingDisabled;
    private int textColor = Color.BLACK;
    private Typeface textTypeface = Typeface.DEFAULT;
    private OnItemSelectedListener onItemSelectedListener;

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemSize = Math.round(48f * density);
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(density);
        layoutManager = new LinearLayoutManager(context, VERTICAL, false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                    @NonNull State state) {
                boolean vertical = isVertical();
                float middle = (vertical ? getHeight() : getWidth()) / 2f;
                for (float at : new float[] {middle - itemSize / 2f, middle + itemSize / 2f}) {
                    if (vertical) {
                        canvas.drawLine(0f, at, getWidth(), at, dividerPaint);
                    } else {
                        canvas.drawLine(at, 0f, at, getHeight(), dividerPaint);
                    }
                }
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    View middle = snapHelper.findSnapView(layoutManager);
                    if (middle != null && getChildAdapterPosition(middle) != selected) {
                        select(getChildAdapterPosition(middle));
                    }
                }
            }
        });
    }

    /** The items shown; the first one becomes the selected one. */
    public void setItems(List<? extends Item> newItems) {
        items.clear();
        items.addAll(newItems);
        select(items.isEmpty() ? NO_POSITION : 0);
        scrollToSelected();
    }

    /** Selects the item (one of those set) and scrolls it to the middle row. */
    public void setSelectedItem(Item item) {
        int position = items.indexOf(item);
        if (position != NO_POSITION) {
            select(position);
            scrollToSelected();
        }
    }

    /** Called with each newly selected item, whether chosen by scrolling or set. */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    // Qualified: RecyclerView has a nested Orientation of its own.
    public void setOrientation(com.paulrybitskyi.valuepicker.model.Orientation orientation) {
        boolean vertical = orientation == com.paulrybitskyi.valuepicker.model.Orientation.VERTICAL;
        layoutManager.setOrientation(vertical ? VERTICAL : HORIZONTAL);
        adapter.notifyDataSetChanged();
        scrollToSelected();
    }

    /** The list always ends at its first and last item; wrapping around is not offered. */
    public void setInfiniteScrollEnabled(boolean enabled) {
    }

    public void setScrollingDisabled(boolean disabled) {
        scrollingDisabled = disabled;
    }

    /** How many rows the picker is tall (wide) when its size is not fixed by the layout. */
    public void setMaxVisibleItems(int count) {
        maxVisibleItems = count;
        requestLayout();
    }

    public void setTextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTextTypeface(Typeface typeface) {
        textTypeface = typeface;
        adapter.notifyDataSetChanged();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    private boolean isVertical() {
        return layoutManager.getOrientation() == VERTICAL;
    }

    private void select(int position) {
        selected = position;
        adapter.notifyDataSetChanged();
        if (position != NO_POSITION && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(items.get(position));
        }
    }

    private void scrollToSelected() {
        if (selected != NO_POSITION) {
            // The padding puts offset 0 in the middle row.
            layoutManager.scrollToPositionWithOffset(selected, 0);
        }
    }

    /**
     * Sizes the picker to maxVisibleItems rows unless the layout fixes its size, and pads it so the
     * first and last items can reach the middle row.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int spec = vertical ? heightSpec : widthSpec;
        int size = MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec)
                : resolveSize(itemSize * maxVisibleItems, spec);
        spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        int pad = Math.max(0, (size - itemSize) / 2);
        if (vertical && (getPaddingTop() != pad || getPaddingLeft() != 0)) {
            setPadding(0, pad, 0, pad);
            scrollToSelected();
        } else if (!vertical && (getPaddingLeft() != pad || getPaddingTop() != 0)) {
            setPadding(pad, 0, pad, 0);
            scrollToSelected();
        }
        super.onMeasure(vertical ? widthSpec : spec, vertical ? spec : heightSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !scrollingDisabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !scrollingDisabled && super.onTouchEvent(event);
    }

    private class ItemAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            boolean vertical = isVertical();
            int across = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(new LayoutParams(vertical ? across : itemSize,
                    vertical ? itemSize : across));
            view.setText(items.get(position).getTitle());
            view.setTextColor(textColor);
            view.setTypeface(textTypeface);
            view.setAlpha(position == selected ? 1f : 0.4f);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
