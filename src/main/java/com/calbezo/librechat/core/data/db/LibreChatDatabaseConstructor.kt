/*
 * Supplies Room with the database by creating a new LibreChatDatabase_Impl each time initialize is
 * called.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.RoomDatabaseConstructor

internal object LibreChatDatabaseConstructor : RoomDatabaseConstructor<LibreChatDatabase> {
    override fun initialize(): LibreChatDatabase = LibreChatDatabase_Impl()
}
