package com.chat.honest.chat.bean

/**
 * Categories of search results: friends, group chats and chat history.
 */
enum class SearchType {
    FRIEND, //好友
    GROUP, //群聊
    CONVERSATION //聊天记录
}
