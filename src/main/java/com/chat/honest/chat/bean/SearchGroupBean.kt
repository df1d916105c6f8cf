/*
 * A group search result that appears as a content entry with the group content view type.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity
import com.chat.honest.chat.adapter.SearchItemViewType

data class SearchGroupBean(
	 val user_id: String,
	 val group_id: String,
	 val group_name: String,
	 val total_number: String,
	 val g_avatar: String,
	 val type: String,
	 val set_uid: String,
	 val is_forbidd: Int
):JSectionEntity(){
		override val itemType: Int get() {
			return  SearchItemViewType.GROUP_CONTENT.value
		}

	/**
	 * Always false, so a group result never acts as a section header.
	 */
	override val isHeader: Boolean get() {
		return  false
	}
}
