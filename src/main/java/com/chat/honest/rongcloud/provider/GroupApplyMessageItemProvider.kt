/*
 * Supplies the chat list's summary text for a GroupApplyMessage in the RongCloud message list, and
 * draws no bubble of its own. The summary comes from parsing the message's JSON data field into
 * GroupApplyMessageData. The data's type then picks one of two string templates.
 */
package com.chat.honest.rongcloud.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup

import com.chat.honest.rongcloud.R
import com.chat.honest.rongcloud.bean.GroupApplyMessageData
import com.chat.honest.rongcloud.message.GroupApplyMessage
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.utlis.gson.GsonUtil

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class GroupApplyMessageItemProvider : BaseMessageItemProvider<GroupApplyMessage>() {

    override fun getSummarySpannable(context: Context?, message: GroupApplyMessage?): Spannable {
        if (message != null) {
            var summaryStr: String? = ""
            // If parsing gives null, the apply block is skipped and the summary stays empty.
            val data: GroupApplyMessageData? = GsonUtil.parseJsonWithGson(
                message.data,
                GroupApplyMessageData::class.java
            )
            data?.apply {
                // Type 2 gives the add-tip string, a space, then targetGroupName. Any other type
                // gives the operator's nickname, a space, the tips string, and a trailing space.
                summaryStr = if (type == 2) {
                    getStringExt(R.string.seal_conversation_notification_group_tips_add) + " " + targetGroupName
                } else {
                    "$operatorNickname ${getStringExt(R.string.seal_conversation_notification_group_tips)} "
                }
            }
            return SpannableString(summaryStr)
        }
        // A null message gives an empty summary rather than null.
        return SpannableString("")
    }


    /**
     * Claims only GroupApplyMessage content, so other message types go to other providers.
     */
    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is GroupApplyMessage
    }

    /**
     * No content view is created and binding does nothing, so this provider adds only the summary
     * text.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder? {
        return null
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: GroupApplyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ) {

    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: GroupApplyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        // Returning false leaves the click unconsumed.
        return false
    }

}
