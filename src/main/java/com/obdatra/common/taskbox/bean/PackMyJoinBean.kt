/*
 * Pairs a pack entry list with a joined-entry list and a string total count.
 */
package com.obdatra.common.taskbox.bean

class PackMyJoinBean(
    val pack_list: List<PackListBean>,
    val list: List<MyJoinListBean>,
    val total_count : String
)
