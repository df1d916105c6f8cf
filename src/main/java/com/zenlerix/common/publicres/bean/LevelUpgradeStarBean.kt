package com.zenlerix.common.publicres.bean

/**
 * @description 等级升级
 */
data class LevelUpgradeStarBean(

    val content: String,
    val level_name: String,
    val icon: String,
    val image_pop: String
)
