/*
 * One user entry with contact details and a marketer flag.
 */
package com.common.project.transfer.bean

data class MarketerList(
    val id: String,
    val nickname: String,
    val avatar: String,
    val mobile: String,
    /**  0 = 专区普通用户，1 = 专区营销商  */
    val is_marketer: Int,
)
