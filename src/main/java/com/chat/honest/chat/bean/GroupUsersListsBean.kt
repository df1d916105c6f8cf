/*
 * Models one group member row for a multi-type list, with mutable selection and delete flags.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chat.honest.chat.adapter.ItemViewType

data class GroupUsersListsBean(
    val g_type: Int,
    val gid: String,
    val id: String,
    val ip: String,
    var is_admin: Int,
    val is_receive: Int,
    val join_at: String,
    var join_state: Int,
    val minute: Int,
    val quit_at: String,
    val rongUser: ChatUserBean,
    val user_id: String
) : MultiItemEntity {
    override val itemType: Int
        get() = type
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; itemType returns it,
     * defaulting to the member-list view type.
     */
    var type=ItemViewType.GROUP_USER_LIST.value
    var isShowDel=false
    var isSelected=false
}
