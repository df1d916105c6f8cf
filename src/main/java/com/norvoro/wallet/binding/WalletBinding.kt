/*
 * Binding adapter letting layouts set an AppCompatImageView's drawable from a resource id.
 */
package com.norvoro.wallet.binding

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("imgStatusPic")
fun imgStatusPic(imageView: AppCompatImageView, resId: Int) {
    imageView.setImageResource(resId)
}
