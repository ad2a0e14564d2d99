/*
 * Moves the database from schema version 2 to 3 by rebuilding the conversations and messages
 * tables in place. Each table goes through the same steps: create a _new_ table with the target
 * columns and primary key, copy every listed column across, drop the old table, then rename the
 * new one. Its indexes are created again afterwards, because dropping a table also drops its
 * indexes. Room calls migrate with the open connection to run these statements in order.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class LibreChatDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {
        // NOT NULL columns such as title, user and tags must be non-null in every old row, or the
        // copy below fails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_conversations` (`conversationId` TEXT NOT NULL, `title` TEXT NOT NULL, `user` TEXT NOT NULL, `endpoint` TEXT, `endpointType` TEXT, `model` TEXT, `agentId` TEXT, `isArchived` INTEGER NOT NULL, `tags` TEXT NOT NULL, `iconURL` TEXT, `greeting` TEXT, `modelParams` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`conversationId`))")
        // Columns are matched by position, so both lists must stay in the same order; naming a
        // column the old table lacks makes this statement fail.
        connection.execSQL("INSERT INTO `_new_conversations` (`conversationId`,`title`,`user`,`endpoint`,`endpointType`,`model`,`agentId`,`isArchived`,`tags`,`iconURL`,`greeting`,`modelParams`,`createdAt`,`updatedAt`,`lastSyncedAt`) SELECT `conversationId`,`title`,`user`,`endpoint`,`endpointType`,`model`,`agentId`,`isArchived`,`tags`,`iconURL`,`greeting`,`modelParams`,`createdAt`,`updatedAt`,`lastSyncedAt` FROM `conversations`")
        // The old table must be gone before the rename, since the name conversations has to be
        // free.
        connection.execSQL("DROP TABLE `conversations`")
        connection.execSQL("ALTER TABLE `_new_conversations` RENAME TO `conversations`")
        // The composite index is rebuilt on the renamed table with isArchived first and updatedAt
        // second.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_conversations_isArchived_updatedAt` ON `conversations` (`isArchived`, `updatedAt`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_messages` (`messageId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentMessageId` TEXT, `sender` TEXT, `text` TEXT, `content` TEXT, `isCreatedByUser` INTEGER NOT NULL, `model` TEXT, `endpoint` TEXT, `iconURL` TEXT, `unfinished` INTEGER NOT NULL, `error` INTEGER NOT NULL, `finishReason` TEXT, `tokenCount` INTEGER, `feedback` TEXT, `files` TEXT, `attachments` TEXT, `metadata` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`messageId`))")
        // Same position-matched copy as for conversations; NOT NULL flags such as unfinished and
        // error need values in every old row.
        connection.execSQL("INSERT INTO `_new_messages` (`messageId`,`conversationId`,`parentMessageId`,`sender`,`text`,`content`,`isCreatedByUser`,`model`,`endpoint`,`iconURL`,`unfinished`,`error`,`finishReason`,`tokenCount`,`feedback`,`files`,`attachments`,`metadata`,`createdAt`,`updatedAt`) SELECT `messageId`,`conversationId`,`parentMessageId`,`sender`,`text`,`content`,`isCreatedByUser`,`model`,`endpoint`,`iconURL`,`unfinished`,`error`,`finishReason`,`tokenCount`,`feedback`,`files`,`attachments`,`metadata`,`createdAt`,`updatedAt` FROM `messages`")
        connection.execSQL("DROP TABLE `messages`")
        connection.execSQL("ALTER TABLE `_new_messages` RENAME TO `messages`")
        // All three message indexes are recreated here, after the rename, so they attach to the
        // final messages table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_parentMessageId` ON `messages` (`parentMessageId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId_createdAt` ON `messages` (`conversationId`, `createdAt`)")
    }
}
