// Stand-in for the ValuePicker library's PickerItem (not served by any registry here).
package com.paulrybitskyi.valuepicker.model;

/**
 * Unlike the library's PickerItem, a Kotlin data class that equals any item with the same id,
 * title and payload, this class keeps Object's equals, so ValuePickerView.setSelectedItem, which
 * finds items with indexOf, matches only the very instance given to setItems.
 */
public class PickerItem implements Item {
    private final int id;
    private final String title;
    private final Object payload;

    public PickerItem(int id, String title) {
        this(id, title, null);
    }

    public PickerItem(int id, String title, Object payload) {
        this.id = id;
        this.title = title;
        this.payload = payload;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}
