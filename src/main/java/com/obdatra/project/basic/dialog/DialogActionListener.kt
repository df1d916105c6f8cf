/*
 * Reports dialog clicks with a position; cancel handling is optional and does nothing by default.
 */
package com.obdatra.project.basic.dialog

import android.view.View

interface DialogActionListener : BaseDialogListener{
    /**
     * 点击事件的监听返回
     * @param position 位置
     */
    fun onViewClickListener(view: View, position: Int)

    /**
     * 没有操作按钮取消监听
     */
    fun onCancelClickListener(position: Int){}
}
