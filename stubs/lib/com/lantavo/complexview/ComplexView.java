// Stand-in for the ComplexView library's view (not served by any registry here): a plain
// RelativeLayout, as the app only uses it as a layout container.
package com.lantavo.complexview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ComplexView extends RelativeLayout {
    public ComplexView(Context context) {
        super(context);
    }

    public ComplexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
