// Stand-in for MPAndroidChart's ComponentBase (not served by any registry here): a chart part that
// can be switched off.
package com.github.mikephil.charting.components;

/**
 * The library's ComponentBase also holds offsets, text size, text colour and typeface.
 */
public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
