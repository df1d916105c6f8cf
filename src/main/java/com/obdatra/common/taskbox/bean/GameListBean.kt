package com.obdatra.common.taskbox.bean

/**
 * 极速游戏: a game of the list (name and icon); the game entry answers with its url.
 */
data class GameListBean(
    val name: String,
    val icon: String,
    val url: String
)
