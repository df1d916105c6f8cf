package com.zenlerix.common.publicres.bean

/**
 * 筛选类型: name shown in the popup, type sent to the server, select marks the chosen row.
 */
data class TypeSelecterBean(
    val name: String,
    val type: Int,
    var select: Boolean = false
)
