/*
 * Holds one pack entry's fields as received, nearly all kept as strings except the integer state,
 * and builds an image address from icon.
 */
package com.obdatra.common.taskbox.bean

data class PackListBean(
    val active: String,
    val buy_cose: String,
    val `class`: String,
    val color: String,
    val earnings_cycle: String,
    val estimated_income: String,
    val icon: String,
    val id: String,
    val inc_cycle: String,
    val intro: String,
    val issue_num: String,
    val join_num: String,
    val limit: String,
    val max_cycle: String,
    val name: String,
    val sort: String,
    val state: Int,
    val valid_cycle: String
){
    /**
     * Appends icon unchanged to a fixed base address, with no encoding or validation.
     */
    fun getPicUrl():String{
        return "http://image.app.example/$icon"
    }
}
