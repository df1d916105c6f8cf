/*
 * Installs one conversation click listener into the RongCloud conversation config, and nothing is
 * registered until initConversation runs. Each callback returns whether the app consumes the
 * event. Only portrait clicks, and read-receipt clicks on group messages, are consumed. Every
 * other click, long click and link click falls through to the SDK's default handling.
 */
package com.chat.honest.rongcloud.helper

import android.content.Context
import android.view.View
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo

object ConversationHelper {
    fun initConversation(){
        RongConfigCenter.conversationConfig().setConversationClickListener(object : ConversationClickListener {
            override fun onUserPortraitClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                user: UserInfo,
                targetId: String
            ): Boolean {
                if (conversationType == Conversation.ConversationType.CUSTOMER_SERVICE){

                }
                // Returning true marks every portrait click as handled, whatever the conversation
                // type, so the SDK's own portrait action does not run.
                return true
            }

            override fun onUserPortraitLongClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                user: UserInfo,
                targetId: String
            ): Boolean {
                return false
            }

            override fun onMessageClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean {
                return false
            }

            override fun onMessageLongClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean {
                return false
            }

            override fun onReadReceiptStateClick(
                context: Context,
                message: Message
            ): Boolean {
                // Only group read receipts are consumed; for a private message this returns false
                // and the SDK handles the tap.
                return message.conversationType ==  Conversation.ConversationType.GROUP
            }

            override fun onMessageLinkClick(
                context: Context,
                link: String,
                message: Message
            ): Boolean {
                return false
            }

        })
    }

}
