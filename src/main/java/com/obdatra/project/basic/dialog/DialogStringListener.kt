/*
 * Adds a callback that returns text, with an optional code, to dialog listeners.
 */
package com.obdatra.project.basic.dialog

interface DialogStringListener : BaseDialogListener {
    fun onCallbackString(text: String, code: Int = 0)
}
