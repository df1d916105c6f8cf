package com.chat.honest.chat.adapter

/**
 * 通讯录/群成员等列表 item 类型 (CommonUserListAdapter's registered item types)
 */
enum class ItemViewType(val value: Int) {
    /**
     * The values must stay distinct and non-zero: a ChatUserBean/FollowListBean with type 0 has no
     * type of its own (header -99 / item -100).
     */
    SEARCH_USER(value = 0x01),
    ITEM_TEXT(value = 0x02),
    USER_FRIEND_CHOICE(value = 0x03),
    USER_HEAD_PORTRAIT(value = 0x04),
    MAIL_HEAD_TOP_VIEW(value = 0x05),
    GROUP_USER_LIST(value = 0x06),
    GROUP_USER_PROHIBIT_LIST(value = 0x07),
    GROUP_USER_ADMIN_LIST(value = 0x08),
    GROUP_USER_REMOVE_LIST(value = 0x09),
    GROUP_USER_LIST_CHECK(value = 0x0A),
    BLACK_LISTS(value = 0x0B),
    GROUP_USER_ADMIN(value = 0x0C),
}
