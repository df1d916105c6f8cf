/*
 * Adds a global watcher to RongExtensionManager for input-bar events in conversation screens. Only
 * the send hook does any work. When the first id in the message's mention list is "-1", it changes
 * the mention type to ALL, so choosing that entry mentions everyone. The text-change, delete-click
 * and destroy callbacks are empty.
 */
package com.chat.honest.rongcloud.helper

import android.content.Context
import android.widget.EditText
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.feature.mention.IExtensionEventWatcher
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MentionedInfo
import io.rong.imlib.model.Message

/**
 * 全局输入栏变化监听器 RongExtensionManagerHelper
 */
object RongExtensionManagerHelper {
    /**
     * 初始化 添加全局监听 IExtensionEventWatcher
     */
    fun initRongExtensionManager(){
        RongExtensionManager.getInstance().addExtensionEventWatcher(object :IExtensionEventWatcher{
            /**
             * 输入框文本变化回调
             */
            override fun onTextChanged(
                context: Context,
                type: Conversation.ConversationType,
                targetId: String,
                start: Int,
                before: Int,
                text: String
            ) {

            }

            /**
             * 输入框删除按钮点击回调
             */
            override fun onDeleteClick(
                type: Conversation.ConversationType,
                targetId: String,
                editText: EditText,
                cursorPos: Int
            ) {

            }

            /**
             * 会话界面销毁回调
             */
            override fun onDestroy(type: Conversation.ConversationType, targetId: String) {

            }

            /**
             * 点击发送消息回调
             */
            override fun onSendToggleClick(message: Message) {
                //@ 所有人 判断 mentionedInfo 不为 null
                if(message.content!=null&&message.content.mentionedInfo!=null&&message.content.mentionedInfo.mentionedUserIdList!=null&&message.content.mentionedInfo.mentionedUserIdList.size>0){
                    //设置成@的所有人
                    if(message.content.mentionedInfo.mentionedUserIdList[0] == "-1"){
                        // Only the first id is checked. A list of ["-1", "u1"] becomes ALL, while
                        // ["u1", "-1"] keeps its existing type. The change is made on the
                        // mentionedInfo of the message passed in.
                        message.content.mentionedInfo.setType(MentionedInfo.MentionedType.ALL)
                    }
                }

            }

        })
    }


}
