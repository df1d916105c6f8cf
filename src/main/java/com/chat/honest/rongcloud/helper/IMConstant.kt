/*
 * Defines string keys for push message fields, each a compile-time constant whose value repeats
 * its own name. Code that reads or writes these fields must use the same strings, so changing a
 * value breaks any payload built with the old key.
 */
package com.chat.honest.rongcloud.helper

/**
 *  推送消息相关字段
 *
 *  */
object IMConstant {

    /**
     * All 22 keys share the chat_msg_ prefix, so a new key should follow the same pattern to match
     * its siblings.
     */
    const val chat_msg_id = "chat_msg_id"
    const val chat_msg_category = "chat_msg_category"
    const val chat_msg_title = "chat_msg_title"
    const val chat_msg_content = "chat_msg_content"
    const val chat_msg_data = "chat_msg_data"
    const val chat_msg_imageUrl = "chat_msg_imageUrl"
    const val chat_msg_imageUrlMi = "chat_msg_imageUrlMi"
    const val chat_msg_imageUrlHW = "chat_msg_imageUrlHW"
    const val chat_msg_richMediaUri = "chat_msg_richMediaUri"
    const val chat_msg_hw = "chat_msg_hw"
    const val chat_msg_hwImportance = "chat_msg_hwImportance"
    const val chat_msg_mi = "chat_msg_mi"
    const val chat_msg_oppo = "chat_msg_oppo"
    const val chat_msg_vivo = "chat_msg_vivo"
    const val chat_msg_fcm = "chat_msg_fcm"
    const val chat_msg_threadId = "chat_msg_threadId"
    const val chat_msg_fcmChannelId = "chat_msg_fcmChannelId"
    const val chat_msg_templateId = "chat_msg_templateId"
    const val chat_msg_apnsId = "chat_msg_apnsId"
    const val chat_msg_disableTitle = "chat_msg_disableTitle"
    const val chat_msg_disableNotification = "chat_msg_disableNotification"
    const val chat_msg_forceDetail = "chat_msg_forceDetail"

}
