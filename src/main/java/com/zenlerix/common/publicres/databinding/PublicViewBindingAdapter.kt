/*
 * Binds a callPhone attribute so that clicking the view, via noRepeatClick, hands the number to
 * callPhone02.
 */
package com.zenlerix.common.publicres.databinding

import android.app.Activity
import android.view.View
import androidx.databinding.BindingAdapter
import com.zenlerix.common.publicres.helper.callPhone02
import com.obdatra.project.basic.databinding.noRepeatClick

// 拨打电话
@BindingAdapter("callPhone")
fun callPhone(view: View, value: String? = "") {
    noRepeatClick(view) {
        val context = view.context
        if (context is Activity) {
            // Null or empty numbers do nothing.
            if (value?.isNotEmpty() == true) callPhone02(context, value)
        }
    }
}
