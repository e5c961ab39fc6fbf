// Stand-in for MPAndroidChart's YAxis (not served by any registry here): a vertical axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /**
     * The library keeps this switch in AxisBase for both axes; here only the y axes have it, and
     * the chart always draws the x axis line.
     */
    private boolean drawAxisLine = true;

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }
}
