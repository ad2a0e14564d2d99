/*
 * Hands every row whose accountId is NULL to one account by running one UPDATE per table:
 * conversations, messages, conversation_tags and drafts. Each claim method is a single write
 * statement; claimAll runs the interface's default sequence of all four inside one transaction.
 * Rows that already carry an accountId are never changed, so a repeat call, or a call for another
 * account, leaves earlier claims alone.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Implements AccountClaimDao: sets accountId on the rows that have none, table by table.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AccountClaimDao_Impl(
  __db: RoomDatabase,
) : AccountClaimDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * super runs the interface default, which calls the four overrides below; because they share
   * this transaction, a failure in any one rolls back all of them.
   */
  public override suspend fun claimAll(accountId: String): Unit = performInTransactionSuspending(__db) {
    super@AccountClaimDao_Impl.claimAll(accountId)
  }

  public override suspend fun claimConversations(accountId: String): Unit {
    // IS NULL is needed because a NULL accountId never matches `accountId = ?`; when no unowned
    // rows remain, the update changes nothing and returns normally.
    val _sql: String = "UPDATE conversations SET accountId = ? WHERE accountId IS NULL"
    // The arguments are the database, read-only false and in-transaction true: the write runs in
    // its own transaction, or inside the surrounding one when claimAll calls it.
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

  public override suspend fun claimMessages(accountId: String): Unit {
    val _sql: String = "UPDATE messages SET accountId = ? WHERE accountId IS NULL"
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

  public override suspend fun claimTags(accountId: String): Unit {
    val _sql: String = "UPDATE conversation_tags SET accountId = ? WHERE accountId IS NULL"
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

  public override suspend fun claimDrafts(accountId: String): Unit {
    val _sql: String = "UPDATE drafts SET accountId = ? WHERE accountId IS NULL"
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

  public companion object {
    /**
     * No type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
