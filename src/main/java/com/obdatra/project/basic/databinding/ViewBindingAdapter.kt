/*
 * Binds XML attributes onto views for image loading, image preview, click handling, visibility,
 * copying, text cleanup and colour, strike-through and money formatting. Generated binding code
 * calls each adapter with the view and the attribute values. An adapter either sets a property at
 * once or installs a click listener that keeps the values given at bind time. Click adapters use
 * clickNoRepeat or the local noRepeatClick to drop rapid repeat taps. Preview and finish only act
 * when the view's context is an Activity.
 */
package com.obdatra.project.basic.databinding

import android.app.Activity
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.centerLine
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.inVisible
import com.obdatra.project.basic.ext.setMoneyFormat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.coil.loadImg
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil

/***
 * view 控制类
 */

/**
 * ImageView 图片加载
 */
@BindingAdapter(value = ["imageUrl"], requireAll = false) // 图片链接
fun imageUrl(
    view: ImageView,
    imgUrl: String? = ""
) {
    view.loadImg(imgUrl)
}

/**
 * 查看大图
 */
@BindingAdapter(value = ["clickLookImgUrl"]) // 图片链接
fun clickLookImgUrl(
    view: View,
    imgUrl: String?
) {
    // With a null URL no listener is installed, so any click listener set earlier stays on the
    // view.
    if (imgUrl == null) return
    view.clickNoRepeat {
        if (view.context is Activity) {
            // The single URL becomes a one-item LocalMedia list with all three paths set to it,
            // and the preview opens at index 0.
            val mData: ArrayList<LocalMedia> = ArrayList()
            val item = LocalMedia()
            item.realPath = imgUrl
            item.path = imgUrl
            item.originalPath = imgUrl
            mData.add(item)
            PicSelectUtil.openExternalPreview(view.context as Activity, 0, mData)
        }
    }
}

/**
 * 查看大图
 */
@BindingAdapter(value = ["clickLookListImgUrl", "position"], requireAll = false) // 图片链接
fun clickLookListImgUrl(
    view: View,
    dataList: List<String>?,
    position: Int? = 0
) {
    if (dataList == null) return
    view.clickNoRepeat {
        if (view.context is Activity) {
            val mData: ArrayList<LocalMedia> = ArrayList()
            dataList.forEach {
                val item = LocalMedia()
                item.realPath = it
                item.path = it
                item.originalPath = it
                mData.add(item)
            }
            var newPosition = 0
            // A null or negative position falls back to 0, so position -2 opens the first image; a
            // position past the end is passed on unchanged.
            if (position != null && position >= 0) {
                newPosition = position
            }
            PicSelectUtil.openExternalPreview(
                view.context as Activity,
                newPosition,
                mData
            )
        }
    }

}

/**
 * ImageView 图片加载
 */
@BindingAdapter(value = ["imageSrc"], requireAll = false)
fun imageSrc(
    view: ImageView,
    imgSrc: Int
) {
    view.setImageResource(imgSrc)
}

/**
 * finish 关闭
 */
@BindingAdapter(value = ["finish"]) // 防止重复点击
fun finish(view: View, any: Any?) {
    view.clickNoRepeat {
        if (view.context is Activity) {
            (view.context as Activity).finish()
        }
    }
}

/**
 * 防止重复点击
 */
@BindingAdapter(value = ["noRepeatClick"]) // 防止重复点击
fun noRepeatClick(view: View, function: (() -> Unit)?) {
    // mHits holds the uptimes of the last two clicks and belongs to this listener alone. Each
    // click shifts slot 1 into slot 0 and stores now in slot 1, and function runs only if slot 0
    // is over 500 ms old. For clicks at 1000 and 1300 ms, the second sees 1000, which is not below
    // 800, so it is skipped. A third click at 1900 sees 1300, below 1400, so it runs.
    val mHits = LongArray(2)
    view.setOnClickListener {
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        if (mHits[0] < SystemClock.uptimeMillis() - 500) {
            function?.let { function() }
        }
    }
}

/**
 * 绑定点击事件
 */
@BindingAdapter(value = ["onClick"])
fun onClick(view: View, function: (() -> Unit)?) {
    view.setOnClickListener {
        function?.let { function() }
    }
}

/**
 * 显示隐藏
 */
@BindingAdapter(value = ["visible"])
fun visible(view: View, visible: Boolean) {
    if (visible) {
        view.visible()
    } else {
        view.gone()
    }
}

/**
 * 显示隐藏
 */
@BindingAdapter(value = ["invisible"])
fun invisible(view: View, invisible: Boolean) {
    if (invisible) {
        view.inVisible()
    } else {
        view.visible()
    }
}

/**
 * 复制事件
 */
@BindingAdapter(value = ["copy"]) // 防止重复点击
fun copy(view: View, copy: String? = "") {
    // Copying goes through noRepeatClick, so a tap within 500 ms of the previous one does not copy
    // again.
    noRepeatClick(view) {
        view.context.copy(copy)
    }
}

@BindingAdapter("text")
fun text(textView: TextView, text: String? = "") {
    // Null or empty text returns early and leaves whatever the view already shows.
    if (text == null || text.isEmpty()) return
    // Every "null" not joined to a Latin letter is removed ("周期：null天" gives "周期：天"), not only
    // a value that is exactly "null"; words such as "Annulled" are kept.
    textView.text = text.replace(Regex("(?<![A-Za-z])null(?![A-Za-z])"), "")
}


@BindingAdapter("textColor")
fun textColor(textView: TextView, textColor: String? = "") {
    if (textColor == null || textColor.isEmpty()) return
    // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; a string it cannot parse
    // throws IllegalArgumentException.
    textView.setTextColor(Color.parseColor(textColor))
}

@BindingAdapter("centerLine")
fun centerLine(textView: TextView, any: Any?) {
    textView.centerLine()
}

/**
 * TextView 添加左部图片
 */
@BindingAdapter(value = ["drawableStart", "gravity"], requireAll = false)
fun drawableStart(textView: TextView, resId: Int? = -1, gravity: Int? = 0) {
    // A null, -1 or 0 resource clears the drawable through drawabImg(0); otherwise a null gravity
    // becomes 3 before the call.
    if (resId == null || resId == -1 || resId == 0) {
        textView.drawabImg(0)
        return
    }
    textView.drawabImg(resId, gravity ?: 3)
}

/**
 * 格式化金额
 */
@BindingAdapter(
    value = [
        "priceFormat",
        "unitSize",
        "integerSize",
        "decimalSize",
        "isBold",
        "isRmb",
        "textColor",
        "coinUnit",
        "coinUnitSize",
        "coinUnitColor",
    ],
    requireAll = false
) // 设置价格返回格式 加粗，货币单位大小等
fun priceFormat(
    textView: TextView,
    priceFormat: String?,
    unitSize: Int?,
    integerSize: Int?,
    decimalSize: Int?,
    isBold: Boolean?,
    isRmb: Boolean?,
    priceColor: Int?,
    coinUnit: String?,
    coinUnitSize: Int?,
    colorUnit: Int?
) {
    // Each unset attribute gets a default here: sizes 12, 16 and 12, not bold, isRmb true, the app
    // money colour for both colours and an empty unit.
    textView.setMoneyFormat(
        priceFormat,
        unitSize ?: 12,
        integerSize ?: 16,
        decimalSize ?: 12,
        isBold ?: false,
        isRmb ?: true,
        priceColor ?: R.color.app_money_text_color,
        coinUnit ?: "",
        coinUnitSize ?: 12,
        colorUnit ?: R.color.app_money_text_color
    )
}
