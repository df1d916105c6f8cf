package com.chat.honest.rongcloud.db.dao

import com.chat.honest.rongcloud.db.DBManager
import com.chat.honest.rongcloud.db.model.FriendShipInfo

/**
 * Friendships of the open chat database.
 */
class FriendDao(private val manager: DBManager) {

    /** The friendship with userId, or null when absent or no database is open. Runs on the calling thread. */
    fun getFriendInfoSync(userId: String): FriendShipInfo? {
        val db = manager.database() ?: return null
        db.query(DBManager.TABLE_FRIEND, arrayOf("id", "display_name", "status", "updated_at"), "id = ?",
            arrayOf(userId), null, null, null).use { cursor ->
            if (!cursor.moveToFirst()) return null
            return FriendShipInfo(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getLong(3))
        }
    }
}
