/*
 * Fills a BaseQuickAdapter one load at a time. With replace true, the whole list is swapped
 * through setList. If that list is empty, an inflated empty layout is first set as the empty view,
 * showing either a resource image with text and color or an image Coil loads from a URL. With
 * replace false, a non-empty list is appended with addData, and an empty one goes to
 * addFooterEmptyView. Both extensions need the RecyclerView's context to be an Activity because
 * they inflate with its layoutInflater; the adapter-first top-level functions only forward to
 * them.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import androidx.annotation.ColorRes
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obdatra.project.basic.R
import com.obdatra.project.basic.databinding.LayoutEmptyViewBinding
import com.obdatra.project.basic.utlis.Logs

/**
 * 设置空的布局或者添加集合
 *
 * @param replace 是否刷新
 * @param imageRes 空布局默认图片
 * @param dataList 请求获取的数据
 * @param isShowText 空视图的文字
 * @param colorRes 空视图文字的颜色
 */
fun <T> BaseQuickAdapter<T, *>.setEmptyOrList(
    replace: Boolean,
    imageRes: Int,
    dataList: List<T>,
    isShowText: String = "暂无数据",
    @ColorRes colorRes: Int = R.color.black,
) {
    // The empty layout is inflated with the Activity's layoutInflater, so any other context ends
    // the call before the adapter is touched, and the current list and empty view stay as they
    // were.
    if (recyclerView.context == null || recyclerView.context !is Activity) {
        return
    }
    if (replace) {
        when {
            dataList.isEmpty() -> {
                // Runs only when the new list is empty, so an earlier empty view stays on the
                // adapter after a non-empty load.
                val inflate = LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                inflate.ivEmpty.setImageResource(imageRes)
                inflate.tvEmptyText.text = isShowText
                // colorRes is a resource id, not a color value, and is resolved through
                // getColorExt against the application context.
                inflate.tvEmptyText.setTextColor(colorRes.getColorExt())
                this.setEmptyView(inflate.root)
            }
        }
        // Runs for both empty and non-empty lists and drops whatever data was shown before.
        this.setList(dataList)
    } else {
        when {
            dataList.isEmpty() -> {
                // An empty further load keeps the current items and only calls addFooterEmptyView.
                addFooterEmptyView(this)
            }
            else -> {
                this.addData(dataList as MutableList<T>)
            }
        }
    }

}

/**
 * 设置空的布局或者添加集合
 *
 * @param imageUrl 空视图的网络图片
 */
fun <T> BaseQuickAdapter<T, *>.setEmptyOrList(
    replace: Boolean,
    imageUrl: String? = null,
    dataList: List<T>,
) {
    if (recyclerView.context == null || recyclerView.context !is Activity) {
        Logs.d("recyclerView context is wrong !")
        return
    }

    if (replace) {
        when {
            dataList.isEmpty() -> {
                val inflate = LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                // With a null or empty URL, the image view keeps whatever the layout declares;
                // otherwise enqueue loads asynchronously, so the image may appear after the empty
                // view is already set.
                if (!imageUrl.isNullOrEmpty()) {
                    val imageLoader = Coil.imageLoader(inflate.ivEmpty.context)
                    val request = ImageRequest.Builder(inflate.ivEmpty.context)
                        .data(imageUrl)
                        .target(inflate.ivEmpty)
                        .allowHardware(false)
                        .build()
                    imageLoader.enqueue(request)
                }
                this.setEmptyView(inflate.root)
            }
        }
        // As in the resource-image variant, this replaces the previous data even when dataList is
        // empty.
        this.setList(dataList)
    } else {
        when {
            dataList.isEmpty() -> {
                addFooterEmptyView(this)
            }
            else -> {
                this.addData(dataList as MutableList<T>)
            }
        }
    }

}

// setEmptyOrList(adapter, ...) forms of the two extensions above, for callers that pass the
// adapter first. The JvmNames keep them apart from the extensions, which have the same JVM
// signatures.

@JvmName("setEmptyOrListOf")
fun <T> setEmptyOrList(
    adapter: BaseQuickAdapter<T, *>,
    replace: Boolean,
    imageRes: Int,
    dataList: List<T>,
    isShowText: String = "暂无数据",
    @ColorRes colorRes: Int = R.color.black,
) {
    // Arguments pass through unchanged, so the defaults "暂无数据" and R.color.black apply here as
    // they do on the extension.
    adapter.setEmptyOrList(replace, imageRes, dataList, isShowText, colorRes)
}

@JvmName("setEmptyOrListOf")
fun <T> setEmptyOrList(
    adapter: BaseQuickAdapter<T, *>,
    replace: Boolean,
    imageUrl: String? = null,
    dataList: List<T>,
) {
    adapter.setEmptyOrList(replace, imageUrl, dataList)
}

fun addFooterEmptyView(adapter: BaseQuickAdapter<*, *>) {
}
