package com.zenlerix.common.publicres.helper

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Common base of the app's single-layout list adapters (BRVAH BaseQuickAdapter). Subclasses such
 * as PicturesPickerAdapter override binding, view types and counts as they need.
 */
abstract class IBaseQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, VH>(layoutResId, data)
