/*
 * Declares the database's DAO accessors: each abstract method returns the data-access object for
 * one group of tables, and callers reach every cached conversation, message, agent, preset, tag,
 * draft, shortcut, server and prefetch query through them.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.RoomDatabase
import com.calbezo.librechat.core.data.db.dao.AccountClaimDao
import com.calbezo.librechat.core.data.db.dao.AgentDao
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao
import com.calbezo.librechat.core.data.db.dao.DraftDao
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao
import com.calbezo.librechat.core.data.db.dao.PresetDao
import com.calbezo.librechat.core.data.db.dao.ServerDao

/**
 * The app's local cache (schema version 9); built through [LibreChatDatabaseConstructor].
 */
abstract class LibreChatDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationDao

    abstract fun messageDao(): MessageDao

    abstract fun agentDao(): AgentDao

    abstract fun presetDao(): PresetDao

    abstract fun conversationTagDao(): ConversationTagDao

    abstract fun draftDao(): DraftDao

    /**
     * Claims rows whose accountId is NULL, so the account-scoped queries elsewhere can see them.
     */
    abstract fun accountClaimDao(): AccountClaimDao

    abstract fun artifactShortcutDao(): ArtifactShortcutDao

    abstract fun serverDao(): ServerDao

    abstract fun prefetchWatermarkDao(): PrefetchWatermarkDao
}
