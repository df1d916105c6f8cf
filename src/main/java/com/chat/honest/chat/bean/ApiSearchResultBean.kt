package com.chat.honest.chat.bean

/**
 * 搜索结果
 */
data class ApiSearchResultBean(
    val follow_list: List<SearchFriendBean>,
    val group_list: List<SearchGroupBean>,
)
