/*
 * Groups ChatUserBean rows under one letter as a section header. isHeader is always true, so
 * itemType is -99 when type is 0 and otherwise type itself.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity

data class FollowListBean(
    var letter: String = "",
    var list: MutableList<ChatUserBean>? = null,
    var type: Int = 0
) : JSectionEntity() {

    override val itemType: Int get() {
        return if (type == 0) {
            if (isHeader) {
                -99
            } else {
                -100
            }
        } else {
            type
        }
    }

    override val isHeader: Boolean get() {
        return true
    }
}
