// Stand-in for ShapeView (com.hjq.shape): text colours of a TextView for the normal and
// selected states, applied as a ColorStateList by intoTextColor().
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.widget.TextView;

/**
 * Builds a TextView's colours for only the normal and selected states; the library also handles
 * pressed, disabled, focused and gradient text.
 */
public final class TextColorBuilder {

    private final TextView mTextView;
    private int mTextColor;
    private Integer mTextSelectedColor;

    public TextColorBuilder(TextView textView) {
        mTextView = textView;
        mTextColor = textView.getCurrentTextColor();
    }

    public TextColorBuilder setTextColor(int color) {
        mTextColor = color;
        return this;
    }

    public TextColorBuilder setTextSelectedColor(int color) {
        mTextSelectedColor = color;
        return this;
    }

    public ColorStateList buildTextColorStateList() {
        if (mTextSelectedColor == null) {
            return ColorStateList.valueOf(mTextColor);
        }
        return new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{mTextSelectedColor, mTextColor});
    }

    public void intoTextColor() {
        mTextView.setTextColor(buildTextColorStateList());
    }
}
