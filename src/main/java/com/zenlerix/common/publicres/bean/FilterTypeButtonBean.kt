package com.zenlerix.common.publicres.bean

/**
 * description: 筛选类型按钮bean
 */
data class FilterTypeButtonBean(
    val title: String,
    var isSelect: Boolean = false,
    val next: ((Int, FilterTypeButtonBean) -> Unit)? = null,
)
