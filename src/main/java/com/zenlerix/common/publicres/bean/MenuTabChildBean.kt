/*
 * A child entry of a menu tab: the same fields except num and child.
 */
package com.zenlerix.common.publicres.bean

data class MenuTabChildBean(
    val id: Int,
    val image: String,
    val is_open: Int,
    val name: String,
    val pid: Int,
    val scene: Int,
    val sort: Int,
    val status: Int,
    val url: String
)
