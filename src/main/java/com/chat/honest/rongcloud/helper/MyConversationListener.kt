package com.chat.honest.rongcloud.helper

import android.content.Context
import android.view.View
import io.rong.imkit.conversationlist.model.BaseUiConversation

/**
 * MyConversationListener
 */
interface MyConversationListener{
    /**
     *  点击会话
     */
    fun onConversationClick(context: Context, view: View, conversation: BaseUiConversation)
}
