/*
 * Holds the full list of GameConf cells and the now_step value.
 */
package com.common.make.largerichman.bean

data class RollDiceConfBean(
    val game_conf: List<GameConf>,
    val now_step: Int
)
