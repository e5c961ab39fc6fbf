// Stand-in for MPAndroidChart's ValueFormatter (not served by any registry here): turns an axis
// or entry value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    /** Whole numbers without decimals, others as they are ("40", "2.5"). */
    public String getFormattedValue(float value) {
        // Whole values print without decimals here ("40"), whereas MPAndroidChart's ValueFormatter
        // returns String.valueOf(value), giving "40.0".
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
