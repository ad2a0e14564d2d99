/*
 * Moves schema 5 to 6 with ALTER TABLE, which keeps existing rows. pinned is NOT NULL, so DEFAULT
 * 0 fills it for them, while chatProjectId and quotes start as NULL.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `conversations` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `conversations` ADD COLUMN `chatProjectId` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `messages` ADD COLUMN `quotes` TEXT DEFAULT NULL")
    }
}
