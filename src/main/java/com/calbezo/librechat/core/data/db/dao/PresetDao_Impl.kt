/*
 * Implements PresetDao over a Room database. Writes go through an upsert adapter that pairs an
 * INSERT with an UPDATE keyed on presetId. Reads map each row of the presets table, column by
 * column, into a PresetEntity, and deletes run one keyed statement. getAll returns a Flow that
 * reruns its query whenever the presets table changes, while getById and deleteById run once
 * inside a suspending call. Every statement is prepared on the connection Room passes in and
 * closed in a finally block, so a failure during mapping still releases it.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.PresetEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class PresetDao_Impl(
  __db: RoomDatabase,
) : PresetDao {
  private val __db: RoomDatabase

  /**
   * Built once in init from the two adapters below. It tries the insert first and falls back to
   * the update when the insert hits a primary-key or unique conflict.
   */
  private val __upsertAdapterOfPresetEntity: EntityUpsertAdapter<PresetEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfPresetEntity = EntityUpsertAdapter<PresetEntity>(PresetInsertAdapter(), PresetUpdateAdapter())
  }

  /**
   * Runs on a writable connection inside a transaction, so the insert attempt and any update
   * fallback commit together.
   */
  public override suspend fun upsert(preset: PresetEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfPresetEntity.upsert(_connection, preset)
  }

  public override fun getAll(): Flow<List<PresetEntity>> {
    // order is backticked because ORDER is an SQL keyword, and title breaks ties. SQLite sorts
    // NULL before numbers in ascending order, so orders 2, null, 1 come back as null, 1, 2.
    val _sql: String = "SELECT * FROM presets ORDER BY `order` ASC, title ASC"
    // Subscribed only to the presets table. Any write to it, including upsert and deleteById here,
    // reruns the whole query and emits a fresh list.
    return createFlow(__db, false, arrayOf("presets")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once per run, so the loop reads by position. A
        // missing column throws here rather than on some row.
        val _columnIndexOfPresetId: Int = getColumnIndexOrThrow(_stmt, "presetId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(_stmt, "endpoint")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfParams: Int = getColumnIndexOrThrow(_stmt, "params")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<PresetEntity> = mutableListOf()
        // Each step advances one row. An empty table ends the loop at once and emits an empty
        // list, not null.
        while (_stmt.step()) {
          val _item: PresetEntity
          val _tmpPresetId: String
          _tmpPresetId = _stmt.getText(_columnIndexOfPresetId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEndpoint: String?
          if (_stmt.isNull(_columnIndexOfEndpoint)) {
            _tmpEndpoint = null
          } else {
            _tmpEndpoint = _stmt.getText(_columnIndexOfEndpoint)
          }
          val _tmpModel: String?
          if (_stmt.isNull(_columnIndexOfModel)) {
            _tmpModel = null
          } else {
            _tmpModel = _stmt.getText(_columnIndexOfModel)
          }
          val _tmpIsDefault: Boolean
          val _tmp: Int
          // isDefault is stored as an integer, and any nonzero value reads as true. For example, 1
          // or 2 gives true and 0 gives false.
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpOrder: Int?
          if (_stmt.isNull(_columnIndexOfOrder)) {
            _tmpOrder = null
          } else {
            // Stored as a 64-bit integer and narrowed with toInt, mirroring the toLong widening in
            // the insert and update adapters.
            _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          }
          val _tmpParams: String?
          if (_stmt.isNull(_columnIndexOfParams)) {
            _tmpParams = null
          } else {
            _tmpParams = _stmt.getText(_columnIndexOfParams)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PresetEntity(_tmpPresetId,_tmpTitle,_tmpEndpoint,_tmpModel,_tmpIsDefault,_tmpOrder,_tmpParams,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(presetId: String): PresetEntity? {
    val _sql: String = "SELECT * FROM presets WHERE presetId = ?"
    // Uses a read-only connection with no transaction, since this is a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders are 1-based, so presetId fills the only ? in the query.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, presetId)
        val _columnIndexOfPresetId: Int = getColumnIndexOrThrow(_stmt, "presetId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(_stmt, "endpoint")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfParams: Int = getColumnIndexOrThrow(_stmt, "params")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: PresetEntity?
        if (_stmt.step()) {
          val _tmpPresetId: String
          _tmpPresetId = _stmt.getText(_columnIndexOfPresetId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEndpoint: String?
          if (_stmt.isNull(_columnIndexOfEndpoint)) {
            _tmpEndpoint = null
          } else {
            _tmpEndpoint = _stmt.getText(_columnIndexOfEndpoint)
          }
          val _tmpModel: String?
          if (_stmt.isNull(_columnIndexOfModel)) {
            _tmpModel = null
          } else {
            _tmpModel = _stmt.getText(_columnIndexOfModel)
          }
          val _tmpIsDefault: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpOrder: Int?
          if (_stmt.isNull(_columnIndexOfOrder)) {
            _tmpOrder = null
          } else {
            _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          }
          val _tmpParams: String?
          if (_stmt.isNull(_columnIndexOfParams)) {
            _tmpParams = null
          } else {
            _tmpParams = _stmt.getText(_columnIndexOfParams)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = PresetEntity(_tmpPresetId,_tmpTitle,_tmpEndpoint,_tmpModel,_tmpIsDefault,_tmpOrder,_tmpParams,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteById(presetId: String): Unit {
    val _sql: String = "DELETE FROM presets WHERE presetId = ?"
    // Runs on a writable connection in a transaction. An unknown id steps once, deletes nothing
    // and returns normally.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, presetId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are listed, because every column maps directly to text, an integer or
     * NULL.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
