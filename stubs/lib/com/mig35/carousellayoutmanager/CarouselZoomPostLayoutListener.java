// Stand-in for the carousel library's CarouselZoomPostLayoutListener (not served by any registry
// here): shrinks items the further they are from the centre.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements PostLayoutListener {
    @Override
    public void transformChild(View child, float distanceToCenter) {
        float scale = 1f / (1f + 0.3f * Math.abs(distanceToCenter));
        child.setScaleX(scale);
        child.setScaleY(scale);
    }
}
