/*
 * Draws the banner's page counter inside the indicator's own fixed box. onMeasure makes the box
 * 36×18 dp, or 0×0 when config reports at most one page. onDraw paints a rounded background and
 * the 1-based "current/total" text centred on it. Both methods test the same config.indicatorSize,
 * so the view takes no space exactly when it draws nothing. mPaint is shared by both draw steps:
 * it is set up once in init and only its colour changes per frame.
 */
package com.obdatra.project.basic.utlis.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.obdatra.project.basic.ext.dp
import com.youth.banner.indicator.BaseIndicator

/**
 * Banner indicator that shows the page as text, e.g. "2/5", on a translucent dark pill. The text
 * takes the indicator's normal colour. Nothing is drawn when the banner holds one page or none.
 */
class IndexIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    private val mWidth = 36.dp
    private val mHeight = 18.dp
    private val mRect = RectF()

    init {
        // Set once here, since onDraw changes only the colour. CENTER alignment makes the x passed
        // to drawText the middle of the box.
        mPaint.textSize = 11f.dp
        mPaint.textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (config.indicatorSize <= 1) {
            setMeasuredDimension(0, 0)
        } else {
            setMeasuredDimension(mWidth, mHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) return
        mRect.set(0f, 0f, mWidth.toFloat(), mHeight.toFloat())
        mPaint.color = Color.parseColor("#66000000")
        // A corner radius of half the height gives the pill fully round ends.
        canvas.drawRoundRect(mRect, mHeight / 2f, mHeight / 2f, mPaint)
        mPaint.color = config.normalColor
        val text = "${config.currentPosition + 1}/$count"
        // Ascent is negative, so subtracting the mean of ascent and descent moves the baseline
        // down until the glyphs sit centred on mHeight / 2.
        val baseline = mHeight / 2f - (mPaint.descent() + mPaint.ascent()) / 2f
        canvas.drawText(text, mWidth / 2f, baseline, mPaint)
    }
}
