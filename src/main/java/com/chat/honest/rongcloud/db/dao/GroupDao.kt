package com.chat.honest.rongcloud.db.dao

import com.chat.honest.rongcloud.db.DBManager
import com.chat.honest.rongcloud.db.model.GroupEntity

/**
 * Groups of the open chat database.
 */
class GroupDao(private val manager: DBManager) {

    /** The stored group, or null when absent or no database is open. Runs on the calling thread. */
    fun getGroupInfoSync(groupId: String): GroupEntity? {
        val db = manager.database() ?: return null
        db.query(DBManager.TABLE_GROUP, arrayOf("id", "name", "portrait_uri", "member_count"), "id = ?",
            arrayOf(groupId), null, null, null).use { cursor ->
            if (!cursor.moveToFirst()) return null
            return GroupEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3))
        }
    }
}
