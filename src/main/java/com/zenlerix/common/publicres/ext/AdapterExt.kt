/*
 * Provides two overloads on BaseQuickAdapter that both forward to the shared setEmptyOrList. One
 * uses a local drawable with default text and colour; the other uses an image URL.
 */
package com.zenlerix.common.publicres.ext

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.setEmptyOrList

fun <T> BaseQuickAdapter<T, *>.setAdapterEmptyOrList(
    isShowEmpty: Boolean, dataList: List<T>,
    drawableRes:Int=R.mipmap.ic_zanwushuju,isShowText:String="暂无数据",
    colorRes:Int=R.color.app_text_color_32
) {
    setEmptyOrList(this, isShowEmpty, drawableRes, dataList,isShowText,colorRes)
}

fun <T> BaseQuickAdapter<T, *>.setAdapterEmptyOrList(
    isShowEmpty: Boolean,
    dataList: List<T>, drawableUrl: String,
) {
    // The URL variant passes no text or colour arguments.
    setEmptyOrList(this, isShowEmpty, drawableUrl, dataList)
}
