/*
 * Shows contact notifications in a conversation as a centred grey tip. getSummarySpannable picks a
 * nickname and a string resource by operation. The bind step reuses that same summary, so the tip
 * and the summary text always match. A click on the item is not consumed here.
 */
package com.chat.honest.rongcloud.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.chat.honest.rongcloud.R
import com.chat.honest.rongcloud.bean.ContactNotificationMessageData
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.utlis.gson.GsonUtil
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.ContactNotificationMessage

/**
 * 好友通知: renders contact notifications (also the app's SealContactNotificationMessage) as a
 * grey tip naming who asked, accepted or refused. The nickname comes from the extra JSON
 * (ContactNotificationMessageData) and falls back to the source user id.
 */
class ContactNotificationMessageProvider : BaseMessageItemProvider<ContactNotificationMessage>() {

    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is ContactNotificationMessage
    }

    override fun getSummarySpannable(context: Context?, message: ContactNotificationMessage?): Spannable {
        // A null message yields an empty tip.
        if (message == null) return SpannableString("")
        // The parsed extra is treated as possibly null; without it, the source user id names the
        // sender.
        val data = GsonUtil.parseJsonWithGson(message.extra, ContactNotificationMessageData::class.java)
        // An empty nickname also falls back. For example, extra {"sourceUserNickname":""} with
        // sourceUserId "u1" names the sender "u1".
        val name = data?.sourceUserNickname?.takeIf { it.isNotEmpty() } ?: message.sourceUserId.orEmpty()
        // Each of the three known operations formats its string resource with the name as the one
        // argument.
        val text = when (message.operation) {
            ContactNotificationMessage.CONTACT_OPERATION_REQUEST ->
                getStringExt(R.string.seal_contact_ntf_request).format(name)
            ContactNotificationMessage.CONTACT_OPERATION_ACCEPT_RESPONSE ->
                getStringExt(R.string.seal_contact_ntf_accept).format(name)
            ContactNotificationMessage.CONTACT_OPERATION_REJECT_RESPONSE ->
                getStringExt(R.string.seal_contact_ntf_reject).format(name)
            // Unknown operations show the message text as sent.
            else -> message.message.orEmpty()
        }
        // Plain text only; no spans are added.
        return SpannableString(text)
    }

    /**
     * Every message of this type uses the shared tip view built in TipViewHolder.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createTipViewHolder(parent)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: ContactNotificationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ) {
        // The summary ignores its context argument, so a null holder still produces text, and
        // bindTip then drops it.
        bindTip(holder, getSummarySpannable(holder?.context, message))
    }

    // Clicks are handled from the conversation list (ConversationListHelper), not here.
    override fun onItemClick(
        holder: ViewHolder?,
        message: ContactNotificationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        return false
    }
}
