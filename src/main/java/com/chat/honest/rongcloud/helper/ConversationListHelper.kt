/*
 * Customizes the RongCloud conversation list by registering a data processor, a behavior listener
 * and a title for the gathered system entry, then turns on the new-message icon. The processor
 * decides which conversation types the list works with and which are folded together. The listener
 * intercepts two cases: portrait taps on the group-apply entry, and taps on contact-notification
 * conversations. Taps on contact-notification conversations are passed to the caller's
 * MyConversationListener, and all other events go back to the SDK.
 */
package com.chat.honest.rongcloud.helper

import android.content.Context
import android.view.View
import com.chat.honest.rongcloud.R
import com.obdatra.project.basic.utlis.Logs
import io.rong.imkit.RongIM
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imlib.model.Conversation

/**
 * 定制会话列表功能
 *
 *  */
object ConversationListHelper {
    /**
     * 设置会话列表的数据处理、点击事件及聚合标题，并开启新消息提示
     */
    fun initConversationList(listener: MyConversationListener? = null){
        // Only these five types are returned from supportedTypes, so the list processor is limited
        // to them.
        val supportedTypes = arrayOf<Conversation.ConversationType>(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.APP_PUBLIC_SERVICE,
            Conversation.ConversationType.PUBLIC_SERVICE
        )
        RongConfigCenter.conversationListConfig().setDataProcessor(object : BaseDataProcessor<Conversation>(){
            override fun supportedTypes(): Array<Conversation.ConversationType> {
                return supportedTypes
            }

            // System conversations are folded into one gathered entry, whose title is the string
            // resource set at the end of this method.
            override fun isGathered(type: Conversation.ConversationType): Boolean {
                return type == Conversation.ConversationType.SYSTEM
            }

            // Returns the list unchanged, so no conversation is filtered out here.
            override fun filtered(data: MutableList<Conversation>): MutableList<Conversation> {
                return data
            }
        })

        //事件
        RongConfigCenter.conversationListConfig().setBehaviorListener( object : ConversationListBehaviorListener{
            override fun onConversationPortraitClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                targetId: String
            ): Boolean {
                Logs.i("ChatHelper==onConversationPortraitClick===点击聊天页面头像")
                // Portrait taps on the entry whose target id is __group_apply__ are consumed;
                // other portraits return false and keep the SDK behavior.
                if (targetId == "__group_apply__"){
                    return true
                }
                return false
            }

            override fun onConversationPortraitLongClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                targetId: String
            ): Boolean {
                return false
            }

            override fun onConversationClick(
                context: Context,
                view: View,
                conversation: BaseUiConversation
            ): Boolean {
                val conversationType = conversation.mCore.channelType.value
                // Conversations whose message object name is RC:ContactNtf are consumed even when
                // listener is null, and in that case the tap does nothing. All other conversations
                // are logged and fall through to the SDK.
                if (conversation.mCore.objectName == "RC:ContactNtf") {
                    listener?.onConversationClick(context,view,conversation)
                    return true
                }
                Logs.i("im聊天::conversation::" + conversation.mCore)
                return false
            }

            override fun onConversationLongClick(
                context: Context,
                view: View,
                conversation: BaseUiConversation
            ): Boolean {
                return false
            }

        })
        //标题
        RongConfigCenter.gatheredConversationConfig().setConversationTitle( Conversation.ConversationType.SYSTEM,R.string.seal_conversation_title_system)
        // 开启新消息提示图标
        RongIM.getInstance().enableNewComingMessageIcon(true)
    }
}
