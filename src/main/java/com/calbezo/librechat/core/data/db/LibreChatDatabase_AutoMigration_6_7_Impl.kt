/*
 * Moves schema 6 to 7 by creating the artifact_shortcuts table, keyed by a text id. No existing
 * table or row is changed.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    override fun migrate(connection: SQLiteConnection) {
        // Column names here use snake_case, such as shortcut_label and created_at, so any code
        // reading this table must use these exact names.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artifact_shortcuts` (`id` TEXT NOT NULL, `shortcut_label` TEXT NOT NULL, `emoji` TEXT, `identifier` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT, `content` TEXT NOT NULL, `version` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}
