package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.ChatJoinGroup
import com.zenlerix.common.publicres.helper.UserChatInfoHelper
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.show

/**
 * Shared model of the screens that open chats: joining a group and making sure the IM connection
 * is up before a conversation is opened.
 */
open class PublicChatModel : PublicMessageModel() {

    /**
     * 申请加入群聊: next gets the group's id, name and avatar once the server has let the user in.
     */
    fun getChatJoinGroup(
        group_id: String,
        content: String = "",
        remarks: String = "",
        next: (ChatJoinGroup) -> Unit
    ) {
        rxHttpRequest {
            onRequest = {
                next(PublicHttRequest.getChatJoinGroup(group_id, content, remarks).await())
            }
        }
    }

    /**
     * Runs next once the IM is connected: at once when it already is, otherwise after starting
     * the IM SDK if needed, fetching the user's IM token (kept for later) and connecting with it.
     */
    fun toIMChat(next: () -> Unit) {
        if (SdkCore.isImConnect) {
            next()
            return
        }
        if (!SdkCore.isInitIMSdk) {
            SdkCore.initIm(BaseApp.appContext)
        }
        rxHttpRequest {
            onRequest = {
                val login = PublicHttRequest.getRongCloudLogin().await()
                UserChatInfoHelper.setRongUserInfoData(login)
                SdkCore.initImConnect({ next() }) {
                    show("聊天服务连接失败，请稍后再试")
                }
            }
            loadingType = 0
        }
    }
}
