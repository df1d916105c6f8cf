package com.zenlerix.common.publicres.bean

/**
 * 广告/轮播图
 * is_jump: 1 opens an app page picked by scene, 2 an H5 page by type, 3 the five_url link.
 */
data class AppBannerBean(
    val id: String,
    val title: String,
    val image: String,
    val descr: String,
    val five_url: String,
    val is_force: Int,
    val is_jump: Int,
    val position: Int,
    val scene: Int,
    val sort: Int,
    val status: Int,
    val type: Int
)
