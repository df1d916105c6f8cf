/*
 * Immutable user profile strings with a derived avatar address.
 */
package com.common.make.mine.bean

data class SuperUserBean(
    val avatar: String,
    val mobile: String,
    val nickname: String,
    val qq: String,
    val user_sn: String,
    val wx: String
){
    /**
     * Recomputed on every read by prefixing avatar with a fixed host; an empty avatar yields only
     * the prefix.
     */
    val avatarUrl: String
        get() = "http://image.example/" + avatar
}
