/*
 * Holds a contact notification's source user nickname and a numeric version.
 */
package com.chat.honest.rongcloud.bean

class ContactNotificationMessageData(
    val sourceUserNickname: String,
    val version: Long
)
