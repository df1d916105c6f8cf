/*
 * Dialog listener whose implementers must supply only onCallbackInt; the inherited show and
 * dismiss hooks default to empty.
 */
package com.obdatra.project.basic.dialog

interface DialogIntListener : BaseDialogListener {
    /**
     * 回传一个整数，例如选中的 Tab 位置
     */
    fun onCallbackInt(value: Int)
}
