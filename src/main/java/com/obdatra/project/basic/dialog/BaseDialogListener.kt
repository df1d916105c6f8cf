package com.obdatra.project.basic.dialog

import android.view.View

/**
 * Callbacks shared by the dialog listeners. Every member has an empty default.
 */
interface BaseDialogListener {
    /**
     * 弹窗关闭，code 为弹窗创建时传入的 dismissCode
     */
    fun onDismissDialog(code: Int) {}

    /**
     * 弹窗显示
     */
    fun onShowDialog() {}

    /**
     * 弹窗布局已设置好、即将显示时回调，可在这里修改布局
     */
    fun onShowViewLyaout(view: View) {}
}
