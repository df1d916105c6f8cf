/*
 * Key prefixes for SpUtil; each has a user ID appended.
 */
package com.chat.honest.rongcloud

object UserConfigCache {
    const val SP_NEW_MESSAGE_REMIND: String = "SP_NEW_MESSAGE_REMIND"//需要加userId
    const val SP_NEW_MESSAGE_QUIET_DONOT_DISTRAB: String = "SP_NEW_MESSAGE_QUIET_DONOT_DISTRAB"//注意SP库的存值key
}
