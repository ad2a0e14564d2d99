/*
 * Stores the cached conversation list in the conversations table and serves it per account. Every
 * query and targeted update filters on accountId, so rows still holding a NULL accountId stay
 * invisible until AccountClaimDao_Impl claims them; only the two upserts write whole rows without
 * that filter. Reads that back the UI return Flows that rerun when the table changes, while
 * one-shot reads and writes are suspending calls. All full-row reads share one converter, and the
 * prefetch queries return only ids and update times.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.ConversationEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ConversationDao over the `conversations` table. Reads and writes other than the upserts
 * are scoped to one accountId.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ConversationDao_Impl(
  __db: RoomDatabase,
) : ConversationDao {
  private val __db: RoomDatabase

  /**
   * Built once in init; upsert and upsertAll both reuse it.
   */
  private val __upsertAdapterOfConversationEntity: EntityUpsertAdapter<ConversationEntity>

  init {
    this.__db = __db
    // An upsert tries this insert and runs the update half instead on a uniqueness conflict, so a
    // conversation that is already cached is overwritten in full, not merged.
    this.__upsertAdapterOfConversationEntity = EntityUpsertAdapter<ConversationEntity>(object : EntityInsertAdapter<ConversationEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `conversations` (`conversationId`,`title`,`user`,`endpoint`,`endpointType`,`model`,`agentId`,`isArchived`,`pinned`,`chatProjectId`,`tags`,`iconURL`,`greeting`,`modelParams`,`createdAt`,`updatedAt`,`lastSyncedAt`,`accountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds all eighteen columns in INSERT order. Nullable fields bind NULL, while the non-null
      // ones (conversationId, title, user, tags and the three timestamps) bind directly.
      protected override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        statement.bindText(1, entity.conversationId)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.user)
        val _tmpEndpoint: String? = entity.endpoint
        if (_tmpEndpoint == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEndpoint)
        }
        val _tmpEndpointType: String? = entity.endpointType
        if (_tmpEndpointType == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpEndpointType)
        }
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpModel)
        }
        val _tmpAgentId: String? = entity.agentId
        if (_tmpAgentId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAgentId)
        }
        // Booleans are stored as 1 or 0, and the filters below (isArchived = 0, pinned = 1)
        // compare against these integers.
        val _tmp: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.pinned) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        val _tmpChatProjectId: String? = entity.chatProjectId
        if (_tmpChatProjectId == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpChatProjectId)
        }
        // tags is a single non-null text column, so any list of tags arrives here already encoded
        // by the caller.
        statement.bindText(11, entity.tags)
        val _tmpIconURL: String? = entity.iconURL
        if (_tmpIconURL == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpIconURL)
        }
        val _tmpGreeting: String? = entity.greeting
        if (_tmpGreeting == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpGreeting)
        }
        val _tmpModelParams: String? = entity.modelParams
        if (_tmpModelParams == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpModelParams)
        }
        // The three timestamps bind as Longs with no conversion; updatedAt is the value every
        // ordering and the age cutoff below compare.
        statement.bindLong(15, entity.createdAt)
        statement.bindLong(16, entity.updatedAt)
        statement.bindLong(17, entity.lastSyncedAt)
        // A null accountId is written as NULL, which hides the row from every account-scoped query
        // here until it is claimed.
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpAccountId)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<ConversationEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `conversations` SET `conversationId` = ?,`title` = ?,`user` = ?,`endpoint` = ?,`endpointType` = ?,`model` = ?,`agentId` = ?,`isArchived` = ?,`pinned` = ?,`chatProjectId` = ?,`tags` = ?,`iconURL` = ?,`greeting` = ?,`modelParams` = ?,`createdAt` = ?,`updatedAt` = ?,`lastSyncedAt` = ?,`accountId` = ? WHERE `conversationId` = ?"

      // Rebinds the eighteen columns, then binds conversationId again at 19 for the WHERE. The
      // match is by id alone, so the update also replaces accountId with the entity's value.
      protected override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        statement.bindText(1, entity.conversationId)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.user)
        val _tmpEndpoint: String? = entity.endpoint
        if (_tmpEndpoint == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEndpoint)
        }
        val _tmpEndpointType: String? = entity.endpointType
        if (_tmpEndpointType == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpEndpointType)
        }
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpModel)
        }
        val _tmpAgentId: String? = entity.agentId
        if (_tmpAgentId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAgentId)
        }
        val _tmp: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.pinned) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        val _tmpChatProjectId: String? = entity.chatProjectId
        if (_tmpChatProjectId == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpChatProjectId)
        }
        statement.bindText(11, entity.tags)
        val _tmpIconURL: String? = entity.iconURL
        if (_tmpIconURL == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpIconURL)
        }
        val _tmpGreeting: String? = entity.greeting
        if (_tmpGreeting == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpGreeting)
        }
        val _tmpModelParams: String? = entity.modelParams
        if (_tmpModelParams == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpModelParams)
        }
        statement.bindLong(15, entity.createdAt)
        statement.bindLong(16, entity.updatedAt)
        statement.bindLong(17, entity.lastSyncedAt)
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpAccountId)
        }
        statement.bindText(19, entity.conversationId)
      }
    })
  }

  /**
   * A write in its own transaction (read-only false, in-transaction true), using the same adapter
   * as upsertAll.
   */
  public override suspend fun upsert(conversation: ConversationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfConversationEntity.upsert(_connection, conversation)
  }

  /**
   * One call for the whole list; an empty list writes nothing, and each entity is inserted or
   * updated on its own.
   */
  public override suspend fun upsertAll(conversations: List<ConversationEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfConversationEntity.upsert(_connection, conversations)
  }

  /**
   * Pinned conversations come first; the rest follow newest first.
   */
  public override fun observeForAccount(accountId: String, isArchived: Boolean): Flow<List<ConversationEntity>> {
    // `accountId = ?` is false for a NULL accountId, so unclaimed rows never appear. Example: a
    // pinned conversation with updatedAt 100 lists above an unpinned one with updatedAt 200.
    val _sql: String = "SELECT * FROM conversations WHERE accountId = ? AND isArchived = ? ORDER BY pinned DESC, updatedAt DESC"
    // The Flow watches the whole conversations table, so any write to it, even for another
    // account, reruns this query and emits a list.
    return createFlow(__db, false, arrayOf("conversations")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        _argIndex = 2
        // isArchived is bound as 1 or 0 to match how the upsert stores it: true selects the
        // archived list, false the main one.
        val _tmpIsArchived: Int = if (isArchived) 1 else 0
        _stmt.bindLong(_argIndex, _tmpIsArchived.toLong())
        val _result: MutableList<ConversationEntity> = mutableListOf()
        // Each row goes through the shared converter; an account with no matching conversations
        // gets an empty list, not null.
        while (_stmt.step()) {
          val _item: ConversationEntity = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationEntity(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeForProject(accountId: String, chatProjectId: String): Flow<List<ConversationEntity>> {
    // A conversation with no project has a NULL chatProjectId and never matches. Here there is no
    // pinned-first ordering, only newest first.
    val _sql: String = "SELECT * FROM conversations WHERE accountId = ? AND chatProjectId = ? ORDER BY updatedAt DESC"
    return createFlow(__db, false, arrayOf("conversations")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        _argIndex = 2
        _stmt.bindText(_argIndex, chatProjectId)
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationEntity(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeByIdForAccount(conversationId: String, accountId: String): Flow<ConversationEntity?> {
    // Emits null when the id is absent or belongs to another account, and emits again after any
    // write to conversations.
    val _sql: String = "SELECT * FROM conversations WHERE conversationId = ? AND accountId = ?"
    return createFlow(__db, false, arrayOf("conversations")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        val _result: ConversationEntity?
        if (_stmt.step()) {
          _result = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationEntity(_stmt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByIdForAccount(conversationId: String, accountId: String): ConversationEntity? {
    val _sql: String = "SELECT * FROM conversations WHERE conversationId = ? AND accountId = ?"
    // A one-shot read-only lookup with no transaction. A missing id, or one owned by another
    // account, returns null instead of throwing.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        val _result: ConversationEntity?
        if (_stmt.step()) {
          _result = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationEntity(_stmt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateTitle(conversationId: String, title: String, accountId: String): Unit {
    // Changes only the title. If the id is absent or owned by another account, the WHERE matches
    // nothing and the call still returns normally.
    val _sql: String = "UPDATE conversations SET title = ? WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, title)
        _argIndex = 2
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        // step() runs the update; neither its result nor the count of changed rows is read, so
        // callers cannot tell whether a row matched.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setArchived(conversationId: String, isArchived: Boolean, accountId: String): Unit {
    // Only the flag changes and updatedAt is left as it was, so the conversation keeps its place
    // in the time ordering.
    val _sql: String = "UPDATE conversations SET isArchived = ? WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpIsArchived: Int = if (isArchived) 1 else 0
        _stmt.bindLong(_argIndex, _tmpIsArchived.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setPinned(conversationId: String, pinned: Boolean, accountId: String): Unit {
    // Pinning leaves updatedAt alone; the row moves in the drawer list only because
    // observeForAccount sorts on pinned first.
    val _sql: String = "UPDATE conversations SET pinned = ? WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpPinned: Int = if (pinned) 1 else 0
        _stmt.bindLong(_argIndex, _tmpPinned.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setProject(conversationId: String, chatProjectId: String?, accountId: String): Unit {
    val _sql: String = "UPDATE conversations SET chatProjectId = ? WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null project binds NULL, which takes the conversation out of every project, so
        // observeForProject stops returning it.
        if (chatProjectId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, chatProjectId)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateTags(conversationId: String, tags: String, accountId: String): Unit {
    // Replaces the whole tags text; nothing here merges it with the stored value.
    val _sql: String = "UPDATE conversations SET tags = ? WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, tags)
        _argIndex = 2
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByIdForAccount(conversationId: String, accountId: String): Unit {
    // Deletes only the conversations row; this statement removes nothing from other tables.
    val _sql: String = "DELETE FROM conversations WHERE conversationId = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllForAccount(accountId: String): Unit {
    // Removes every conversation of this account; rows with a NULL accountId and rows of other
    // accounts survive.
    val _sql: String = "DELETE FROM conversations WHERE accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun recentForPrefetch(accountId: String, limit: Int): List<PrefetchCandidate> {
    // Archived rows are skipped, but pinned ones count toward the limit. In SQLite a negative
    // limit means no limit, and 0 gives an empty list. Example: limit 2 over updatedAt 300, 200
    // and 100 returns the 300 and 200 rows.
    val _sql: String = "SELECT conversationId, updatedAt FROM conversations WHERE accountId = ? AND isArchived = 0 ORDER BY updatedAt DESC LIMIT ?"
    // Read-only and outside a transaction, like the other one-shot reads here.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        _argIndex = 2
        // limit is an Int, so widening it to the Long that SQLite binds always fits.
        _stmt.bindLong(_argIndex, limit.toLong())
        // Indexes 0 and 1 follow the SELECT's column order, so reordering the SELECT means
        // changing them too.
        val _columnIndexOfConversationId: Int = 0
        val _columnIndexOfUpdatedAt: Int = 1
        val _result: MutableList<PrefetchCandidate> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrefetchCandidate
          val _tmpConversationId: String
          // conversationId and updatedAt are read without null checks, as in the full-row
          // converter.
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Each row becomes a PrefetchCandidate of id and update time; the pinned query below
          // builds them the same way.
          _item = PrefetchCandidate(_tmpConversationId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun pinnedForPrefetch(accountId: String): List<PrefetchCandidate> {
    // No limit, so an old pinned conversation outside recentForPrefetch's window is still
    // returned, and a recent pinned one appears in both results.
    val _sql: String = "SELECT conversationId, updatedAt FROM conversations WHERE accountId = ? AND pinned = 1 AND isArchived = 0 ORDER BY updatedAt DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        val _columnIndexOfConversationId: Int = 0
        val _columnIndexOfUpdatedAt: Int = 1
        val _result: MutableList<PrefetchCandidate> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrefetchCandidate
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PrefetchCandidate(_tmpConversationId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun conversationIdsOlderThan(accountId: String, cutoffMillis: Long): List<String> {
    // Strictly older: with cutoff 1000, updatedAt 999 is returned and 1000 is not. Archived and
    // pinned conversations are included too.
    val _sql: String = "SELECT conversationId FROM conversations WHERE accountId = ? AND updatedAt < ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        _argIndex = 2
        // cutoffMillis is compared with the stored updatedAt as is, so it must be on the same time
        // base as the values the upserts wrote.
        _stmt.bindLong(_argIndex, cutoffMillis)
        val _result: MutableList<String> = mutableListOf()
        // Returns an empty list when nothing is older than the cutoff.
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Used by every query that selects *; it builds a full ConversationEntity from the statement's
   * current row.
   */
  private fun __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationEntity(statement: SQLiteStatement): ConversationEntity {
    // Looking columns up by name keeps the mapping independent of the table's column order, and a
    // missing column throws.
    val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(statement, "conversationId")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(statement, "title")
    val _columnIndexOfUser: Int = getColumnIndexOrThrow(statement, "user")
    val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(statement, "endpoint")
    val _columnIndexOfEndpointType: Int = getColumnIndexOrThrow(statement, "endpointType")
    val _columnIndexOfModel: Int = getColumnIndexOrThrow(statement, "model")
    val _columnIndexOfAgentId: Int = getColumnIndexOrThrow(statement, "agentId")
    val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(statement, "isArchived")
    val _columnIndexOfPinned: Int = getColumnIndexOrThrow(statement, "pinned")
    val _columnIndexOfChatProjectId: Int = getColumnIndexOrThrow(statement, "chatProjectId")
    val _columnIndexOfTags: Int = getColumnIndexOrThrow(statement, "tags")
    val _columnIndexOfIconURL: Int = getColumnIndexOrThrow(statement, "iconURL")
    val _columnIndexOfGreeting: Int = getColumnIndexOrThrow(statement, "greeting")
    val _columnIndexOfModelParams: Int = getColumnIndexOrThrow(statement, "modelParams")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(statement, "createdAt")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
    val _columnIndexOfLastSyncedAt: Int = getColumnIndexOrThrow(statement, "lastSyncedAt")
    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(statement, "accountId")
    val _tmpConversationId: String
    // The entity declares these fields non-null, so they are read without a null check.
    _tmpConversationId = statement.getText(_columnIndexOfConversationId)
    val _tmpTitle: String
    _tmpTitle = statement.getText(_columnIndexOfTitle)
    val _tmpUser: String
    _tmpUser = statement.getText(_columnIndexOfUser)
    val _tmpEndpoint: String?
    if (statement.isNull(_columnIndexOfEndpoint)) {
      _tmpEndpoint = null
    } else {
      _tmpEndpoint = statement.getText(_columnIndexOfEndpoint)
    }
    val _tmpEndpointType: String?
    if (statement.isNull(_columnIndexOfEndpointType)) {
      _tmpEndpointType = null
    } else {
      _tmpEndpointType = statement.getText(_columnIndexOfEndpointType)
    }
    val _tmpModel: String?
    if (statement.isNull(_columnIndexOfModel)) {
      _tmpModel = null
    } else {
      _tmpModel = statement.getText(_columnIndexOfModel)
    }
    val _tmpAgentId: String?
    if (statement.isNull(_columnIndexOfAgentId)) {
      _tmpAgentId = null
    } else {
      _tmpAgentId = statement.getText(_columnIndexOfAgentId)
    }
    val _tmpIsArchived: Boolean
    val _tmp: Int
    // Any nonzero stored value reads as true.
    _tmp = statement.getLong(_columnIndexOfIsArchived).toInt()
    _tmpIsArchived = _tmp != 0
    val _tmpPinned: Boolean
    val _tmp_1: Int
    _tmp_1 = statement.getLong(_columnIndexOfPinned).toInt()
    _tmpPinned = _tmp_1 != 0
    val _tmpChatProjectId: String?
    if (statement.isNull(_columnIndexOfChatProjectId)) {
      _tmpChatProjectId = null
    } else {
      _tmpChatProjectId = statement.getText(_columnIndexOfChatProjectId)
    }
    val _tmpTags: String
    _tmpTags = statement.getText(_columnIndexOfTags)
    val _tmpIconURL: String?
    if (statement.isNull(_columnIndexOfIconURL)) {
      _tmpIconURL = null
    } else {
      _tmpIconURL = statement.getText(_columnIndexOfIconURL)
    }
    val _tmpGreeting: String?
    if (statement.isNull(_columnIndexOfGreeting)) {
      _tmpGreeting = null
    } else {
      _tmpGreeting = statement.getText(_columnIndexOfGreeting)
    }
    val _tmpModelParams: String?
    if (statement.isNull(_columnIndexOfModelParams)) {
      _tmpModelParams = null
    } else {
      _tmpModelParams = statement.getText(_columnIndexOfModelParams)
    }
    val _tmpCreatedAt: Long
    _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt)
    val _tmpUpdatedAt: Long
    _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
    val _tmpLastSyncedAt: Long
    _tmpLastSyncedAt = statement.getLong(_columnIndexOfLastSyncedAt)
    val _tmpAccountId: String?
    if (statement.isNull(_columnIndexOfAccountId)) {
      _tmpAccountId = null
    } else {
      _tmpAccountId = statement.getText(_columnIndexOfAccountId)
    }
    // The arguments are positional and must stay in the order of ConversationEntity's constructor.
    return ConversationEntity(_tmpConversationId,_tmpTitle,_tmpUser,_tmpEndpoint,_tmpEndpointType,_tmpModel,_tmpAgentId,_tmpIsArchived,_tmpPinned,_tmpChatProjectId,_tmpTags,_tmpIconURL,_tmpGreeting,_tmpModelParams,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastSyncedAt,_tmpAccountId)
  }

  public companion object {
    /**
     * Every column maps to text or an integer directly, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
