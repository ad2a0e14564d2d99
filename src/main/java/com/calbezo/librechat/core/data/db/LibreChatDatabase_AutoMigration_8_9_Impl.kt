/*
 * Moves schema 8 to 9 by adding prefetch_watermarks. Its primary key is accountId and
 * conversationId together, so each account holds at most one row per conversation.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `prefetch_watermarks` (`accountId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `warmedConversationUpdatedAt` INTEGER NOT NULL, `warmedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `conversationId`))")
    }
}
