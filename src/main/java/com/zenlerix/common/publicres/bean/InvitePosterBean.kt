package com.zenlerix.common.publicres.bean

/**
 * @description 邀请海报
 */
data class InvitePosterBean(
    val invite_code: String,
    val invite_poster: MutableList<String>,
    val invite_url: String,
    val direct_url: String,
    val px_invite_url: String,
    val px_code: String
)
