/*
 * Stores and reads one account's conversation tags through Room. Every write goes through a single
 * INSERT OR REPLACE adapter built once in init, and the delete methods run their own prepared
 * statements inside write transactions. replaceAllForAccount wraps the interface's
 * delete-then-insert default in an outer transaction, so both steps commit or roll back together.
 * observeForAccount returns a Flow that Room re-runs whenever conversation_tags changes, and each
 * row it reads is rebuilt by the private converter.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.ConversationTagEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ConversationTagDao over the `conversation_tags` table. An id of 0 is bound through
 * nullif(?, 0), so SQLite assigns the next id.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ConversationTagDao_Impl(
  __db: RoomDatabase,
) : ConversationTagDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by insertAll for every batch; it binds each entity's nine fields
   * in the column order of its INSERT statement.
   */
  private val __insertAdapterOfConversationTagEntity: EntityInsertAdapter<ConversationTagEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfConversationTagEntity = object : EntityInsertAdapter<ConversationTagEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `conversation_tags` (`id`,`tag`,`user`,`description`,`count`,`position`,`createdAt`,`updatedAt`,`accountId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ConversationTagEntity) {
        // A nonzero id takes part in the conflict check. For example, inserting a tag with id 7
        // when row 7 exists deletes that row and writes the new one in its place.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.tag)
        statement.bindText(3, entity.user)
        val _tmpDescription: String? = entity.description
        // Description and accountId are nullable, so they go through bindNull, because bindText
        // accepts only non-null text.
        if (_tmpDescription == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDescription)
        }
        statement.bindLong(5, entity.count.toLong())
        statement.bindLong(6, entity.position.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.updatedAt)
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAccountId)
        }
      }
    }
  }

  /**
   * The outer transaction turns deleteAllForAccount and insertAll, which each open their own write
   * transaction, into one unit. If insertAll throws, the deletion rolls back, and observers never
   * see the account left with no tags in between.
   */
  public override suspend fun replaceAllForAccount(accountId: String, tags: List<ConversationTagEntity>): Unit = performInTransactionSuspending(__db) {
    super@ConversationTagDao_Impl.replaceAllForAccount(accountId, tags)
  }

  public override fun observeForAccount(accountId: String): Flow<List<ConversationTagEntity>> {
    val _sql: String = "SELECT * FROM conversation_tags WHERE accountId = ? ORDER BY position ASC"
    // The false runs the query outside a transaction. The table list tells Room which writes
    // re-run the query and emit a fresh list, including those from insertAll, deleteByTag and the
    // account deletions.
    return createFlow(__db, false, arrayOf("conversation_tags")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        val _result: MutableList<ConversationTagEntity> = mutableListOf()
        // Each step moves to the next row in position order. With no matching rows the loop never
        // runs and the Flow emits an empty list.
        while (_stmt.step()) {
          val _item: ConversationTagEntity = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationTagEntity(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * false, true makes this a write inside a transaction, so a batch of tags is applied all or
   * nothing; an empty list writes nothing.
   */
  public override suspend fun insertAll(tags: List<ConversationTagEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    // OR REPLACE: a tag whose (tag, user) pair is stored replaces that row.
    __insertAdapterOfConversationTagEntity.insert(_connection, tags)
  }

  public override suspend fun deleteByTag(tag: String, accountId: String): Unit {
    val _sql: String = "DELETE FROM conversation_tags WHERE tag = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, tag)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        // A tag the account does not have deletes zero rows without error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllForAccount(accountId: String): Unit {
    val _sql: String = "DELETE FROM conversation_tags WHERE accountId = ?"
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

  /**
   * Looks up each column by name in the current row and throws if one is missing, so the SELECT *
   * query does not depend on the table's column order.
   */
  private fun __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityConversationTagEntity(statement: SQLiteStatement): ConversationTagEntity {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
    val _columnIndexOfTag: Int = getColumnIndexOrThrow(statement, "tag")
    val _columnIndexOfUser: Int = getColumnIndexOrThrow(statement, "user")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(statement, "description")
    val _columnIndexOfCount: Int = getColumnIndexOrThrow(statement, "count")
    val _columnIndexOfPosition: Int = getColumnIndexOrThrow(statement, "position")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(statement, "createdAt")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(statement, "accountId")
    val _tmpId: Long
    _tmpId = statement.getLong(_columnIndexOfId)
    val _tmpTag: String
    _tmpTag = statement.getText(_columnIndexOfTag)
    val _tmpUser: String
    _tmpUser = statement.getText(_columnIndexOfUser)
    val _tmpDescription: String?
    if (statement.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null
    } else {
      _tmpDescription = statement.getText(_columnIndexOfDescription)
    }
    val _tmpCount: Int
    // Read back as Long and narrowed with toInt, which keeps only the low 32 bits of a stored
    // value outside the Int range.
    _tmpCount = statement.getLong(_columnIndexOfCount).toInt()
    val _tmpPosition: Int
    _tmpPosition = statement.getLong(_columnIndexOfPosition).toInt()
    val _tmpCreatedAt: Long
    _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt)
    val _tmpUpdatedAt: Long
    _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
    val _tmpAccountId: String?
    if (statement.isNull(_columnIndexOfAccountId)) {
      _tmpAccountId = null
    } else {
      _tmpAccountId = statement.getText(_columnIndexOfAccountId)
    }
    return ConversationTagEntity(_tmpId,_tmpTag,_tmpUser,_tmpDescription,_tmpCount,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpAccountId)
  }

  public companion object {
    /**
     * Every column maps to text or an integer directly, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
