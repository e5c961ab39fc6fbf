// Stand-in for MPAndroidChart's MarkerView (not served by any registry here): a marker made from a
// layout, drawn above the touched entry.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import com.github.mikephil.charting.data.Entry;

public class MarkerView extends RelativeLayout implements IMarker {

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /** Subclasses set their texts first, then call this to size the marker to them. */
    @Override
    public void refreshContent(Entry e) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Centred above the point, inside the canvas; below the point when there is no room above. */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        float x = Math.max(0f, Math.min(posX - getWidth() / 2f, canvas.getWidth() - getWidth()));
        float y = posY - getHeight() >= 0f ? posY - getHeight() : posY;
        int saved = canvas.save();
        canvas.translate(x, y);
        draw(canvas);
        canvas.restoreToCount(saved);
    }
}
