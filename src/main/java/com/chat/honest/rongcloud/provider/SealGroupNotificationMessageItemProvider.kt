/*
 * Turns a group notification into one grey line. getSummarySpannable parses the data JSON and
 * names the operator and the targets, replacing the current user with "你". It then picks a string
 * resource by operation, joining several targets with "、". The bound tip uses the same summary
 * text.
 */
package com.chat.honest.rongcloud.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.chat.honest.rongcloud.R
import com.obdatra.project.basic.ext.getStringExt
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.MessageContent
import io.rong.message.GroupNotificationMessage
import org.json.JSONArray
import org.json.JSONObject

/**
 * 群通知: renders group events (also the app's SealGroupNotificationMessage) as a grey tip, built
 * from the operation and the data JSON: operatorNickname, targetUserIds, targetUserDisplayNames,
 * targetGroupName. The current user is named "你". Unknown operations show the message text.
 */
class SealGroupNotificationMessageItemProvider : BaseMessageItemProvider<GroupNotificationMessage>() {

    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is GroupNotificationMessage
    }

    override fun getSummarySpannable(context: Context?, message: GroupNotificationMessage?): Spannable {
        if (message == null) return SpannableString("")
        // Missing or malformed data becomes an empty object, so every later opt lookup returns an
        // empty value instead of throwing.
        val data = try {
            JSONObject(message.data.orEmpty())
        } catch (e: Exception) {
            JSONObject()
        }
        val currentId = RongIMClient.getInstance().currentUserId
        val you = getStringExt(R.string.seal_group_ntf_you)
        val operatorId = message.operatorUserId.orEmpty()
        // An empty operatorId never counts as the current user. Without a nickname, the raw
        // operator id is shown.
        val operator = if (operatorId.isNotEmpty() && operatorId == currentId) you
        else data.optString("operatorNickname").ifEmpty { operatorId }
        val targetIds = data.optJSONArray("targetUserIds").toStrings()
        val targetNames = data.optJSONArray("targetUserDisplayNames").toStrings()
        // Each target is named by its display name, or "你" for the current user.
        val targets = targetIds.ifEmpty { targetNames }.indices.joinToString("、") { i ->
            val id = targetIds.getOrNull(i)
            if (id != null && id == currentId) you else targetNames.getOrNull(i) ?: id.orEmpty()
        }
        val text = when (message.operation) {
            GroupNotificationMessage.GROUP_OPERATION_CREATE ->
                getStringExt(R.string.seal_group_ntf_create).format(operator)
            GroupNotificationMessage.GROUP_OPERATION_ADD ->
                // Adding only oneself is joining.
                if (targetIds.size == 1 && targetIds[0] == operatorId) {
                    getStringExt(R.string.seal_group_ntf_join).format(operator)
                } else {
                    getStringExt(R.string.seal_group_ntf_add).format(operator, targets)
                }
            GroupNotificationMessage.GROUP_OPERATION_QUIT ->
                getStringExt(R.string.seal_group_ntf_quit).format(operator)
            GroupNotificationMessage.GROUP_OPERATION_KICKED ->
                getStringExt(R.string.seal_group_ntf_kicked).format(operator, targets)
            GroupNotificationMessage.GROUP_OPERATION_RENAME ->
                getStringExt(R.string.seal_group_ntf_rename).format(operator, data.optString("targetGroupName"))
            GroupNotificationMessage.GROUP_OPERATION_DISMISS ->
                getStringExt(R.string.seal_group_ntf_dismiss).format(operator)
            GroupNotificationMessage.GROUP_OPERATION_BULLETIN ->
                getStringExt(R.string.seal_group_ntf_bulletin).format(operator)
            // Matched against the app's own operation string, since the library's notification
            // type has no constant for it.
            OPERATION_TRANSFER ->
                getStringExt(R.string.seal_group_ntf_transfer).format(operator, targets)
            else -> message.message.orEmpty()
        }
        return SpannableString(text)
    }

    /**
     * A null array gives an empty list; each element goes through optString, so a non-string
     * element becomes its text form.
     */
    private fun JSONArray?.toStrings(): List<String> =
        if (this == null) emptyList() else (0 until length()).map { optString(it) }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createTipViewHolder(parent)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: GroupNotificationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ) {
        // The summary ignores its context, so the bound tip equals the summary text.
        bindTip(holder, getSummarySpannable(holder?.context, message))
    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: GroupNotificationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        return false
    }

    /**
     * Holds the operation string for an ownership transfer.
     */
    companion object {
        /** 群主转让 */
        const val OPERATION_TRANSFER = "Transfer"
    }
}
