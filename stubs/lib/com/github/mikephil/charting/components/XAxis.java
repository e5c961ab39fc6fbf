// Stand-in for MPAndroidChart's XAxis (not served by any registry here): the horizontal axis.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends AxisBase {
    /**
     * The library also has BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE; this stub has only the two
     * outer positions.
     */
    public enum XAxisPosition {
        TOP,
        BOTTOM
    }

    private boolean drawLabels = true;
    private boolean centerAxisLabels;
    private XAxisPosition position = XAxisPosition.TOP;
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    /** Puts each label halfway between its grid line and the next one. */
    public void setCenterAxisLabels(boolean enabled) {
        centerAxisLabels = enabled;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
