package com.obdatra.project.basic.ext

import android.view.View

/**
 * One value shared by every view using clickNoRepeat, so a click on one view also blocks clicks on
 * any other view within delayMillis.
 */
var lastClickTime: Long = 0L   //记录上次点击的时间
fun setOnClickNoRepeat(
    views: Array<View>,
    delayMillis: Long = 500,
    onClick: (View) -> Unit,
) {
    views.forEach {
        it.clickNoRepeat(delayMillis) {
            onClick(it)
        }
    }
}

/**
 * setOnClickNoRepeat(view1, view2) { } form of the Array version above; null views are skipped.
 * The JvmName keeps it apart from the Array version, which has the same JVM signature.
 */
@JvmName("setOnClickNoRepeatViews")
fun setOnClickNoRepeat(
    vararg views: View?,
    delayMillis: Long = 500,
    onClick: (View) -> Unit,
) {
    views.forEach { view ->
        view?.clickNoRepeat(delayMillis) {
            onClick(it)
        }
    }
}

/**
 * arrayOf(view1, view2).setOnClickNoRepeat { } form of setOnClickNoRepeat(views) { }.
 * The JvmName keeps it apart from the Array version, which has the same JVM signature.
 */
@JvmName("setOnClickNoRepeatOn")
fun Array<out View>.setOnClickNoRepeat(
    delayMillis: Long = 500,
    onClick: (View) -> Unit,
) {
    forEach { view ->
        view.clickNoRepeat(delayMillis) {
            onClick(it)
        }
    }
}

/**
 * 控件重复点击事件拓展
 * 不快速重复点击事件拓展
 * @param delayMillis 间隔时间
 * @param action 点击事件处理
 */
fun View.clickNoRepeat(delayMillis: Long = 500, action: (v: View) -> Unit) {
    setOnClickListener {
        val time = System.currentTimeMillis()
        // 0L means no click yet, so the first click always passes. With the last click at 1000 and
        // a delay of 500, a click at 1400 is dropped and one at 1500 runs.
        if (lastClickTime != 0L && (time - lastClickTime < delayMillis)) {
            return@setOnClickListener
        }
        lastClickTime = time
        action(it)
    }
}

/**
 * 多个View的点击事件处理函数
 */
fun setOnclick(
    views: Array<View?>,
    onClick: (View) -> Unit?,
) {
    views.forEach {
        it?.setOnClickListener {
            onClick(it)
        }
    }
}
