/*
 * A contact search result that is a content entry and never a section header.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity
import com.chat.honest.chat.adapter.SearchItemViewType

data class SearchFriendBean(
	val headimg: String,
	val user_id: String = "",
	val user_name: String,
	val token:String?="",
):JSectionEntity() {
	override val itemType: Int get() {
	return SearchItemViewType.CONTACTS_CONTENT.value
	}
	override val isHeader: Boolean get() {
		return false
	}
}
