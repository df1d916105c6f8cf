/*
 * Installs one message interceptor on IMCenter so that, before each outgoing message is sent, push
 * and notification settings are read from SpUtil storage, attached to the message, and the message
 * is handed back to IMKit to send. Incoming messages from ultra-group conversations are consumed
 * by the interceptor, and every other hook lets messages pass unchanged. getImportance turns the
 * stored Huawei importance string into the SDK enum during the send path. Settings are read again
 * on every send, so values written under the chat_msg_* keys apply to the next message without
 * calling initInterceptor again.
 */
package com.chat.honest.rongcloud.helper

import android.text.TextUtils
import com.obdatra.project.basic.utlis.SpUtil
import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imlib.model.AndroidConfig
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.IOSConfig
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageConfig
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.MessagePushConfig

/**
 * 发消息的拦截器 InterceptorHelper
 */
object InterceptorHelper {
    /**
     * 初始化自定义的发送消息的拦截器
     */
    fun initInterceptor(){
        // The anonymous interceptor is registered on the IMCenter instance, so its rules apply to
        // messages handled by IMKit once this has run.
        IMCenter.getInstance().setMessageInterceptor(
            object :MessageInterceptor{
                //自定义接收消息的拦截事件 返回值 : true-开发者可以消耗掉这条消息(消息不做处理) false-交给 IMKit 处理
                override fun interceptReceivedMessage(message: Message,left:Int,hasPackage:Boolean,offline:Boolean): Boolean {
                   // True only for ULTRA_GROUP conversations. Private, group and all other
                   // conversation types return false and go to IMKit as usual.
                   return Conversation.ConversationType.ULTRA_GROUP==message.conversationType
                }

                //自定义发送消息的拦截事件 返回值 : true-消耗掉这条数据(消息不做发送) false-交给 IMKit 处理
                override fun interceptOnSendMessage(message: Message): Boolean {
                    //进行基本设置
                    val pushTitle: String = SpUtil.decodeString("chat_msg_title","")
                    // A key that was never stored decodes to its default: an empty string for text
                    // values and false for flags. A missing setting therefore reaches the builder
                    // as "" or false, never as null.
                    val pushContent: String = SpUtil.decodeString("chat_msg_content","")
                    val pushData: String = SpUtil.decodeString("chat_msg_data","")
                    // Both flags default to false, so detail content is not forced and the push
                    // title is not disabled unless they were stored.
                    val forceShowDetailContent: Boolean = SpUtil.decodeBoolean("chat_msg_forceDetail",false)
                    val disablePushTitle: Boolean = SpUtil.decodeBoolean("chat_msg_disableTitle",false)
                    val templateId: String = SpUtil.decodeString("chat_msg_templateId","")

                    //进行Android推送相关的配置
                    val notificationId: String = SpUtil.decodeString("chat_msg_id","")
                    // The vendor channel ids are passed to AndroidConfig exactly as stored,
                    // including an empty string when unset.
                    val channelIdHW: String = SpUtil.decodeString("chat_msg_hw","")
                    val channelIdMi: String = SpUtil.decodeString("chat_msg_mi","")
                    val channelIdOPPO: String = SpUtil.decodeString("chat_msg_oppo","")
                    // This is kept as a Boolean, but the builder takes a string. It is turned into
                    // "1" for true and "0" for false below.
                    val typeVivo: Boolean = SpUtil.decodeBoolean("chat_msg_vivo",false)
                    val fcmCollapseKey: String = SpUtil.decodeString("chat_msg_fcm","")
                    val fcmImageUrl: String = SpUtil.decodeString("chat_msg_imageUrl","")
                    // The raw string is not passed on directly. It goes through getImportance,
                    // where anything other than the exact value "LOW" becomes NORMAL.
                    val importanceHW: String = SpUtil.decodeString("chat_msg_hwImportance","")//NORMAL：普通-默认; LOW：低，不会产生安卓的声音和气泡。注意：setImportance属性属于消息通道属性，该优先级属性用于华为手机 8.0.0 及以上设备。
                    val channelIdFCM: String = SpUtil.decodeString("chat_msg_fcmChannelId","")
                    val imageUrlMi: String = SpUtil.decodeString("chat_msg_imageUrlMi","")
                    val imageUrlHW: String = SpUtil.decodeString("chat_msg_imageUrlHW","")

                    //IOS 推送相关的设置
                    val threadId: String = SpUtil.decodeString("chat_msg_threadId","")
                    // These iOS values are passed to the IOSConfig constructor by position:
                    // threadId, apnsCollapseId, category, notificationRichMediaURI. Keep that
                    // order if the list changes.
                    val apnsCollapseId: String = SpUtil.decodeString("chat_msg_apnsId","")
                    val category: String = SpUtil.decodeString("chat_msg_category","")
                    val notificationRichMediaURI: String = SpUtil.decodeString("chat_msg_richMediaUri","")


                    //消息的基本配置
                    val disableNotification: Boolean = SpUtil.decodeBoolean("chat_msg_disableNotification",false)

                    // Assembles the whole push config from the values read above, with the Android
                    // and iOS configs nested inside it.
                    val messagePushConfig: MessagePushConfig =MessagePushConfig.Builder()
                        .setPushTitle(pushTitle)
                        .setPushContent(pushContent)
                        .setPushData(pushData)
                        .setForceShowDetailContent(forceShowDetailContent)
                        .setDisablePushTitle(disablePushTitle)
                        .setTemplateId(templateId)
                        .setAndroidConfig(
                            AndroidConfig.Builder()
                                .setNotificationId(notificationId)
                                .setChannelIdHW(channelIdHW)
                                .setChannelIdMi(channelIdMi)
                                .setChannelIdOPPO(channelIdOPPO)
                                .setTypeVivo(if (typeVivo)"1" else "0")
                                .setFcmCollapseKey(fcmCollapseKey)
                                .setFcmImageUrl(fcmImageUrl)
                                .setImportanceHW(getImportance(importanceHW))
                                .setChannelIdFCM(channelIdFCM)
                                .setImageUrlMi(imageUrlMi)
                                .setImageUrlHW(imageUrlHW)
                                .build()
                        )
                        .setIOSConfig(
                            IOSConfig(
                                threadId,
                                apnsCollapseId,
                                category,
                                notificationRichMediaURI
                            )
                        )
                        .build()

                    // Replaces any push config the caller had already put on the message with the
                    // one built from storage.
                    message.messagePushConfig = messagePushConfig

                    // Disabling the notification is set on a separate MessageConfig, not on the
                    // push config.
                    val messageConfig: MessageConfig = MessageConfig.Builder()
                        .setDisableNotification(disableNotification)
                        .build()

                    message.messageConfig = messageConfig
                    // False hands the now-configured message to IMKit to send. True would stop the
                    // message from being sent.
                    return false
                }

                //返回值 : true-不插入 false-正常插入
                override fun interceptOnInsertIncomingMessage(
                    type: Conversation.ConversationType,
                    targetId: String,
                    senderId: String,
                    receivedStatus: Message.ReceivedStatus,
                    content: MessageContent,
                    sentTime: Long
                ): Boolean {
                    // Incoming messages are never kept from being inserted.
                    return false
                }

                //OnInsert 是否拦截事件 返回值 : true-不插入 false-正常插入
                override fun interceptOnInsertOutgoingMessage(
                    type: Conversation.ConversationType,
                    targetId: String,
                    sentStatus: Message.SentStatus,
                    content: MessageContent,
                    sentTime: Long
                ): Boolean {
                    // Outgoing messages are never kept from being inserted.
                    return false
                }

                //返回值 : true-消耗掉这条消息(消息不做时间上的处理)
                override fun interceptOnSentMessage(message: Message): Boolean {
                    // Sent messages always get IMKit's normal handling after sending.
                    return false
                }
            }
        )
    }
    /**
     * Only the exact, case-sensitive value "LOW" selects LOW. Every other input, including null,
     * falls back to NORMAL.
     */
    fun getImportance(value: String?) : AndroidConfig.ImportanceHW {
        if(TextUtils.isEmpty(value)) return AndroidConfig.ImportanceHW.NORMAL
        // Examples: null or "" returns NORMAL at the check above; "LOW" returns LOW; "low" and
        // "NORMAL" both return NORMAL.
        return if(TextUtils.equals(value, "LOW")) AndroidConfig.ImportanceHW.LOW else AndroidConfig.ImportanceHW.NORMAL
    }

}
