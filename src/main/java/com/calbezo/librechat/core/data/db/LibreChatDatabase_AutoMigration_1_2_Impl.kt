/*
 * Moves the schema from version 1 to version 2 by creating the agents table, keyed by id; its
 * twelve columns are the ones AgentDao_Impl reads and writes.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    /**
     * IF NOT EXISTS keeps this statement from failing when the table is already present.
     */
    override fun migrate(connection: SQLiteConnection) {
        // Version 2 adds the agent cache as a new table; existing tables are untouched.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `agents` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `avatar` TEXT, `provider` TEXT NOT NULL, `model` TEXT NOT NULL, `category` TEXT, `authorName` TEXT, `isPromoted` INTEGER NOT NULL, `conversationStarters` TEXT, `tools` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}
