/*
 * Immutable record of the strings that describe one star upgrade.
 */
package com.common.make.team.bean

data class UpgradeStarBean(
    val content: String,
    val level_name: String,
    val icon: String,
    val image_pop: String,
    val msg: String
)
