/*
 * Holds one blacklist entry with the friend's profile and reports the BLACK_LISTS item type, so a
 * multi-type adapter can pick its row.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chat.honest.chat.adapter.ItemViewType

data class BlackListsBean(
    val create_at: String,
    val id: Int,
    val rongUser: ChatUserBean, // 好友资料
    val to_uid: Int,
    val uid: Int
):MultiItemEntity {
    override val itemType: Int
        get() = ItemViewType.BLACK_LISTS.value
}
