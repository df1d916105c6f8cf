/*
 * Holder for one business list entry; is_like and is_popover are Int flags, and only release_time
 * can be reassigned.
 */
package com.zenlerix.common.publicres.bean

data class HomeBusinessListBean(
    val avatar: String,
    val content: String,
    val create_time: String,
    val title: String,
    val id: String,
    //作品图片
    val images: List<String>,
    //是否点赞
    val is_like: Int,
    val like_num: Int,
    // 是否人气推荐
    val is_popover: Int,
    val name: String,

    var release_time:Long
)
