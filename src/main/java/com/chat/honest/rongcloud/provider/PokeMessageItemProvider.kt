/*
 * Shows a poke as a grey tip. The same text serves as the list summary and as the bound tip text,
 * and clicks on it are not consumed.
 */
package com.chat.honest.rongcloud.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.chat.honest.rongcloud.R
import com.chat.honest.rongcloud.message.PokeMessage
import com.obdatra.project.basic.ext.getStringExt
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 戳一下: renders a poke as "[戳一下]" followed by its text.
 */
class PokeMessageItemProvider : BaseMessageItemProvider<PokeMessage>() {

    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is PokeMessage
    }

    override fun getSummarySpannable(context: Context?, message: PokeMessage?): Spannable {
        // The fixed prefix from resources, shown even when there is no text.
        val text = getStringExt(R.string.seal_poke_summary)
        val content = message?.content.orEmpty()
        // An empty or missing content gives the prefix alone. Content "hi" gives the prefix, one
        // space, then "hi".
        return SpannableString(if (content.isEmpty()) text else "$text $content")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createTipViewHolder(parent)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: PokeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ) {
        // Binding reuses the summary, so the tip and the summary cannot differ.
        bindTip(holder, getSummarySpannable(holder?.context, message))
    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: PokeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        // Returning false leaves the click unconsumed.
        return false
    }
}
