/*
 * Restyles ShapeTextView backgrounds through the view's shapeDrawableBuilder. Each function sets
 * gradient, solid, stroke, shadow or corner radius values and ends with intoBackground, which
 * applies the result as the background. Int color arguments go through getColorExt, the same
 * conversion used for R.color.white, while String colors go through Color.parseColor. Radius and
 * shadow defaults are computed with getDp.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import com.hjq.shape.drawable.ShapeGradientOrientation
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R

/**
 * 设置 ShapeTextView 见下
 * */
fun ShapeTextView.setViewShadowColor(
    startColor: Int, endColor: Int, shadowColor: Int, shadowOffsetX: Int = getDp(1), shadowOffsetY: Int = getDp(1), shadowSize: Int = getDp(3),
    angle: ShapeGradientOrientation = ShapeGradientOrientation.START_TO_END, radius: Float = getDp(8).toFloat()
) {
    // Builds a two-stop gradient from startColor to endColor along angle, with a shadow offset by
    // shadowOffsetX and shadowOffsetY and spread by shadowSize.
    shapeDrawableBuilder.setSolidGradientColors(intArrayOf(getColorExt(startColor), getColorExt(endColor)))
        .setShadowColor(getColorExt(shadowColor))
        .setShadowOffsetX(shadowOffsetX)
        .setShadowOffsetY(shadowOffsetY)
        .setShadowSize(shadowSize)
        .setSolidGradientOrientation(angle)
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewSolidColor(isSelected: Boolean, colorTrue: Int, colorFalse: Int, radius: Float = getDp(8).toFloat()) {
    // isSelected picks colorTrue or colorFalse as the fill; only the fill and the radius are set
    // here.
    shapeDrawableBuilder.setSolidColor(if (isSelected) getColorExt(colorTrue) else getColorExt(colorFalse))
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewSolidStrokeColor(isSelected: Boolean, colorTrue: Int, colorFalse: Int, radius: Float = getDp(8).toFloat()) {
    // Sets only a stroke, fixed at getDp(1) wide, with isSelected choosing its color; the fill is
    // not set here.
    shapeDrawableBuilder.setStrokeColor(if (isSelected) getColorExt(colorTrue) else getColorExt(colorFalse))
        .setStrokeSize(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

/**
 * isSelected picks both the fill and the stroke from the matching pair, and the default radius is
 * getDp(50).
 */
fun ShapeTextView.setViewSolidStrokeColor(isSelected: Boolean, solidTrue: Int, solidFalse: Int, strokeTrue: Int, strokeFalse: Int, radius: Float = getDp(50).toFloat()) {
    shapeDrawableBuilder.setSolidColor(if (isSelected) getColorExt(solidTrue) else getColorExt(solidFalse))
        .setStrokeColor(if (isSelected) getColorExt(strokeTrue) else getColorExt(strokeFalse))
        .setStrokeSize(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewStrokeColor(strokeColor: String, radius: Float = getDp(50).toFloat()) {
    // Color.parseColor throws IllegalArgumentException for text it cannot parse; the fill is
    // always white.
    shapeDrawableBuilder.setStrokeColor(Color.parseColor(strokeColor))
        .setSolidColor(getColorExt(R.color.white))
        .setStrokeSize(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewStrokeColor(color: Int, radius: Float = getDp(50).toFloat()) {
    shapeDrawableBuilder.setStrokeColor(getColorExt(color))
        .setSolidColor(getColorExt(R.color.white))
        .setStrokeSize(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewStrokeColor(strokeColor: Int, solidColor: Int, radius: Float = getDp(50).toFloat()) {
    shapeDrawableBuilder.setStrokeColor(getColorExt(strokeColor))
        .setSolidColor(getColorExt(solidColor))
        .setStrokeSize(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

fun ShapeTextView.setViewGradientColors(elements: IntArray, angle: ShapeGradientOrientation? = ShapeGradientOrientation.START_TO_END, radius: Float = getDp(8).toFloat()) {
    shapeDrawableBuilder.setSolidGradientColors(elements)
        .setSolidGradientOrientation(angle)
        .setRadius(radius)
        .intoBackground()
}
