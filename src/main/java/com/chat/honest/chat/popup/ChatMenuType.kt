package com.chat.honest.chat.popup

//聊天菜单类型
enum class ChatMenuType {
    /**
     * One value per menu row, passed to ChatMenuPopup's listener when that row is tapped.
     */
    STAETCHAT, //发起聊天
    CREATE_GROUP, //创建群聊
    ADD_FRIENDS, //添加好友
    SCAN, //扫描

}
