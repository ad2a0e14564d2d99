/*
 * Moves the schema from version 7 to version 8: four cached tables gain a nullable accountId
 * column with no default value, and a servers table keyed by server_id is created.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    override fun migrate(connection: SQLiteConnection) {
        // Rows cached before accounts were tracked keep accountId NULL until AccountClaimDao hands
        // them to an account.
        connection.execSQL("ALTER TABLE `conversations` ADD COLUMN `accountId` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `messages` ADD COLUMN `accountId` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `conversation_tags` ADD COLUMN `accountId` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `drafts` ADD COLUMN `accountId` TEXT DEFAULT NULL")
        // custom_headers is NOT NULL with no default, so every servers row must supply it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `servers` (`server_id` TEXT NOT NULL, `custom_headers` TEXT NOT NULL, PRIMARY KEY(`server_id`))")
    }
}
