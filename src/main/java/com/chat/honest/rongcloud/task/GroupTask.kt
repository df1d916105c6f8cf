/*
 * Synchronously loads a group entity by id from the local database.
 */
package com.chat.honest.rongcloud.task

import com.chat.honest.rongcloud.db.model.GroupEntity

object GroupTask : BaseTask() {

    fun getGroupInfoSync(groupId: String): GroupEntity? =
        dbManager.groupDao.getGroupInfoSync(groupId)
}
