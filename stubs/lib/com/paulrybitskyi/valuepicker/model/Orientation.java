// Stand-in for the ValuePicker library's Orientation (not served by any registry here).
package com.paulrybitskyi.valuepicker.model;

public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
