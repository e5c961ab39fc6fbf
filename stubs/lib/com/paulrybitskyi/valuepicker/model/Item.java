// Stand-in for the ValuePicker library's Item (not served by any registry here): one entry of a
// picker.
package com.paulrybitskyi.valuepicker.model;

public interface Item {
    int getId();

    /** The text shown. */
    String getTitle();

    /** Any value the caller keeps with the entry, or null. */
    Object getPayload();
}
