/*
 * Wraps a conversation search result, its display name and its image as one entry in a sectioned
 * list.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity
import com.chat.honest.chat.adapter.SearchItemViewType
import io.rong.imlib.model.SearchConversationResult

data class SearchConversationBean (val name: String,
							 val img:String,
							 val searchConversationResult: SearchConversationResult
):JSectionEntity(){
	/**
	 * Every instance returns the chat-log content view type, whatever it contains.
	 */
	override val itemType: Int get() {
		return  SearchItemViewType.CHAT_LOG_CONTENT.value
	}
	
	/**
	 * Never a header, so these entries always render as content rows.
	 */
	override val isHeader: Boolean get() {
		return  false
	}
	
}
