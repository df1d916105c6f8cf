// Stand-in for ShapeView (com.hjq.shape): the direction a gradient fill runs in.
package com.hjq.shape.drawable;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public enum ShapeGradientOrientation {

    /** From the start edge to the end edge: left to right, or right to left in an RTL layout. */
    START_TO_END;

    /** The GradientDrawable orientation for this direction on the given view. */
    public GradientDrawable.Orientation toOrientation(View view) {
        boolean rtl = view != null && view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return rtl ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT;
    }
}
