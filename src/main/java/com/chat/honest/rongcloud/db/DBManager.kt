package com.chat.honest.rongcloud.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.chat.honest.rongcloud.db.dao.FriendDao
import com.chat.honest.rongcloud.db.dao.GroupDao
import com.chat.honest.rongcloud.db.dao.UserDao

/**
 * The app's own chat database, one SQLite file per user ("rongcloud_<userId>.db"). IMManager opens
 * it with openDb once IM has connected that user; until then the DAOs find nothing.
 */
class DBManager private constructor(private val context: Context) {

    private var helper: SQLiteOpenHelper? = null
    private var openUserId: String? = null

    val userDao = UserDao(this)
    val friendDao = FriendDao(this)
    val groupDao = GroupDao(this)

    /**
     * Opens the given user's database, closing another user's first. Opening the one already open
     * does nothing.
     */
    @Synchronized
    fun openDb(userId: String) {
        if (userId == openUserId && helper != null) return
        closeDb()
        val newHelper = Helper(context, "rongcloud_$userId.db")
        // Creates the tables now rather than on the first read.
        newHelper.writableDatabase
        helper = newHelper
        openUserId = userId
    }

    @Synchronized
    private fun closeDb() {
        helper?.close()
        helper = null
        openUserId = null
    }

    /** The open database, or null when no user's database is open. */
    @Synchronized
    internal fun database(): SQLiteDatabase? = helper?.readableDatabase

    private class Helper(context: Context, name: String) : SQLiteOpenHelper(context, name, null, VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS $TABLE_USER (id TEXT PRIMARY KEY NOT NULL, name TEXT, portrait_uri TEXT, alias TEXT)")
            db.execSQL("CREATE TABLE IF NOT EXISTS $TABLE_FRIEND (id TEXT PRIMARY KEY NOT NULL, display_name TEXT, status INTEGER NOT NULL DEFAULT 0, updated_at INTEGER NOT NULL DEFAULT 0)")
            db.execSQL("CREATE TABLE IF NOT EXISTS $TABLE_GROUP (id TEXT PRIMARY KEY NOT NULL, name TEXT, portrait_uri TEXT, member_count INTEGER NOT NULL DEFAULT 0)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        private const val VERSION = 1
        internal const val TABLE_USER = "user"
        internal const val TABLE_FRIEND = "friend"
        internal const val TABLE_GROUP = "group_info"

        @Volatile
        private var instance: DBManager? = null

        /** One manager for the process, holding the application context. */
        fun getInstance(context: Context): DBManager =
            instance ?: synchronized(this) {
                instance ?: DBManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
