/*
 * Shows search results as one mixed list of section titles, friends, groups and chat-log hits.
 * Each item's itemType selects a layout registered in init and a branch in convert. That branch
 * casts the item to its bean, loads its avatar, sets its name and wires a tap that opens the
 * matching chat through ChatHelper. Title rows reuse the letter-header layout, while the other
 * three kinds share the friend-row layout.
 */
package com.chat.honest.chat.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.SearchConversationBean
import com.chat.honest.chat.bean.SearchFriendBean
import com.chat.honest.chat.bean.SearchGroupBean
import com.chat.honest.chat.bean.SearchTitleBean
import com.chat.honest.chat.helper.ChatHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.utlis.Logs
import io.rong.imlib.model.Conversation

/**
 * 搜索结果列表
 */
class SearchAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {

    /**
     * Maps every SearchItemViewType value to a layout, and convert branches on exactly these four
     * values.
     */
    init {
        addItemType(SearchItemViewType.TITLE.value, R.layout.chat_item_letter_title_view)
        addItemType(SearchItemViewType.CONTACTS_CONTENT.value, R.layout.chat_item_user_friends_view)
        addItemType(SearchItemViewType.GROUP_CONTENT.value, R.layout.chat_item_user_friends_view)
        addItemType(SearchItemViewType.CHAT_LOG_CONTENT.value, R.layout.chat_item_user_friends_view)
    }

    /**
     * Each cast assumes that itemType matches the bean class. For example, an item reporting 2
     * must be a SearchGroupBean, or the cast throws ClassCastException.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        val type = item.itemType
        // An itemType outside the four values matches no branch, so its row is left unbound.
        when (type) {
            SearchItemViewType.TITLE.value -> {
                val  title = item as SearchTitleBean
                Logs.d("SearchItemViewType.TITLE @@ = $title")
                holder.setText(R.id.tv_title,title.title)
            }

            SearchItemViewType.CONTACTS_CONTENT.value -> {
                val contact = item as SearchFriendBean
                Logs.d("SearchItemViewType.CONTACTS_CONTENT @@ = $contact")
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(contact.headimg) }
                holder.setText(R.id.tv_nickName,contact.user_name)
                holder.itemView.setOnClickListener {
                    ChatHelper.toFriendConversation(context as Activity,contact.user_id)
                }
            }

            SearchItemViewType.GROUP_CONTENT.value -> {
                val group = item as SearchGroupBean
                Logs.d("SearchItemViewType.GROUP_CONTENT @@ = $group")
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(group.g_avatar) }
                holder.setText(R.id.tv_nickName,group.group_name)
                holder.itemView.setOnClickListener {
                    ChatHelper.toGroupChat(context as Activity,group.group_id)
                }
            }

            // A chat-log hit carries the underlying search result, which is used for routing,
            // while name and img fill the row.
            SearchItemViewType.CHAT_LOG_CONTENT.value -> {
                val conversation = item as SearchConversationBean
                Logs.d("SearchItemViewType.CHAT_LOG_CONTENT @@ = $conversation")
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(conversation.img) }
                holder.setText(R.id.tv_nickName,conversation.name)

                holder.itemView.setOnClickListener {
                    // A PRIVATE conversation opens a friend conversation with targetId. Every
                    // other conversation type is treated as a group and opens a group chat with
                    // the same targetId.
                    if (conversation.searchConversationResult.conversation.conversationType == Conversation.ConversationType.PRIVATE){
                        ChatHelper.toFriendConversation(context as Activity,conversation.searchConversationResult.conversation.targetId)
                    }else{
                        ChatHelper.toGroupChat(context as Activity,conversation.searchConversationResult.conversation.targetId)
                    }
                }
            }
        }

    }
}
