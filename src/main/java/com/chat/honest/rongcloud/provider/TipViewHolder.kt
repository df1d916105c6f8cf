/*
 * Builds and fills the shared grey tip view that the notification providers use for their message
 * content.
 */
package com.chat.honest.rongcloud.provider

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.obdatra.project.basic.ext.getDp
import io.rong.imkit.widget.adapter.ViewHolder

/**
 * The grey, centred one-line tip that notification-style messages show in a conversation.
 */
internal fun createTipViewHolder(parent: ViewGroup): ViewHolder {
    val view = TextView(parent.context).apply {
        gravity = Gravity.CENTER
        // Fixed grey, 12sp text, independent of the app theme.
        setTextColor(Color.parseColor("#999999"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        setPadding(getDp(12), getDp(4), getDp(12), getDp(4))
    }
    return ViewHolder(parent.context, view)
}

/**
 * Does nothing when the holder is null or its view is not a TextView.
 */
internal fun bindTip(holder: ViewHolder?, text: CharSequence) {
    (holder?.convertView as? TextView)?.text = text
}
