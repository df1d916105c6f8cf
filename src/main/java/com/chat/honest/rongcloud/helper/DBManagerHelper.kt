/*
 * Wraps RongCloud calls for deleting conversations and messages and for searching them, turning
 * each asynchronous result callback into a toast or a Kotlin lambda. Every lambda runs from an SDK
 * callback after the method has returned. The methods differ in whether they report failure, empty
 * results or nothing at all, as noted on each.
 */
package com.chat.honest.rongcloud.helper

import com.chat.honest.rongcloud.IMManager
import com.obdatra.project.basic.ext.show
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.SearchConversationResult

object DBManagerHelper {

    //清除与该用户的单聊会话及消息
    fun delUser(user_id: String){
        // Passes the PRIVATE type, so only the one-to-one conversation with this id is targeted.
        IMManager.clearConversationAndMessage(user_id,Conversation.ConversationType.PRIVATE)
    }

    /**
     * 删除会话
     * @param targetId 会话ID
     * @param conversationType 会话类型
     * @param next 删除后的自定义操作
     */
    fun removeConversation(targetId: String, conversationType: Conversation.ConversationType,next:()->Unit){
        IMCenter.getInstance().removeConversation(conversationType, targetId, object : RongIMClient.ResultCallback<Boolean>() {
            override fun onSuccess(aBoolean: Boolean?) {
                show("删除成功")
                // next runs only after a successful removal; on error only the failure toast shows
                // and next is never called.
                next()
            }

            override fun onError(e: RongIMClient.ErrorCode?) {
                show("删除失败")
            }
        })

    }

    /**
     * 清空聊天记录
     */
    fun delChatLog(targetId: String, conversationType: Conversation.ConversationType){
        // 清空会话的所有聊天消息记录
        IMCenter.getInstance().deleteMessages(conversationType, targetId, object : RongIMClient.ResultCallback<Boolean>() {
            override fun onSuccess(aBoolean: Boolean?) {
                show("删除成功")
            }

            // There is no completion lambda here, so callers learn the outcome only from the
            // toast.
            override fun onError(errorCode: RongIMClient.ErrorCode) {
                show("删除失败")
            }
        })
    }

    fun delAllConversationList(){
        // Clears only PRIVATE conversations; both callbacks are empty, so success and failure are
        // silent.
        IMCenter.getInstance().clearConversations(object : RongIMClient.ResultCallback<String?>() {
            override fun onSuccess(s: String?) {
            }
            override fun onError(e: RongIMClient.ErrorCode?) {  }
        }, Conversation.ConversationType.PRIVATE)
    }


    //根据关键字搜索单聊和群聊中的文本消息会话
    fun searchConversations(keyword:String,onSuccess: (List<SearchConversationResult>) -> Unit){
        val types = arrayOf<Conversation.ConversationType?>(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP)
        // Restricts the search to text messages by their RC:TxtMsg object name.
        val ss = arrayOf("RC:TxtMsg")//text文本
        RongIMClient.getInstance().searchConversations(keyword, types, ss, object : RongIMClient.ResultCallback<List<SearchConversationResult>>() {
            override fun onSuccess(searchConversationResults: List<SearchConversationResult>) {
                onSuccess(searchConversationResults)
            }

            // On error the onSuccess lambda is never invoked, so callers waiting on it get no
            // signal.
            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
    }

    /**
     * 指定会话类型、会话 ID 及发送时间和消息条数，获取该会话中具体指定的匹配消息
     *
     * @param conversationType 要查询的会话类型。
     * @param targetId         要查询的会话ID
     * @param keyword          要查询的关键字。
     * @param count            要获取的消息数量。
     * @param timestamp        起始的消息发送时间戳。
     * @param next             搜索结果回调，失败时为 null
     */
    fun searchMessages(conversationType: Conversation.ConversationType,targetId: String,keyword:String,count:Int = 20,timestamp:Long = 0,next:(List<Message?>?) -> Unit){
        // next gets the SDK list on success and null on error. A null argument is therefore the
        // only failure signal, while an empty list means nothing matched.
        RongIMClient.getInstance().searchMessages(conversationType,targetId,keyword,count,timestamp, object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(messages: List<Message>) {
                next(messages)
            }
            override fun onError(errorCode: RongIMClient.ErrorCode) {
                next(null)
            }
        })
    }

    /**
     * 搜索消息
     * 根据会话类型、会话 ID、消息的发送者 ID 以及时间戳搜索消息
     */
    fun searchMessagesByUser(conversationType: Conversation.ConversationType, targetId: String, userId: String, count: Int, timestamp: Long,next:(List<Message?>?) -> Unit){
        RongIMClient.getInstance().searchMessagesByUser(conversationType, targetId, userId, count,timestamp, object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(messages: List<Message>) {
                // An empty result produces no call to next, and neither does an error, so next
                // fires only when at least one message matches.
                if(messages.isNotEmpty()){
                    next(messages)
                }
            }
            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
    }


    //搜索好友
    fun searchFriend(keyword: String,onSuccess: (List<Unit>) -> Unit){
    }

    //搜索群
    fun searchGroup(keyword: String,onSuccess: (List<Unit>) -> Unit){

    }


}
