package com.chat.honest.rongcloud.bean

/**
 * 申请进群通知消息
 *
 *  */
class GroupApplyMessageData(
    val operatorNickname: String,
    val targetGroupId: String,
    val targetGroupName: String,
    val status: Int,
    val type: Int,
    val  timestamp: Long
)
