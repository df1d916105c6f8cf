/*
 * Sizes a placeholder view to the top inset of an Activity or Fragment screen and makes the view
 * visible. The inset is the notch (cutout) height from ImmersionBar, or the status bar height when
 * the notch height is 0. Both variants write the shared top-level notchHeight, so it holds the
 * value from the latest call.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.obdatra.project.basic.utlis.Logs

//----------------- 获取高度
var notchHeight: Int = 0

//----------------- 只有高度，没有其他颜色处理
fun Activity.initStatusBarHeright(view: View) {
    // Any exception here is swallowed, leaving the view's visibility unchanged and notchHeight at
    // whatever value it had reached.
    try {
        val params = view.layoutParams
        notchHeight = ImmersionBar.getNotchHeight(this)
        // 凹槽高度为0，表示此界面不是全面屏 使用布局状态栏高度
        if (notchHeight == 0) {
            notchHeight = ImmersionBar.getStatusBarHeight(this)
        }
        Logs.i("ImmersionBar=6666==notchHeight::$notchHeight")
        //------------设置高度
        params.height = notchHeight
        view.visibility = View.VISIBLE
    } catch (e: Exception) {
    }
}

fun Fragment.initStatusBarHeright(view: View) {
    try {
        val params = view.layoutParams
        // 得到凹槽高度（刘海）
        notchHeight = ImmersionBar.getNotchHeight(this)
        // 凹槽高度为0，表示此界面不是全面屏 使用布局状态栏高度
        if (notchHeight == 0) {
            notchHeight = ImmersionBar.getStatusBarHeight(this)
        }
        Logs.i("ImmersionBar=6666==notchHeight::$notchHeight")
        //------------设置高度
        params.height = notchHeight
        view.visibility = View.VISIBLE
    } catch (e: Exception) {
    }
}
