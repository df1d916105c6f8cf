/*
 * Shows a titled prompt in one call by building a TipTitleDialog on the activity; tag defaults to
 * 0.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog

object DialogHelper : DialogSetUp{

    fun showPromptContentDialog(context: Activity,
                                title: String?,
                                tipContent: CharSequence,
                                listener: DialogActionListener?,
                                tag: Int = 0) :Dialog{
        return TipTitleDialog(context).showDialog(title,tipContent,listener,tag)
    }
}
