/*
 * Saves, lists and deletes server entries through Room. upsert runs an EntityUpsertAdapter that
 * tries the INSERT and, on a unique constraint conflict, runs the UPDATE keyed by server_id.
 * getAll reads every row outside a transaction, and deleteById removes one row inside a write
 * transaction. The private converter builds each ServerEntity from a result row.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.ServerEntity
import kotlin.reflect.KClass

/**
 * Implements ServerDao over the `servers` table.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ServerDao_Impl(
  __db: RoomDatabase,
) : ServerDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfServerEntity: EntityUpsertAdapter<ServerEntity>

  init {
    this.__db = __db
    this.__upsertAdapterOfServerEntity = EntityUpsertAdapter<ServerEntity>(object : EntityInsertAdapter<ServerEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `servers` (`server_id`,`custom_headers`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ServerEntity) {
        statement.bindText(1, entity.serverId)
        // custom_headers has no null branch: it is bound with bindText here, and the converter
        // reads it back with getText.
        statement.bindText(2, entity.customHeaders)
      }
    }, object : EntityDeleteOrUpdateAdapter<ServerEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `servers` SET `server_id` = ?,`custom_headers` = ? WHERE `server_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ServerEntity) {
        statement.bindText(1, entity.serverId)
        statement.bindText(2, entity.customHeaders)
        // The third parameter is the WHERE key. Updating an existing server_id leaves that id
        // unchanged and replaces only its custom_headers.
        statement.bindText(3, entity.serverId)
      }
    })
  }

  /**
   * Runs in a write transaction. For example, upserting server "a" twice with different headers
   * makes the second insert conflict and fall through to the UPDATE, leaving one row with the
   * newer headers.
   */
  public override suspend fun upsert(server: ServerEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfServerEntity.upsert(_connection, server)
  }

  public override suspend fun getAll(): List<ServerEntity> {
    val _sql: String = "SELECT * FROM servers"
    // Read-only and without a transaction. An empty table yields an empty list, and rows come back
    // in whatever order SQLite returns them, since the query has no ORDER BY.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<ServerEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ServerEntity = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityServerEntity(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteById(serverId: String): Unit {
    val _sql: String = "DELETE FROM servers WHERE server_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serverId)
        // An unknown server id deletes zero rows without error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityServerEntity(statement: SQLiteStatement): ServerEntity {
    val _columnIndexOfServerId: Int = getColumnIndexOrThrow(statement, "server_id")
    val _columnIndexOfCustomHeaders: Int = getColumnIndexOrThrow(statement, "custom_headers")
    val _tmpServerId: String
    _tmpServerId = statement.getText(_columnIndexOfServerId)
    val _tmpCustomHeaders: String
    _tmpCustomHeaders = statement.getText(_columnIndexOfCustomHeaders)
    return ServerEntity(_tmpServerId,_tmpCustomHeaders)
  }

  public companion object {
    /**
     * Every column maps to text or an integer directly, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
