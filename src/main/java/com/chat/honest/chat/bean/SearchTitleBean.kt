/*
 * Section header row for search results, always flagged as a header and rendered with the TITLE
 * view type.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity
import com.chat.honest.chat.adapter.SearchItemViewType

data class SearchTitleBean(
    val title: String
) : JSectionEntity() {
    override val isHeader: Boolean
        get() = true

    override val itemType: Int
        get() = SearchItemViewType.TITLE.value
}
