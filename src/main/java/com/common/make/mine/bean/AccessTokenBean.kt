/*
 * Holds a mutable pair of access and refresh token strings.
 */
package com.common.make.mine.bean

data class AccessTokenBean(
    var access_token:String,
    var refresh_token:String,
)
