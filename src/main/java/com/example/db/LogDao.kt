/*
 * Room data-access interface for the logdb table. It reads all rows, inserts new ones while
 * skipping any whose id already exists, and updates or deletes rows matched by primary key. The
 * delete methods return the number of rows removed.
 */
package com.example.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.db.bean.LogBean

@Dao
interface LogDao {
    @Query("SELECT * FROM logdb")
    fun loadAllLog(): List<LogBean>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLog(logBean: LogBean)


    @Update
    fun updateLog(vararg logsBean: LogBean)

    @Delete
    fun deleteLog(vararg logsBean: LogBean):Int
    @Delete
    fun deleteLog(logsBean: LogBean):Int
    @Delete
    fun deleteLog(logsBean: List<LogBean>):Int
}
