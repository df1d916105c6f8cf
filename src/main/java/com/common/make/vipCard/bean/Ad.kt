/*
 * Holds one plan entry; isSelected is mutable UI state declared outside the constructor, so
 * equals, hashCode and copy ignore it.
 */
package com.common.make.vipCard.bean

data class Ad(
    val coin: String,
    val intro: String,
    val name: String,
    val price: String,
    val s_id: String,
    val state: Int,
    val type: String,
    /**
     * 到期时间
     */
    val exp_at: String,
    val privilege: List<String>

) {
    var isSelected:Boolean =false
}
