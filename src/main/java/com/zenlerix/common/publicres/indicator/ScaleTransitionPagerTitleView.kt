/*
 * Pager title that adds scaling to the parent's colour blending. onEnter grows the text from
 * minScale up to 1 as the tab comes in, and onLeave shrinks it from 1 back down to minScale.
 */
package com.zenlerix.common.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 文字缩放的 PagerTitleView
 */
class ScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context){

    /**
     * Example with 0.75: a title that is half entered (0.5) gets scaled to 0.75 + 0.25 × 0.5 =
     * 0.875. When half left, it gets 1 − 0.25 × 0.5 = 0.875 as well.
     */
    var minScale = 0.75f //最小缩放比例

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        //实现文字大小变化，根据选择的比例确定字体大小
        scaleX = minScale + (1.0f - minScale) * enterPercent
        scaleY = minScale + (1.0f - minScale) * enterPercent
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        //恢复字体大小
        scaleX = 1.0f + (minScale - 1.0f) * leavePercent
        scaleY = 1.0f + (minScale - 1.0f) * leavePercent
    }

}
