/*
 * Room migration between the two given versions that leaves the schema and existing rows
 * unchanged.
 */
package com.example.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class CustomMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // No schema changes between these versions.
    }

}
