// Stand-in for MPAndroidChart's LineDataProvider (not served by any registry here): the chart as
// seen by a fill formatter.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
