// Stand-in for MPAndroidChart's Legend (not served by any registry here): the row below the chart
// naming each data set.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /**
     * The library also has the NONE, EMPTY, DEFAULT and CIRCLE forms.
     */
    public enum LegendForm {
        SQUARE,
        LINE
    }

    private LegendForm form = LegendForm.SQUARE;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }
}
