/*
 * Builds a category tree in which each node nests its child categories.
 */
package com.common.make.mall.bean

//商品分类
data class GoodsCateBean(
    val id: String,
    var name: String,
    var img: String,
    var child: MutableList<GoodsCateBean>,
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSelected=false
}
