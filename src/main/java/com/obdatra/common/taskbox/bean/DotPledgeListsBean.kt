package com.obdatra.common.taskbox.bean

/**
 * 下注记录列表: one page of the pledges.
 */
data class DotPledgeListsBean(
    val list: List<ItemDotPledgeListsBean>
)
