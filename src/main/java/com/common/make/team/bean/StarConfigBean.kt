/*
 * Describes one star level's configuration and its linked privilege as serializable data. Only
 * level02, total_amount, color and privilegeBean can be reassigned after creation.
 */
package com.common.make.team.bean

import java.io.Serializable

data class StarConfigBean(
    val condition: Int,
    val create_at: String,
    val free_pack_grade: Int,
    val free_pack_num: Int,
    val id: Int,
    val level: Int,
    var level02: Int,
    val level_status: Int,
    val level_lcon: String,
    val image: String,
    val name: String,
    val image_no: String,
    val image_pop: String,
    val privilege: String,
    val pop_up: String,
    val remark: String,
    val status: Int,
    val trade_ratio: String,
    val upgrade_switch: String,
    val upgrades: String,
    var total_amount: String,
    var color: String,
    var privilegeBean: PrivilegeBean,
) : Serializable {
    /**
     * Declared in the body, so it starts false in every instance and is left out of equals,
     * hashCode, copy and toString.
     */
    var isSelected = false
}
