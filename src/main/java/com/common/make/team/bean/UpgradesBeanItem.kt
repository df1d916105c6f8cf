/*
 * One upgrade requirement, with its counts held as strings.
 */
package com.common.make.team.bean

import com.obdatra.project.basic.utlis.count.BigDecimalUtils

data class UpgradesBeanItem(
    val num: String,
    val set_num: String,
    val status: Int,
    val type: Int,
    val title: String,

    val now_level_name: String,     //我的级别名称
    val next_level_name: String,    //下一级别名称
    val next_level_num: String     //下一级别数量
) {
    /**
     * Divides num by set_num with BigDecimalUtils, scales the quotient to a percentage and
     * truncates it, so a quotient of 0.756 gives 75.
     */
    fun getProgress01(): Int {
        return (BigDecimalUtils.divideStr(num, set_num).toFloat() * 100).toInt()
    }
}
