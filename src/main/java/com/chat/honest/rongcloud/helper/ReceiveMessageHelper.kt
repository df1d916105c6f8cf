/*
 * Adds a receive-message listener to IMCenter and offers a chain that deletes one conversation.
 * The chain first looks up the conversation, then clears its history, then removes it from the
 * conversation list. Each step starts only from the previous step's onSuccess. A failure at any
 * point therefore ends the chain, and no result reaches the caller.
 */
package com.chat.honest.rongcloud.helper

import android.content.Context
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * 监听接收消息 ReceiveMessageHelper
 */
object ReceiveMessageHelper {

    fun initOnReceiveMessage(context: Context){
        IMCenter.getInstance().addOnReceiveMessageListener(object :RongIMClient.OnReceiveMessageWrapperListener(){
            /**
             * 接收消息回调，不做处理
             */
            override fun onReceived(message: Message, offLine: Int, hasPackage: Boolean, isFirstPull: Boolean): Boolean {
                // Returns false for every message and reads nothing from it.
                return false
            }
        })
    }

    /**
     * 清除会话和消息
     */
    fun clearConversationAndMessage(targetId: String,conversationType:Conversation.ConversationType){
        // The Conversation passed to onSuccess is not read. The lookup only has to succeed for the
        // clearing to begin.
        RongIMClient.getInstance().getConversation(conversationType,targetId,object :RongIMClient.ResultCallback<Conversation>(){
            override fun onSuccess(conversation: Conversation) {
                //清除聊天内容
                IMCenter.getInstance().cleanHistoryMessages(conversationType,targetId,0,false ,object :RongIMClient.OperationCallback(){
                    // Removal starts only after clearing the history reports success. If the
                    // messages fail to clear, the conversation stays in the list.
                    override fun onSuccess() {
                        //清除会话
                        IMCenter.getInstance().removeConversation(conversationType,targetId,object :RongIMClient.ResultCallback<Boolean>(){
                            override fun onSuccess(result: Boolean) {

                            }

                            // The removal result and any removal error are ignored here.
                            override fun onError(errorCode: RongIMClient.ErrorCode) {

                            }

                        })
                    }

                    // A failed history clear ends the chain here, and the conversation is not
                    // removed.
                    override fun onError(errorCode: RongIMClient.ErrorCode) {

                    }

                })
            }
            override fun onError(errorCode: RongIMClient.ErrorCode) {

            }

        })
    }

}
