package com.zenlerix.common.publicres.bean

/**
 * @description 首页弹窗
 */
data class HomePopBean(
    val descr: String,
    val end_at: String,
    val end_status: Int,
    val five_url: String,
    val is_force: Int,
    val is_jump: Int,
    val position: Int,
    val scene: Int,
    val sort: Int,
    val start_at: String,
    val start_status: Int,
    val status: Int,
    val is_pop: Int,
    val read_status: Int,
    val type: Int,
    var release_time:Long?,
    val create_at: String,
    val id: String,
    val image: List<String>,
    val title: String,
    val url: String,
    val video: String,
    val content: String,
    val name: String
)
