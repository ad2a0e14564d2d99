/*
 * Implements the Room database for chat data: it creates, drops and checks nine tables, builds the
 * invalidation tracker over them, registers the automatic migrations, and hands out one lazily
 * built DAO per accessor. While opening the file, Room works through the delegate from
 * createOpenDelegate. A file with no schema gets createAllTables; an older file runs migrations
 * between onPreMigrate and onPostMigrate, with onValidateSchema comparing the tables against the
 * entities; onOpen then starts invalidation tracking. The nine table names recur in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means keeping all five in step.
 */
package com.calbezo.librechat.core.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.calbezo.librechat.core.data.db.dao.AccountClaimDao
import com.calbezo.librechat.core.data.db.dao.AccountClaimDao_Impl
import com.calbezo.librechat.core.data.db.dao.AgentDao
import com.calbezo.librechat.core.data.db.dao.AgentDao_Impl
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao_Impl
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.db.dao.ConversationDao_Impl
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao_Impl
import com.calbezo.librechat.core.data.db.dao.DraftDao
import com.calbezo.librechat.core.data.db.dao.DraftDao_Impl
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.data.db.dao.MessageDao_Impl
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao_Impl
import com.calbezo.librechat.core.data.db.dao.PresetDao
import com.calbezo.librechat.core.data.db.dao.PresetDao_Impl
import com.calbezo.librechat.core.data.db.dao.ServerDao
import com.calbezo.librechat.core.data.db.dao.ServerDao_Impl

import kotlin.reflect.KClass

/**
 * Concrete subclass of LibreChatDatabase. The DAO accessors at the end override the base class and
 * return the lazy instances declared below. The protected overrides give Room the schema, tracker,
 * converter needs and migrations it uses when the database is opened.
 */
internal class LibreChatDatabase_Impl : LibreChatDatabase() {
  /**
   * Each DAO is built on first use by Kotlin's lazy, whose default mode is synchronized, so
   * concurrent first calls still share one ConversationDao_Impl for the life of this database; the
   * same holds for every field below. Passing this lets the DAO run its statements against this
   * database.
   */
  private val _conversationDao: Lazy<ConversationDao> = lazy {
    ConversationDao_Impl(this)
  }

  private val _messageDao: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this)
  }

  private val _agentDao: Lazy<AgentDao> = lazy {
    AgentDao_Impl(this)
  }

  private val _presetDao: Lazy<PresetDao> = lazy {
    PresetDao_Impl(this)
  }

  private val _conversationTagDao: Lazy<ConversationTagDao> = lazy {
    ConversationTagDao_Impl(this)
  }

  private val _draftDao: Lazy<DraftDao> = lazy {
    DraftDao_Impl(this)
  }

  private val _accountClaimDao: Lazy<AccountClaimDao> = lazy {
    AccountClaimDao_Impl(this)
  }

  private val _artifactShortcutDao: Lazy<ArtifactShortcutDao> = lazy {
    ArtifactShortcutDao_Impl(this)
  }

  private val _serverDao: Lazy<ServerDao> = lazy {
    ServerDao_Impl(this)
  }

  private val _prefetchWatermarkDao: Lazy<PrefetchWatermarkDao> = lazy {
    PrefetchWatermarkDao_Impl(this)
  }

  /**
   * Builds the delegate Room consults while opening the file; its callbacks run on the connection
   * being opened, before any DAO query can use it.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument, 9, is the schema version; Room compares it with the file's stored
    // version to choose between creating, migrating or plainly opening. The first hash is this
    // schema's identity and is the same string written into room_master_table by createAllTables.
    // If a stored identity matches neither it nor the second, legacy hash, Room refuses to open
    // the file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9, "bede2f5dc847e04493f7264df196df71", "cfa6680af56c3fd132bed31b374d71f8") {
      // Runs when the file has no schema yet, and again after dropAllTables during a destructive
      // fallback. Every statement uses IF NOT EXISTS, so a table that already exists is left as it
      // is rather than failing; that is why onValidateSchema still has to check what is actually
      // there.
      public override fun createAllTables(connection: SQLiteConnection) {
        // conversationId is the text primary key, so a second row with the same id conflicts under
        // SQLite's default ABORT handling. pinned is the only column in the whole schema with a
        // SQL default, DEFAULT 0, so a row written without it reads as not pinned; the matching
        // "0" in onValidateSchema must stay identical. Boolean-like columns such as isArchived are
        // stored as INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`conversationId` TEXT NOT NULL, `title` TEXT NOT NULL, `user` TEXT NOT NULL, `endpoint` TEXT, `endpointType` TEXT, `model` TEXT, `agentId` TEXT, `isArchived` INTEGER NOT NULL, `pinned` INTEGER NOT NULL DEFAULT 0, `chatProjectId` TEXT, `tags` TEXT NOT NULL, `iconURL` TEXT, `greeting` TEXT, `modelParams` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, `accountId` TEXT, PRIMARY KEY(`conversationId`))")
        // isArchived leads this index, so SQLite can use it to pick archived or unarchived rows
        // and walk them in updatedAt order without a separate sort. A query that filters on
        // updatedAt alone cannot use it, because updatedAt is not the leading column.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_conversations_isArchived_updatedAt` ON `conversations` (`isArchived`, `updatedAt`)")
        // messages declares no foreign key to conversations, so SQLite itself does not remove a
        // conversation's messages when the conversation row is deleted. parentMessageId is
        // nullable, so a message may have no parent.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`messageId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentMessageId` TEXT, `sender` TEXT, `text` TEXT, `content` TEXT, `isCreatedByUser` INTEGER NOT NULL, `model` TEXT, `endpoint` TEXT, `iconURL` TEXT, `unfinished` INTEGER NOT NULL, `error` INTEGER NOT NULL, `finishReason` TEXT, `tokenCount` INTEGER, `feedback` TEXT, `files` TEXT, `attachments` TEXT, `metadata` TEXT, `quotes` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `accountId` TEXT, PRIMARY KEY(`messageId`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)")
        // Lets a lookup by parentMessageId avoid scanning the whole messages table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_parentMessageId` ON `messages` (`parentMessageId`)")
        // With conversationId first and createdAt second, SQLite can return one conversation's
        // messages already in creation order. Validation expects all three message indices under
        // exactly these names.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId_createdAt` ON `messages` (`conversationId`, `createdAt`)")
        // provider and model are NOT NULL while the display fields are nullable, so no agent row
        // can be written without both. tools and conversationStarters are each stored as a single
        // TEXT value.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `agents` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `avatar` TEXT, `provider` TEXT NOT NULL, `model` TEXT NOT NULL, `category` TEXT, `authorName` TEXT, `isPromoted` INTEGER NOT NULL, `conversationStarters` TEXT, `tools` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // order is back-quoted because ORDER is an SQL keyword, and any hand-written SQL on this
        // column needs the same quoting. It is nullable, so a preset without an order value stores
        // NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `presets` (`presetId` TEXT NOT NULL, `title` TEXT NOT NULL, `endpoint` TEXT, `model` TEXT, `isDefault` INTEGER NOT NULL, `order` INTEGER, `params` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`presetId`))")
        // id is INTEGER PRIMARY KEY AUTOINCREMENT: SQLite assigns it when NULL is inserted and
        // never reuses an id freed by a delete.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `conversation_tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tag` TEXT NOT NULL, `user` TEXT NOT NULL, `description` TEXT, `count` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `accountId` TEXT)")
        // Unique over the pair (tag, user). ("work", "u1") and ("work", "u2") can coexist, but a
        // second ("work", "u1") violates the constraint, and the insert's conflict strategy
        // decides whether it fails or replaces.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_tags_tag_user` ON `conversation_tags` (`tag`, `user`)")
        // conversation_id is the primary key, so each conversation has at most one draft row, and
        // a second insert for the same id conflicts. Its columns use snake_case names, unlike most
        // tables here.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `drafts` (`conversation_id` TEXT NOT NULL, `text` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `accountId` TEXT, PRIMARY KEY(`conversation_id`))")
        // Only id is a key here; nothing makes identifier, or identifier with version, unique, so
        // several rows may share one identifier.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artifact_shortcuts` (`id` TEXT NOT NULL, `shortcut_label` TEXT NOT NULL, `emoji` TEXT, `identifier` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT, `content` TEXT NOT NULL, `version` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // One row per server_id. custom_headers is NOT NULL, so a server with no headers still
        // needs some text value stored.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `servers` (`server_id` TEXT NOT NULL, `custom_headers` TEXT NOT NULL, PRIMARY KEY(`server_id`))")
        // The primary key is the pair (accountId, conversationId), so one conversation can hold
        // one watermark per account. For example, conversation c1 warmed under accounts a and b
        // gives two rows, while writing c1 for a again hits the existing (a, c1) key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `prefetch_watermarks` (`accountId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `warmedConversationUpdatedAt` INTEGER NOT NULL, `warmedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `conversationId`))")
        // Room's own bookkeeping table. dropAllTables leaves it in place, so after a destructive
        // fallback the row below is overwritten rather than created again.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed key 42 keeps the table at one row. The hash must equal
        // the first hash passed to RoomOpenDelegate, or the next open fails the identity check.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bede2f5dc847e04493f7264df196df71')")
      }

      // Drops the same nine entity tables that createAllTables makes, but not room_master_table.
      // On a destructive fallback Room calls this and then createAllTables, so all rows are lost.
      // Because creation uses IF NOT EXISTS, a table left out of this list would keep its old
      // layout through that reset.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `conversations`")
        connection.execSQL("DROP TABLE IF EXISTS `messages`")
        connection.execSQL("DROP TABLE IF EXISTS `agents`")
        connection.execSQL("DROP TABLE IF EXISTS `presets`")
        connection.execSQL("DROP TABLE IF EXISTS `conversation_tags`")
        connection.execSQL("DROP TABLE IF EXISTS `drafts`")
        connection.execSQL("DROP TABLE IF EXISTS `artifact_shortcuts`")
        connection.execSQL("DROP TABLE IF EXISTS `servers`")
        connection.execSQL("DROP TABLE IF EXISTS `prefetch_watermarks`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts invalidation tracking on every open. Without it, observable queries over the
      // tracked tables would not hear about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Clears any FTS sync triggers before migration statements run. No table in this schema is
      // an FTS table, which matches the empty shadow-table map in createInvalidationTracker.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables one at a time, in creation order, and returns at the first mismatch, so
      // a failure names only the first differing table even when later ones differ too. For each
      // table it builds the expected TableInfo from the entity's columns, foreign keys and
      // indices, reads the real one from the file, and compares them with equals.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsConversations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The third argument is NOT NULL, and the fourth is the column's position in the primary
        // key: 0 when the column is not in the key, 1 for the single key column here. The types
        // TEXT and INTEGER must match the column types in the CREATE statement.
        _columnsConversations.put("conversationId", TableInfo.Column("conversationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("user", TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("endpoint", TableInfo.Column("endpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("endpointType", TableInfo.Column("endpointType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("model", TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("agentId", TableInfo.Column("agentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("isArchived", TableInfo.Column("isArchived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // equals compares this expected default with the file's, so a pinned column lacking
        // DEFAULT 0 makes validation fail and stops the open. It is the only column whose expected
        // default is not null.
        _columnsConversations.put("pinned", TableInfo.Column("pinned", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("chatProjectId", TableInfo.Column("chatProjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("iconURL", TableInfo.Column("iconURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("greeting", TableInfo.Column("greeting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("modelParams", TableInfo.Column("modelParams", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("lastSyncedAt", TableInfo.Column("lastSyncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversations.put("accountId", TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty because no table declares foreign keys, so a file whose conversations table has
        // gained a foreign key would fail validation.
        val _foreignKeysConversations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConversations: MutableSet<TableInfo.Index> = mutableSetOf()
        // false marks the index as non-unique, and the last list gives each column's sort order.
        // Uniqueness, column list and orders must all match what CREATE INDEX produced.
        _indicesConversations.add(TableInfo.Index("index_conversations_isArchived_updatedAt", false, listOf("isArchived", "updatedAt"), listOf("ASC", "ASC")))
        val _infoConversations: TableInfo = TableInfo("conversations", _columnsConversations, _foreignKeysConversations, _indicesConversations)
        // read queries the open connection for the table's current columns, foreign keys and
        // indices. A table absent from the file reads back with no columns, so it cannot equal the
        // expected info.
        val _existingConversations: TableInfo = read(connection, "conversations")
        if (!_infoConversations.equals(_existingConversations)) {
          // The message names the entity class and then prints the expected and found descriptions
          // one after the other, so the two can be compared line by line. Room raises it as an
          // error and the database is not opened.
          return RoomOpenDelegate.ValidationResult(false, """
              |conversations(com.calbezo.librechat.core.data.db.entity.ConversationEntity).
              | Expected:
              |""".trimMargin() + _infoConversations + """
              |
              | Found:
              |""".trimMargin() + _existingConversations)
        }
        // The same check for messages; all three of its indices are part of the expected info.
        val _columnsMessages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMessages.put("messageId", TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("conversationId", TableInfo.Column("conversationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("parentMessageId", TableInfo.Column("parentMessageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("sender", TableInfo.Column("sender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("text", TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("content", TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("isCreatedByUser", TableInfo.Column("isCreatedByUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("model", TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("endpoint", TableInfo.Column("endpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("iconURL", TableInfo.Column("iconURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("unfinished", TableInfo.Column("unfinished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("error", TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("finishReason", TableInfo.Column("finishReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("tokenCount", TableInfo.Column("tokenCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("feedback", TableInfo.Column("feedback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("files", TableInfo.Column("files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("attachments", TableInfo.Column("attachments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("metadata", TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("quotes", TableInfo.Column("quotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("accountId", TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMessages: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesMessages.add(TableInfo.Index("index_messages_conversationId", false, listOf("conversationId"), listOf("ASC")))
        _indicesMessages.add(TableInfo.Index("index_messages_parentMessageId", false, listOf("parentMessageId"), listOf("ASC")))
        _indicesMessages.add(TableInfo.Index("index_messages_conversationId_createdAt", false, listOf("conversationId", "createdAt"), listOf("ASC", "ASC")))
        val _infoMessages: TableInfo = TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages)
        val _existingMessages: TableInfo = read(connection, "messages")
        if (!_infoMessages.equals(_existingMessages)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |messages(com.calbezo.librechat.core.data.db.entity.MessageEntity).
              | Expected:
              |""".trimMargin() + _infoMessages + """
              |
              | Found:
              |""".trimMargin() + _existingMessages)
        }
        // agents has no indices and no foreign keys, so only its columns decide the comparison.
        val _columnsAgents: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAgents.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("avatar", TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("provider", TableInfo.Column("provider", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("model", TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("category", TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("authorName", TableInfo.Column("authorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("isPromoted", TableInfo.Column("isPromoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("conversationStarters", TableInfo.Column("conversationStarters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("tools", TableInfo.Column("tools", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAgents.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAgents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAgents: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAgents: TableInfo = TableInfo("agents", _columnsAgents, _foreignKeysAgents, _indicesAgents)
        val _existingAgents: TableInfo = read(connection, "agents")
        if (!_infoAgents.equals(_existingAgents)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |agents(com.calbezo.librechat.core.data.db.entity.AgentEntity).
              | Expected:
              |""".trimMargin() + _infoAgents + """
              |
              | Found:
              |""".trimMargin() + _existingAgents)
        }
        val _columnsPresets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPresets.put("presetId", TableInfo.Column("presetId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("endpoint", TableInfo.Column("endpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("model", TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("isDefault", TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The column name is unquoted here; quoting matters only in SQL text, not in this map.
        _columnsPresets.put("order", TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("params", TableInfo.Column("params", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPresets.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPresets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPresets: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPresets: TableInfo = TableInfo("presets", _columnsPresets, _foreignKeysPresets, _indicesPresets)
        val _existingPresets: TableInfo = read(connection, "presets")
        if (!_infoPresets.equals(_existingPresets)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |presets(com.calbezo.librechat.core.data.db.entity.PresetEntity).
              | Expected:
              |""".trimMargin() + _infoPresets + """
              |
              | Found:
              |""".trimMargin() + _existingPresets)
        }
        val _columnsConversationTags: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // TableInfo.Column records type, NOT NULL, key position and default, but not
        // AUTOINCREMENT, so AUTOINCREMENT itself is not part of this comparison.
        _columnsConversationTags.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("tag", TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("user", TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConversationTags.put("accountId", TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysConversationTags: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConversationTags: MutableSet<TableInfo.Index> = mutableSetOf()
        // true marks this index as unique, so a non-unique index with the same name and columns in
        // the file would not pass.
        _indicesConversationTags.add(TableInfo.Index("index_conversation_tags_tag_user", true, listOf("tag", "user"), listOf("ASC", "ASC")))
        val _infoConversationTags: TableInfo = TableInfo("conversation_tags", _columnsConversationTags, _foreignKeysConversationTags, _indicesConversationTags)
        val _existingConversationTags: TableInfo = read(connection, "conversation_tags")
        if (!_infoConversationTags.equals(_existingConversationTags)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |conversation_tags(com.calbezo.librechat.core.data.db.entity.ConversationTagEntity).
              | Expected:
              |""".trimMargin() + _infoConversationTags + """
              |
              | Found:
              |""".trimMargin() + _existingConversationTags)
        }
        val _columnsDrafts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The snake_case names must match the CREATE statement exactly, since columns are matched
        // by name.
        _columnsDrafts.put("conversation_id", TableInfo.Column("conversation_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDrafts.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDrafts.put("updated_at", TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDrafts.put("accountId", TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDrafts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDrafts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDrafts: TableInfo = TableInfo("drafts", _columnsDrafts, _foreignKeysDrafts, _indicesDrafts)
        val _existingDrafts: TableInfo = read(connection, "drafts")
        if (!_infoDrafts.equals(_existingDrafts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |drafts(com.calbezo.librechat.core.data.db.entity.DraftEntity).
              | Expected:
              |""".trimMargin() + _infoDrafts + """
              |
              | Found:
              |""".trimMargin() + _existingDrafts)
        }
        val _columnsArtifactShortcuts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArtifactShortcuts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("shortcut_label", TableInfo.Column("shortcut_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("emoji", TableInfo.Column("emoji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("identifier", TableInfo.Column("identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("language", TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtifactShortcuts.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysArtifactShortcuts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArtifactShortcuts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArtifactShortcuts: TableInfo = TableInfo("artifact_shortcuts", _columnsArtifactShortcuts, _foreignKeysArtifactShortcuts, _indicesArtifactShortcuts)
        val _existingArtifactShortcuts: TableInfo = read(connection, "artifact_shortcuts")
        if (!_infoArtifactShortcuts.equals(_existingArtifactShortcuts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |artifact_shortcuts(com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity).
              | Expected:
              |""".trimMargin() + _infoArtifactShortcuts + """
              |
              | Found:
              |""".trimMargin() + _existingArtifactShortcuts)
        }
        val _columnsServers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsServers.put("server_id", TableInfo.Column("server_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("custom_headers", TableInfo.Column("custom_headers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysServers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesServers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoServers: TableInfo = TableInfo("servers", _columnsServers, _foreignKeysServers, _indicesServers)
        val _existingServers: TableInfo = read(connection, "servers")
        if (!_infoServers.equals(_existingServers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |servers(com.calbezo.librechat.core.data.db.entity.ServerEntity).
              | Expected:
              |""".trimMargin() + _infoServers + """
              |
              | Found:
              |""".trimMargin() + _existingServers)
        }
        val _columnsPrefetchWatermarks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // accountId and conversationId carry key positions 1 and 2, mirroring PRIMARY
        // KEY(`accountId`, `conversationId`). Swapping the order in either place makes validation
        // fail.
        _columnsPrefetchWatermarks.put("accountId", TableInfo.Column("accountId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrefetchWatermarks.put("conversationId", TableInfo.Column("conversationId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrefetchWatermarks.put("warmedConversationUpdatedAt", TableInfo.Column("warmedConversationUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrefetchWatermarks.put("warmedAt", TableInfo.Column("warmedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPrefetchWatermarks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPrefetchWatermarks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPrefetchWatermarks: TableInfo = TableInfo("prefetch_watermarks", _columnsPrefetchWatermarks, _foreignKeysPrefetchWatermarks, _indicesPrefetchWatermarks)
        val _existingPrefetchWatermarks: TableInfo = read(connection, "prefetch_watermarks")
        if (!_infoPrefetchWatermarks.equals(_existingPrefetchWatermarks)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |prefetch_watermarks(com.calbezo.librechat.core.data.db.entity.PrefetchWatermarkEntity).
              | Expected:
              |""".trimMargin() + _infoPrefetchWatermarks + """
              |
              | Found:
              |""".trimMargin() + _existingPrefetchWatermarks)
        }
        // Reached only when all nine tables matched; the null message means there is nothing to
        // report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Lists each table whose writes Room reports to observers. A table left out here would never
   * refresh the queries that watch it.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty: there are no FTS shadow tables and no views, so no name has to be
    // translated to underlying tables.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversations", "messages", "agents", "presets", "conversation_tags", "drafts", "artifact_shortcuts", "servers", "prefetch_watermarks")
  }

  /**
   * Deletes every row from the nine tables but keeps their structure; the list is the same as the
   * one in createInvalidationTracker.
   */
  public override fun clearAllTables() {
    // false tells Room the schema has no foreign keys, matching the empty foreign-key sets checked
    // in onValidateSchema, so it does not change foreign-key enforcement around the deletes.
    super.performClear(false, "conversations", "messages", "agents", "presets", "conversation_tags", "drafts", "artifact_shortcuts", "servers", "prefetch_watermarks")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. When the database
   * is built, Room checks that each listed converter was supplied, and a missing one makes
   * creation fail.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ConversationDao::class, ConversationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AgentDao::class, AgentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PresetDao::class, PresetDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ConversationTagDao::class, ConversationTagDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DraftDao::class, DraftDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AccountClaimDao::class, AccountClaimDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArtifactShortcutDao::class, ArtifactShortcutDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ServerDao::class, ServerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PrefetchWatermarkDao::class, PrefetchWatermarkDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No automatic migration needs a spec class, so the set is empty and Room has nothing to
   * instantiate for createAutoMigrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns one Migration per automatic version step; autoMigrationSpecs is not read because none
   * of these steps takes a spec. Room chains steps by start and end version, together with any
   * migrations given to its builder. This list covers 1→2→3 and 5→6→7→8→9, and no step in it
   * starts at version 3 or 4.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(LibreChatDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(LibreChatDatabase_AutoMigration_2_3_Impl())
    _autoMigrations.add(LibreChatDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(LibreChatDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(LibreChatDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(LibreChatDatabase_AutoMigration_8_9_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns the same instance on every call, building it on the first.
   */
  public override fun conversationDao(): ConversationDao = _conversationDao.value

  public override fun messageDao(): MessageDao = _messageDao.value

  public override fun agentDao(): AgentDao = _agentDao.value

  public override fun presetDao(): PresetDao = _presetDao.value

  public override fun conversationTagDao(): ConversationTagDao = _conversationTagDao.value

  public override fun draftDao(): DraftDao = _draftDao.value

  public override fun accountClaimDao(): AccountClaimDao = _accountClaimDao.value

  public override fun artifactShortcutDao(): ArtifactShortcutDao = _artifactShortcutDao.value

  public override fun serverDao(): ServerDao = _serverDao.value

  public override fun prefetchWatermarkDao(): PrefetchWatermarkDao = _prefetchWatermarkDao.value
}
