// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a filled rounded block behind
// the selected title's text, moving with swipes.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class WrapPagerIndicator extends View implements IPagerIndicator {

    /**
     * Both paddings are fixed here, at 6dp and 10dp, and the corner radius is always half the
     * block's height, unlike MagicIndicator's WrapPagerIndicator, which has setVerticalPadding,
     * setHorizontalPadding and setRoundRadius.
     */
    private final int mVerticalPadding;
    private final int mHorizontalPadding;
    private int mFillColor = Color.LTGRAY;
    private List<PositionData> mPositionDataList = new ArrayList<>();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public WrapPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mVerticalPadding = Math.round(6 * density);
        mHorizontalPadding = Math.round(10 * density);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mFillColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fully rounded ends: the corner radius is half the block's height.
        float radius = mRect.height() / 2;
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList.isEmpty()) {
            return;
        }
        int count = mPositionDataList.size();
        PositionData current = mPositionDataList.get(Math.max(0, Math.min(position, count - 1)));
        PositionData next = mPositionDataList.get(Math.max(0, Math.min(position + 1, count - 1)));
        float left = current.mContentLeft - mHorizontalPadding;
        float top = current.mContentTop - mVerticalPadding;
        float right = current.mContentRight + mHorizontalPadding;
        float bottom = current.mContentBottom + mVerticalPadding;
        mRect.left = left + (next.mContentLeft - mHorizontalPadding - left) * positionOffset;
        mRect.top = top + (next.mContentTop - mVerticalPadding - top) * positionOffset;
        mRect.right = right + (next.mContentRight + mHorizontalPadding - right) * positionOffset;
        mRect.bottom = bottom + (next.mContentBottom + mVerticalPadding - bottom) * positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = new ArrayList<>(dataList);
    }

    public int getFillColor() {
        return mFillColor;
    }

    public void setFillColor(int fillColor) {
        mFillColor = fillColor;
        mPaint.setColor(fillColor);
        invalidate();
    }
}
