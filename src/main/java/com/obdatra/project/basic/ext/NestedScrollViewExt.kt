/*
 * Fades in layoutView's white background as the scroll view scrolls, and reports through next
 * whether the fade is still in progress together with the current alpha.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.obdatra.project.basic.utlis.Logs

//---------------------------------------------------------添加滑动监听---------------------------------------------------------
/**
 * 随滑动距离改变 layoutView 背景的透明度，并回调是否仍在渐变中及当前透明度
 */
fun NestedScrollView.addScrollListener(
    layoutView: ViewGroup,
    next: (Boolean,Int) -> Unit
) {
    //获取view的高度
    val h1 = layoutView.layoutParams.height
    val scrollHeight = getDp(200)
    var count = 0
    var alpha1  = 0
    var alpha = 0f
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        if (scrollY <= scrollHeight - h1) {
            alpha = scrollY / scrollHeight.toFloat()
            alpha1 = (alpha * 255).toInt().coerceAtMost(255)
            layoutView.setBackgroundColor(Color.argb(alpha1, 255, 255, 255))
                next(true, alpha1)
            if(alpha1 == 255){
                Logs.i("addScrollListener::--更改图标颜色--2222")
            }else{
                Logs.i("addScrollListener::--更改图标颜色--33333::$alpha1")
            }

        } else {
            // Past the fade range, full opacity is set and reported once; the alpha1 < 255 guard
            // blocks repeats until scrolling back into the range lowers alpha1.
            if (scrollY >= h1 && alpha1 < 255) {
                count++
                Log.e("执行次数","="+count)
                alpha1 = 255
                layoutView.setBackgroundColor(Color.argb(alpha1, 255, 255, 255))
                next(false, alpha1)
            }
            Logs.i("addScrollListener::--更改图标颜色--444444::$alpha1")
        }
    })
}
//---------------------------------------------------------添加滑动监听 end---------------------------------------------------------
