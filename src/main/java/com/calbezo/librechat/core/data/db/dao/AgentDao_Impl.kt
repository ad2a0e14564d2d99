/*
 * Caches the agent list in the agents table. Reads turn each row into an AgentEntity through one
 * shared converter. Writes go through an upsert adapter, and observeAll returns a Flow that reruns
 * its query whenever the agents table changes. The adapter's insert half and update half bind the
 * same twelve columns in the same order, and the update binds id again for its WHERE. replaceAll
 * is the full-refresh path, wrapping deleteAll and upsertAll in one transaction.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.AgentEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements AgentDao over the `agents` table, the cached agent list.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AgentDao_Impl(
  __db: RoomDatabase,
) : AgentDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every upsertAll call.
   */
  private val __upsertAdapterOfAgentEntity: EntityUpsertAdapter<AgentEntity>

  init {
    this.__db = __db
    // An upsert tries the insert first and falls back to the update when the insert hits a
    // uniqueness conflict, so an agent already cached under the same id is rewritten in place.
    this.__upsertAdapterOfAgentEntity = EntityUpsertAdapter<AgentEntity>(object : EntityInsertAdapter<AgentEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `agents` (`id`,`name`,`description`,`avatar`,`provider`,`model`,`category`,`authorName`,`isPromoted`,`conversationStarters`,`tools`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 12 follow the column list in the INSERT. Nullable fields bind NULL rather
      // than an empty string, and the converter reads NULL back as null.
      protected override fun bind(statement: SQLiteStatement, entity: AgentEntity) {
        statement.bindText(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpName)
        }
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescription)
        }
        val _tmpAvatar: String? = entity.avatar
        if (_tmpAvatar == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAvatar)
        }
        // provider and model are non-null fields, so they bind as text with no null branch.
        statement.bindText(5, entity.provider)
        statement.bindText(6, entity.model)
        val _tmpCategory: String? = entity.category
        if (_tmpCategory == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCategory)
        }
        val _tmpAuthorName: String? = entity.authorName
        if (_tmpAuthorName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpAuthorName)
        }
        // SQLite has no boolean type, so isPromoted is stored as 1 or 0.
        val _tmp: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmpConversationStarters: String? = entity.conversationStarters
        if (_tmpConversationStarters == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpConversationStarters)
        }
        val _tmpTools: String? = entity.tools
        if (_tmpTools == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpTools)
        }
        statement.bindLong(12, entity.updatedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<AgentEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `agents` SET `id` = ?,`name` = ?,`description` = ?,`avatar` = ?,`provider` = ?,`model` = ?,`category` = ?,`authorName` = ?,`isPromoted` = ?,`conversationStarters` = ?,`tools` = ?,`updatedAt` = ? WHERE `id` = ?"

      // Same bindings as the insert, plus position 13 for the WHERE; binding id at both 1 and 13
      // leaves the key unchanged.
      protected override fun bind(statement: SQLiteStatement, entity: AgentEntity) {
        statement.bindText(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpName)
        }
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescription)
        }
        val _tmpAvatar: String? = entity.avatar
        if (_tmpAvatar == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAvatar)
        }
        statement.bindText(5, entity.provider)
        statement.bindText(6, entity.model)
        val _tmpCategory: String? = entity.category
        if (_tmpCategory == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCategory)
        }
        val _tmpAuthorName: String? = entity.authorName
        if (_tmpAuthorName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpAuthorName)
        }
        val _tmp: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmpConversationStarters: String? = entity.conversationStarters
        if (_tmpConversationStarters == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpConversationStarters)
        }
        val _tmpTools: String? = entity.tools
        if (_tmpTools == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpTools)
        }
        statement.bindLong(12, entity.updatedAt)
        statement.bindText(13, entity.id)
      }
    })
  }

  /**
   * Deleting first removes agents that are missing from the new list. Inside the transaction, a
   * failed upsert also undoes the delete, so the old cache stays. An empty list leaves the table
   * empty.
   */
  public override suspend fun replaceAll(agents: List<AgentEntity>): Unit = performInTransactionSuspending(__db) {
    super@AgentDao_Impl.replaceAll(agents)
  }

  public override fun observeAll(): Flow<List<AgentEntity>> {
    // Promoted agents (1) sort before the others (0), and names within each group go A to Z, with
    // NULL names first because SQLite orders NULL lowest. Example: promoted Zed comes before
    // unpromoted Alpha.
    val _sql: String = "SELECT * FROM agents ORDER BY isPromoted DESC, name ASC"
    // false means no wrapping transaction. The table list is what the Flow watches, so any write
    // to agents, including replaceAll, produces a fresh list.
    return createFlow(__db, false, arrayOf("agents")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<AgentEntity> = mutableListOf()
        // step() returns false once the rows run out, so an empty table yields an empty list,
        // never null.
        while (_stmt.step()) {
          val _item: AgentEntity = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityAgentEntity(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when the converter throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: String): AgentEntity? {
    val _sql: String = "SELECT * FROM agents WHERE id = ?"
    // A read-only call with no transaction. id is the primary key, so at most one row matches;
    // when none does, the result is null.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _result: AgentEntity?
        if (_stmt.step()) {
          _result = __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityAgentEntity(_stmt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs as a write in a transaction. Each entity is inserted or updated on its own, and an empty
   * list writes nothing.
   */
  public override suspend fun upsertAll(agents: List<AgentEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfAgentEntity.upsert(_connection, agents)
  }

  public override suspend fun deleteAll(): Unit {
    // No WHERE clause, so the whole agent cache is cleared.
    val _sql: String = "DELETE FROM agents"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Shared by observeAll and getById; both use SELECT *, so every column is present.
   */
  private fun __entityStatementConverter_comCalbezoLibrechatCoreDataDbEntityAgentEntity(statement: SQLiteStatement): AgentEntity {
    // Indexes are looked up by name, so the table's column order does not matter, and a missing
    // column throws instead of reading the wrong value.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(statement, "name")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(statement, "description")
    val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(statement, "avatar")
    val _columnIndexOfProvider: Int = getColumnIndexOrThrow(statement, "provider")
    val _columnIndexOfModel: Int = getColumnIndexOrThrow(statement, "model")
    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(statement, "category")
    val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(statement, "authorName")
    val _columnIndexOfIsPromoted: Int = getColumnIndexOrThrow(statement, "isPromoted")
    val _columnIndexOfConversationStarters: Int = getColumnIndexOrThrow(statement, "conversationStarters")
    val _columnIndexOfTools: Int = getColumnIndexOrThrow(statement, "tools")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
    val _tmpId: String
    // id, provider, model and updatedAt are NOT NULL in the table, so they are read without a null
    // check.
    _tmpId = statement.getText(_columnIndexOfId)
    val _tmpName: String?
    if (statement.isNull(_columnIndexOfName)) {
      _tmpName = null
    } else {
      _tmpName = statement.getText(_columnIndexOfName)
    }
    val _tmpDescription: String?
    if (statement.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null
    } else {
      _tmpDescription = statement.getText(_columnIndexOfDescription)
    }
    val _tmpAvatar: String?
    if (statement.isNull(_columnIndexOfAvatar)) {
      _tmpAvatar = null
    } else {
      _tmpAvatar = statement.getText(_columnIndexOfAvatar)
    }
    val _tmpProvider: String
    _tmpProvider = statement.getText(_columnIndexOfProvider)
    val _tmpModel: String
    _tmpModel = statement.getText(_columnIndexOfModel)
    val _tmpCategory: String?
    if (statement.isNull(_columnIndexOfCategory)) {
      _tmpCategory = null
    } else {
      _tmpCategory = statement.getText(_columnIndexOfCategory)
    }
    val _tmpAuthorName: String?
    if (statement.isNull(_columnIndexOfAuthorName)) {
      _tmpAuthorName = null
    } else {
      _tmpAuthorName = statement.getText(_columnIndexOfAuthorName)
    }
    val _tmpIsPromoted: Boolean
    val _tmp: Int
    _tmp = statement.getLong(_columnIndexOfIsPromoted).toInt()
    // Any nonzero stored value reads as true, not only 1.
    _tmpIsPromoted = _tmp != 0
    val _tmpConversationStarters: String?
    if (statement.isNull(_columnIndexOfConversationStarters)) {
      _tmpConversationStarters = null
    } else {
      _tmpConversationStarters = statement.getText(_columnIndexOfConversationStarters)
    }
    val _tmpTools: String?
    if (statement.isNull(_columnIndexOfTools)) {
      _tmpTools = null
    } else {
      _tmpTools = statement.getText(_columnIndexOfTools)
    }
    val _tmpUpdatedAt: Long
    _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
    // The arguments go to AgentEntity by position, so their order must match its constructor.
    return AgentEntity(_tmpId,_tmpName,_tmpDescription,_tmpAvatar,_tmpProvider,_tmpModel,_tmpCategory,_tmpAuthorName,_tmpIsPromoted,_tmpConversationStarters,_tmpTools,_tmpUpdatedAt)
  }

  public companion object {
    /**
     * Every column maps to text or an integer directly, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
