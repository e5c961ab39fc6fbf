// Stand-in for MPAndroidChart's Description (not served by any registry here): the chart's caption,
// which has no text unless one is set, so only its switch is kept.
package com.github.mikephil.charting.components;

/**
 * The library draws its default text "Description Label" while enabled; this chart never draws
 * any.
 */
public class Description extends ComponentBase {
}
