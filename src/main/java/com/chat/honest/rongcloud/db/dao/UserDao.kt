package com.chat.honest.rongcloud.db.dao

import com.chat.honest.rongcloud.db.DBManager
import com.chat.honest.rongcloud.db.model.UserInfo

/**
 * Users of the open chat database.
 */
class UserDao(private val manager: DBManager) {

    /** The stored user, or null when absent or no database is open. Runs on the calling thread. */
    fun getUserByIdSync(userId: String): UserInfo? {
        val db = manager.database() ?: return null
        db.query(DBManager.TABLE_USER, arrayOf("id", "name", "portrait_uri", "alias"), "id = ?",
            arrayOf(userId), null, null, null).use { cursor ->
            if (!cursor.moveToFirst()) return null
            return UserInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3))
        }
    }
}
