/*
 * Pager title whose text colour switches at once instead of blending. onSelected and onDeselected
 * do nothing, so the colour comes only from onEnter and onLeave comparing the scroll fraction with
 * changePercent.
 */
package com.zenlerix.common.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 颜色翻转的 PagerTitleView
 */
class ColorFlipPagerTitleView(context: Context) : SimplePagerTitleView(context) {

    /**
     * Threshold fraction from 0 to 1. With 0.5, a title entering at 0.6 is already drawn in
     * mSelectedColor.
     */
    var changePercent = 0.5f

    override fun onDeselected(index: Int, totalCount: Int) {

    }

    override fun onSelected(index: Int, totalCount: Int) {

    }

    override fun onEnter(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        if (leavePercent >= changePercent) setTextColor(mSelectedColor)
        else setTextColor(mNormalColor)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        if (leavePercent >= changePercent) setTextColor(mNormalColor)
        else setTextColor(mSelectedColor)
    }
}
