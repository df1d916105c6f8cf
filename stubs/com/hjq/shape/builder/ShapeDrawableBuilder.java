// Stand-in for ShapeView (com.hjq.shape): collects fill, gradient, stroke, corner and shadow
// settings for a view and, on intoBackground(), sets them as a GradientDrawable background.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.hjq.shape.drawable.ShapeGradientOrientation;

public final class ShapeDrawableBuilder {

    private static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    private static final int[] STATE_DEFAULT = {};

    private final View mView;

    private int mSolidColor;
    private Integer mSolidSelectedColor;
    private int[] mSolidGradientColors;
    private ShapeGradientOrientation mSolidGradientOrientation = ShapeGradientOrientation.START_TO_END;

    private int mStrokeColor;
    private Integer mStrokeSelectedColor;
    private int[] mStrokeGradientColors;
    private int mStrokeSize;

    private float mRadius;

    private int mShadowColor;
    private int mShadowSize;
    private int mShadowOffsetX;
    private int mShadowOffsetY;

    public ShapeDrawableBuilder(View view) {
        mView = view;
    }

    /** A plain fill; it replaces any gradient fill set before. */
    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        mSolidGradientColors = null;
        return this;
    }

    /** The fill used while the view is selected. */
    public ShapeDrawableBuilder setSolidSelectedColor(int color) {
        mSolidSelectedColor = color;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int startColor, int endColor) {
        return setSolidGradientColors(new int[]{startColor, endColor});
    }

    /** A gradient fill; it replaces any plain fill set before. */
    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        mSolidGradientColors = colors == null ? null : colors.clone();
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientOrientation(ShapeGradientOrientation orientation) {
        mSolidGradientOrientation = orientation;
        return this;
    }

    /** A plain stroke colour; it replaces any stroke gradient set before. */
    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        mStrokeGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setStrokeSelectedColor(int color) {
        mStrokeSelectedColor = color;
        return this;
    }

    /**
     * GradientDrawable strokes take one colour, so a stroke gradient is drawn in its first colour.
     */
    public ShapeDrawableBuilder setStrokeGradientColors(int[] colors) {
        mStrokeGradientColors = colors == null ? null : colors.clone();
        return this;
    }

    /** Stroke width in pixels. */
    public ShapeDrawableBuilder setStrokeSize(int size) {
        mStrokeSize = size;
        return this;
    }

    /** Corner radius in pixels, the same for all four corners. */
    public ShapeDrawableBuilder setRadius(float radius) {
        mRadius = radius;
        return this;
    }

    public ShapeDrawableBuilder setShadowColor(int color) {
        mShadowColor = color;
        return this;
    }

    /** Shadow width in pixels around the shape. */
    public ShapeDrawableBuilder setShadowSize(int size) {
        mShadowSize = size;
        return this;
    }

    public ShapeDrawableBuilder setShadowOffsetX(int offsetX) {
        mShadowOffsetX = offsetX;
        return this;
    }

    public ShapeDrawableBuilder setShadowOffsetY(int offsetY) {
        mShadowOffsetY = offsetY;
        return this;
    }

    /** Builds the drawable from the current settings. */
    private Drawable buildBackgroundDrawable() {
        Drawable shape;
        if (mSolidSelectedColor != null || mStrokeSelectedColor != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(STATE_SELECTED, buildShape(true));
            states.addState(STATE_DEFAULT, buildShape(false));
            shape = states;
        } else {
            shape = buildShape(false);
        }
        if (mShadowSize <= 0 || mShadowColor == 0) {
            return shape;
        }
        // The shadow is a rounded block of the shadow colour behind the shape, moved by the
        // offsets; the shape is inset by the shadow size so the shadow shows around it.
        GradientDrawable shadow = new GradientDrawable();
        shadow.setShape(GradientDrawable.RECTANGLE);
        shadow.setColor(mShadowColor);
        shadow.setCornerRadius(mRadius + mShadowSize);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{shadow, shape});
        int size = mShadowSize;
        layers.setLayerInset(0, Math.max(0, mShadowOffsetX), Math.max(0, mShadowOffsetY),
                Math.max(0, -mShadowOffsetX), Math.max(0, -mShadowOffsetY));
        layers.setLayerInset(1, size, size, size, size);
        return layers;
    }

    private GradientDrawable buildShape(boolean selected) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(mRadius);
        if (mSolidGradientColors != null && mSolidGradientColors.length > 0) {
            int[] colors = mSolidGradientColors.length == 1
                    ? new int[]{mSolidGradientColors[0], mSolidGradientColors[0]}
                    : mSolidGradientColors;
            drawable.setColors(colors);
            ShapeGradientOrientation orientation = mSolidGradientOrientation == null
                    ? ShapeGradientOrientation.START_TO_END : mSolidGradientOrientation;
            drawable.setOrientation(orientation.toOrientation(mView));
            if (selected && mSolidSelectedColor != null) {
                drawable.setColor(mSolidSelectedColor);
            }
        } else {
            drawable.setColor(selected && mSolidSelectedColor != null ? mSolidSelectedColor : mSolidColor);
        }
        if (mStrokeSize > 0) {
            int strokeColor = mStrokeGradientColors != null && mStrokeGradientColors.length > 0
                    ? mStrokeGradientColors[0] : mStrokeColor;
            if (selected && mStrokeSelectedColor != null) {
                strokeColor = mStrokeSelectedColor;
            }
            drawable.setStroke(mStrokeSize, ColorStateList.valueOf(strokeColor));
        }
        return drawable;
    }

    /** Sets the built drawable as the view's background. */
    public void intoBackground() {
        mView.setBackground(buildBackgroundDrawable());
    }
}
