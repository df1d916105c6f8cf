/*
 * Gives distinct itemType codes that SearchAdapter uses to choose each search row's layout.
 */
package com.chat.honest.chat.adapter

/**
 * 搜索页面 item 类型
 */
enum class SearchItemViewType(val value: Int) {
    TITLE(value = 0x00),
    CONTACTS_CONTENT(value = 0x01),
    GROUP_CONTENT(value = 0x02),
    CHAT_LOG_CONTENT(value = 0x03),
}
