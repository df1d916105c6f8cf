package com.obdatra.project.basic.widget.viewpager

/** 监听 */
interface OnViewPagerListener {
    /** 初始化完成 */
    fun onInitComplete()

    /**
     * position 释放的位置
     * isNext 是否为下一个
     */
    fun onPageRelease(isNext: Boolean, position: Int)

    /**
     * position 选中的位置
     * isBottom 是否滑动到底部
     */
    fun onPageSelected(position: Int, isBottom: Boolean)
}
