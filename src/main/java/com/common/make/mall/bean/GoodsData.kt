/*
 * Identifies goods by serial number and spec id, with a mutable quantity.
 */
package com.common.make.mall.bean

data class GoodsData(
    val goods_sn: String,
    var num: Int,
    val spec_id: String,
)
