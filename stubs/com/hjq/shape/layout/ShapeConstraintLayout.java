// Stand-in for ShapeView (com.hjq.shape): a ConstraintLayout whose background is built from its
// ShapeDrawableBuilder.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * Ignores XML shape attributes and sets no background until intoBackground() is called on its
 * builder, unlike the library.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
