/*
 * Saves, reads and deletes conversation drafts through Room. upsert goes through an
 * EntityUpsertAdapter that first tries the INSERT and, when that hits a unique constraint, runs
 * the UPDATE instead. Reads and deletes use prepared statements filtered by conversation and
 * account. Each operation borrows a connection through performSuspending, with writes inside a
 * transaction and the single read outside one. The private converter turns the current result row
 * back into a DraftEntity.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.DraftEntity
import kotlin.reflect.KClass

/**
 * Implements DraftDao over the `drafts` table, one row per conversation.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DraftDao_Impl(
  __db: RoomDatabase,
) : DraftDao {
  private val __db: RoomDatabase

  /**
   * Pairs an insert adapter with an update adapter. The update is used only when the insert fails
   * on a conflict, so a stored row is changed in place rather than deleted and reinserted.
   */
  private val __upsertAdapterOfDraftEntity: EntityUpsertAdapter<DraftEntity>

  init {
    this.__db = __db
    this.__upsertAdapterOfDraftEntity = EntityUpsertAdapter<DraftEntity>(object : EntityInsertAdapter<DraftEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `drafts` (`conversation_id`,`text`,`updated_at`,`accountId`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DraftEntity) {
        statement.bindText(1, entity.conversationId)
        statement.bindText(2, entity.text)
        statement.bindLong(3, entity.updatedAt)
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAccountId)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<DraftEntity>() {
      // The WHERE matches on conversation_id only, and accountId is among the columns set, so the
      // updated row takes the incoming draft's accountId.
      protected override fun createQuery(): String =
          "UPDATE `drafts` SET `conversation_id` = ?,`text` = ?,`updated_at` = ?,`accountId` = ? WHERE `conversation_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DraftEntity) {
        statement.bindText(1, entity.conversationId)
        statement.bindText(2, entity.text)
        statement.bindLong(3, entity.updatedAt)
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAccountId)
        }
        // The fifth parameter is the WHERE key. It repeats the conversation id bound first,
        // because the SET writes that same column with the same value.
        statement.bindText(5, entity.conversationId)
      }
    })
  }

  /**
   * Runs in a write transaction, so a failed insert followed by the update commits as one change.
   */
  public override suspend fun upsert(draft: DraftEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDraftEntity.upsert(_connection, draft)
  }

  public override suspend fun getForAccount(conversationId: String, accountId: String): DraftEntity? {
    val _sql: String = "SELECT * FROM drafts WHERE conversation_id = ? AND accountId = ?"
    // true, false gives a read-only connection without a transaction, which is enough for a single
    // SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        val _result: DraftEntity?
        if (_stmt.step()) {
          _result = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityDraftEntity(_stmt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteForAccount(conversationId: String, accountId: String): Unit {
    val _sql: String = "DELETE FROM drafts WHERE conversation_id = ? AND accountId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        // Deleting a draft that does not exist affects zero rows and is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllForAccount(accountId: String): Unit {
    val _sql: String = "DELETE FROM drafts WHERE accountId = ?"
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
   * Resolves columns by name and reads accountId through isNull, since it is the only nullable
   * field. The values are then passed to DraftEntity positionally, in constructor order.
   */
  private fun __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityDraftEntity(statement: SQLiteStatement): DraftEntity {
    val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(statement, "conversation_id")
    val _columnIndexOfText: Int = getColumnIndexOrThrow(statement, "text")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updated_at")
    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(statement, "accountId")
    val _tmpConversationId: String
    _tmpConversationId = statement.getText(_columnIndexOfConversationId)
    val _tmpText: String
    _tmpText = statement.getText(_columnIndexOfText)
    val _tmpUpdatedAt: Long
    _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
    val _tmpAccountId: String?
    if (statement.isNull(_columnIndexOfAccountId)) {
      _tmpAccountId = null
    } else {
      _tmpAccountId = statement.getText(_columnIndexOfAccountId)
    }
    return DraftEntity(_tmpConversationId,_tmpText,_tmpUpdatedAt,_tmpAccountId)
  }

  public companion object {
    /**
     * Every column maps to text or an integer directly, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
