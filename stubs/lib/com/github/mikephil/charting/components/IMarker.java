// Stand-in for MPAndroidChart's IMarker (not served by any registry here): what the chart draws at
// a touched entry.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;
import com.github.mikephil.charting.data.Entry;

/**
 * The library's IMarker also declares getOffset and getOffsetForDrawingAtPoint.
 */
public interface IMarker {
    /** Called with the touched entry before each draw. */
    void refreshContent(Entry e);

    /** Draws the marker for the entry shown at (posX, posY) of the chart. */
    void draw(Canvas canvas, float posX, float posY);
}
