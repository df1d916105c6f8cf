/*
 * Synchronously loads a stored user record by id, possibly null.
 */
package com.chat.honest.rongcloud.task

import com.chat.honest.rongcloud.db.model.UserInfo

object UserTask : BaseTask() {

    fun getUserInfoSync(userId: String): UserInfo? = dbManager.userDao.getUserByIdSync(userId)

}
