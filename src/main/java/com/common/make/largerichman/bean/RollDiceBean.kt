/*
 * Holds one GameConf cell together with an integer step_num value.
 */
package com.common.make.largerichman.bean

data class RollDiceBean(
    val game_conf: GameConf,
    val step_num: Int
)
