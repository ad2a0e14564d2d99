package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity

import javax.annotation.processing.Generated

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ArtifactShortcutDao_Impl(
  __db: RoomDatabase,
) : ArtifactShortcutDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfArtifactShortcutEntity:
      EntityUpsertAdapter<ArtifactShortcutEntity>

  init {
    this.__db = __db
    this.__upsertAdapterOfArtifactShortcutEntity = EntityUpsertAdapter<ArtifactShortcutEntity>(object : EntityInsertAdapter<ArtifactShortcutEntity>() {
      protected override fun createQuery(): String = """
          |INSERT INTO `artifact_shortcuts` (`id`,`shortcut_label`,`emoji`,`identifier`,`type`,`title`,`language`,`content`,`version`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?)
          """.trimMargin()

      protected override fun bind(statement: SQLiteStatement, entity: ArtifactShortcutEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shortcutLabel)
        val _tmpEmoji: String? = entity.emoji
        if (_tmpEmoji == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEmoji)
        }
        statement.bindText(4, entity.identifier)
        statement.bindText(5, entity.type)
        statement.bindText(6, entity.title)
        val _tmpLanguage: String? = entity.language
        if (_tmpLanguage == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLanguage)
        }
        statement.bindText(8, entity.content)
        statement.bindLong(9, entity.version.toLong())
        statement.bindLong(10, entity.createdAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<ArtifactShortcutEntity>() {
      protected override fun createQuery(): String = """
          |UPDATE `artifact_shortcuts` SET `id` = ?,`shortcut_label` = ?,`emoji` = ?,`identifier` = ?,`type` = ?,`title` = ?,`language` = ?,`content` = ?,`version` = ?,`created_at` = ? WHERE `id` = ?
          """.trimMargin()

      protected override fun bind(statement: SQLiteStatement, entity: ArtifactShortcutEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shortcutLabel)
        val _tmpEmoji: String? = entity.emoji
        if (_tmpEmoji == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEmoji)
        }
        statement.bindText(4, entity.identifier)
        statement.bindText(5, entity.type)
        statement.bindText(6, entity.title)
        val _tmpLanguage: String? = entity.language
        if (_tmpLanguage == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLanguage)
        }
        statement.bindText(8, entity.content)
        statement.bindLong(9, entity.version.toLong())
        statement.bindLong(10, entity.createdAt)
        statement.bindText(11, entity.id)
      }
    })
  }

  public override suspend fun upsert(shortcut: ArtifactShortcutEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfArtifactShortcutEntity.upsert(_connection, shortcut)
  }

  public override suspend fun getById(id: String): ArtifactShortcutEntity? {
    val _sql: String = "SELECT * FROM artifact_shortcuts WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfShortcutLabel: Int = getColumnIndexOrThrow(_stmt, "shortcut_label")
        val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt, "emoji")
        val _columnIndexOfIdentifier: Int = getColumnIndexOrThrow(_stmt, "identifier")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: ArtifactShortcutEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShortcutLabel: String
          _tmpShortcutLabel = _stmt.getText(_columnIndexOfShortcutLabel)
          val _tmpEmoji: String?
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
          }
          val _tmpIdentifier: String
          _tmpIdentifier = _stmt.getText(_columnIndexOfIdentifier)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLanguage: String?
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          }
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpVersion: Int
          _tmpVersion = _stmt.getLong(_columnIndexOfVersion).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _result = ArtifactShortcutEntity(_tmpId,_tmpShortcutLabel,_tmpEmoji,_tmpIdentifier,_tmpType,_tmpTitle,_tmpLanguage,_tmpContent,_tmpVersion,_tmpCreatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<ArtifactShortcutEntity>> {
    val _sql: String = "SELECT * FROM artifact_shortcuts ORDER BY created_at DESC"
    return createFlow(__db, false, arrayOf("artifact_shortcuts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfShortcutLabel: Int = getColumnIndexOrThrow(_stmt, "shortcut_label")
        val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt, "emoji")
        val _columnIndexOfIdentifier: Int = getColumnIndexOrThrow(_stmt, "identifier")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<ArtifactShortcutEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ArtifactShortcutEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShortcutLabel: String
          _tmpShortcutLabel = _stmt.getText(_columnIndexOfShortcutLabel)
          val _tmpEmoji: String?
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
          }
          val _tmpIdentifier: String
          _tmpIdentifier = _stmt.getText(_columnIndexOfIdentifier)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLanguage: String?
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          }
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpVersion: Int
          _tmpVersion = _stmt.getLong(_columnIndexOfVersion).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = ArtifactShortcutEntity(_tmpId,_tmpShortcutLabel,_tmpEmoji,_tmpIdentifier,_tmpType,_tmpTitle,_tmpLanguage,_tmpContent,_tmpVersion,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteById(id: String): Unit {
    val _sql: String = "DELETE FROM artifact_shortcuts WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
