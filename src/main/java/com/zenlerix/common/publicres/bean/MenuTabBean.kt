/*
 * Describes one menu tab with its own fields and a nested list of child entries.
 */
package com.zenlerix.common.publicres.bean

data class MenuTabBean(
    val child: List<MenuTabChildBean>,
    val id: Int,
    val image: String,
    val num: String,
    val is_open: Int,
    val name: String,
    val pid: Int,
    val scene: Int,
    val sort: Int,
    val status: Int,
    val url: String
)
