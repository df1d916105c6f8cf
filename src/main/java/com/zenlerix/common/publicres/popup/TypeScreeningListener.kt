/*
 * Callback that receives the item picked in the type screening popup.
 */
package com.zenlerix.common.publicres.popup

import com.zenlerix.common.publicres.bean.TypeSelecterBean

/**
 * desc   : 筛选点击监听回调
 */
interface TypeScreeningListener {
    fun selectedType(item: TypeSelecterBean)
}
