/*
 * Reads one user's friendship record from the local database synchronously, or null.
 */
package com.chat.honest.rongcloud.task

import com.chat.honest.rongcloud.db.model.FriendShipInfo

object FriendTask : BaseTask() {

    fun getFriendShipInfoFromDBSync(userId: String): FriendShipInfo? =
        dbManager.friendDao.getFriendInfoSync(userId)
}
