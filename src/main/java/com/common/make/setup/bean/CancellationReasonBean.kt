package com.common.make.setup.bean

/**
 * Description：注销用户原因
 */
class CancellationReasonBean(
    var name: String,
    var isSelected: Boolean = false,
    val type: Int = 0
)
