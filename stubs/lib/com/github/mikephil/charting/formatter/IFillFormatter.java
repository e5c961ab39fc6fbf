// Stand-in for MPAndroidChart's IFillFormatter (not served by any registry here): where the filled
// area under a line ends.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
    /** The y value the fill below the line of dataSet reaches down (or up) to. */
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
