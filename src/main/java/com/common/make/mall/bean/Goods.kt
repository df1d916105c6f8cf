/*
 * Groups a list of GoodBean lines under the Supplier they belong to.
 */
package com.common.make.mall.bean

data class Goods(
    val details: List<GoodBean>,
    val supplier: Supplier
)
