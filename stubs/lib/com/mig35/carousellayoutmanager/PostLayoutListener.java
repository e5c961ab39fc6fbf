// Stand-in for the carousel library's PostLayoutListener (not served by any registry here): adjusts
// each item after the carousel has placed it.
package com.mig35.carousellayoutmanager;

import android.view.View;

public interface PostLayoutListener {
    /**
     * @param distanceToCenter how many item places the child is from the centre (negative: left of
     *                         it, 0: centred)
     */
    void transformChild(View child, float distanceToCenter);
}
