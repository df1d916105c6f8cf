/*
 * Pairs two mutable TaskPackBean lists with a separate String count.
 */
package com.obdatra.common.taskbox.bean

data class JoinListsBean(
    val count: String,
    val list1: MutableList<TaskPackBean>,
    val list2: MutableList<TaskPackBean>
)
