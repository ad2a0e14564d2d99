/*
 * Stores per-account, per-conversation watermark rows in the prefetch_watermarks table, running
 * SQLite statements on connections from the RoomDatabase. Each row pairs an account and a
 * conversation with two long values, warmedConversationUpdatedAt and warmedAt, and the update path
 * of the upsert treats that account and conversation pair as the row's key. Writes go through
 * performSuspending inside a transaction, and one-shot reads run read-only without one.
 * observeForAccount wraps the same SELECT in a Flow that runs the query again when the table
 * changes. Every statement is prepared inside the connection block and closed in a finally block.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.calbezo.librechat.core.data.db.entity.PrefetchWatermarkEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class PrefetchWatermarkDao_Impl(
  __db: RoomDatabase,
) : PrefetchWatermarkDao {
  /**
   * Database that every query and write in this class runs on; it is set once in init.
   */
  private val __db: RoomDatabase

  /**
   * Combines the insert and update adapters below: upsert tries the insert first and falls back to
   * the update when the insert hits a constraint conflict.
   */
  private val __upsertAdapterOfPrefetchWatermarkEntity: EntityUpsertAdapter<PrefetchWatermarkEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfPrefetchWatermarkEntity = EntityUpsertAdapter<PrefetchWatermarkEntity>(object : EntityInsertAdapter<PrefetchWatermarkEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `prefetch_watermarks` (`accountId`,`conversationId`,`warmedConversationUpdatedAt`,`warmedAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PrefetchWatermarkEntity) {
        statement.bindText(1, entity.accountId)
        statement.bindText(2, entity.conversationId)
        statement.bindLong(3, entity.warmedConversationUpdatedAt)
        statement.bindLong(4, entity.warmedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<PrefetchWatermarkEntity>() {
      // Update path of the upsert: positions 1 to 4 rewrite every column, and positions 5 and 6
      // repeat accountId and conversationId to find the existing row, so a row is matched only on
      // that pair.
      protected override fun createQuery(): String = "UPDATE `prefetch_watermarks` SET `accountId` = ?,`conversationId` = ?,`warmedConversationUpdatedAt` = ?,`warmedAt` = ? WHERE `accountId` = ? AND `conversationId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PrefetchWatermarkEntity) {
        statement.bindText(1, entity.accountId)
        statement.bindText(2, entity.conversationId)
        statement.bindLong(3, entity.warmedConversationUpdatedAt)
        statement.bindLong(4, entity.warmedAt)
        statement.bindText(5, entity.accountId)
        statement.bindText(6, entity.conversationId)
      }
    })
  }

  /**
   * Runs in a writable transaction (the false and true arguments), so the insert attempt and any
   * fallback update commit together.
   */
  public override suspend fun upsert(watermark: PrefetchWatermarkEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __upsertAdapterOfPrefetchWatermarkEntity.upsert(_connection, watermark)
  }

  public override suspend fun allForAccount(accountId: String): List<PrefetchWatermarkEntity> {
    val _sql: String = "SELECT * FROM prefetch_watermarks WHERE accountId = ?"
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        // Column positions are looked up by name once, before the loop, and getColumnIndexOrThrow
        // fails if the result lacks a column.
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfWarmedConversationUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "warmedConversationUpdatedAt")
        val _columnIndexOfWarmedAt: Int = getColumnIndexOrThrow(_stmt, "warmedAt")
        val _result: MutableList<PrefetchWatermarkEntity> = mutableListOf()
        // step returns false once the rows run out, so an account with no rows yields an empty
        // list rather than null.
        while (_stmt.step()) {
          val _item: PrefetchWatermarkEntity
          val _tmpAccountId: String
          _tmpAccountId = _stmt.getText(_columnIndexOfAccountId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpWarmedConversationUpdatedAt: Long
          _tmpWarmedConversationUpdatedAt = _stmt.getLong(_columnIndexOfWarmedConversationUpdatedAt)
          val _tmpWarmedAt: Long
          _tmpWarmedAt = _stmt.getLong(_columnIndexOfWarmedAt)
          _item = PrefetchWatermarkEntity(_tmpAccountId,_tmpConversationId,_tmpWarmedConversationUpdatedAt,_tmpWarmedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even if binding or reading throws.
        _stmt.close()
      }
    }
  }

  public override fun observeForAccount(accountId: String): Flow<List<PrefetchWatermarkEntity>> {
    val _sql: String = "SELECT * FROM prefetch_watermarks WHERE accountId = ?"
    // Maps rows the same way as allForAccount, but createFlow runs the block again and emits a
    // fresh list whenever a write invalidates prefetch_watermarks.
    return createFlow(__db, false, arrayOf("prefetch_watermarks")) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfWarmedConversationUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "warmedConversationUpdatedAt")
        val _columnIndexOfWarmedAt: Int = getColumnIndexOrThrow(_stmt, "warmedAt")
        val _result: MutableList<PrefetchWatermarkEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrefetchWatermarkEntity
          val _tmpAccountId: String
          _tmpAccountId = _stmt.getText(_columnIndexOfAccountId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpWarmedConversationUpdatedAt: Long
          _tmpWarmedConversationUpdatedAt = _stmt.getLong(_columnIndexOfWarmedConversationUpdatedAt)
          val _tmpWarmedAt: Long
          _tmpWarmedAt = _stmt.getLong(_columnIndexOfWarmedAt)
          _item = PrefetchWatermarkEntity(_tmpAccountId,_tmpConversationId,_tmpWarmedConversationUpdatedAt,_tmpWarmedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteFor(accountId: String, conversationIds: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM prefetch_watermarks WHERE accountId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND conversationId IN (")
    val _inputSize: Int = conversationIds.size
    // Adds one placeholder per id: for three ids the SQL ends in "conversationId IN (?,?,?)",
    // giving four parameters in total.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        // Ids bind from position 2 because position 1 holds accountId; with ids a and b, a goes to
        // 2 and b to 3.
        _argIndex = 2
        for (_item: String in conversationIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step executes the DELETE, since this statement returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllForAccount(accountId: String): Unit {
    val _sql: String = "DELETE FROM prefetch_watermarks WHERE accountId = ?"
    // Removes every watermark for the account in one statement, inside a writable transaction.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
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

  public companion object {
    /**
     * No type converters are needed because every column binds directly as text or long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
