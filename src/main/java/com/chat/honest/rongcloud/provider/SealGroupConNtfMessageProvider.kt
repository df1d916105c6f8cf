/*
 * Shows a group-conversation setting change as a grey tip whose text is the message's own message
 * field, used both as the summary and as the bound text.
 */
package com.chat.honest.rongcloud.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.chat.honest.rongcloud.message.SealGroupConNtfMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 群会话通知: renders a group conversation setting change as a grey tip with its message text.
 */
class SealGroupConNtfMessageProvider : BaseMessageItemProvider<SealGroupConNtfMessage>() {

    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is SealGroupConNtfMessage
    }

    override fun getSummarySpannable(context: Context?, message: SealGroupConNtfMessage?): Spannable {
        // A null message or a missing text both give an empty tip; nothing is built from operation
        // or operatorId.
        return SpannableString(message?.message.orEmpty())
    }

    /**
     * Uses the shared tip view from TipViewHolder.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createTipViewHolder(parent)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: SealGroupConNtfMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ) {
        // The summary ignores its context, so binding depends only on the message.
        bindTip(holder, getSummarySpannable(holder?.context, message))
    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: SealGroupConNtfMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        // Returning false leaves the click unconsumed.
        return false
    }
}
