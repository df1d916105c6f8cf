/*
 * Declares a callback that receives a dialog view holder, which may be null, together with its
 * dialog fragment.
 */
package com.obdatra.project.basic.dialog

interface ViewConvertListener {
    fun convertView(holder: BaseDialogViewHolder?, dialogFragment: BaseDialogFragment)
}
