/*
 * Stores, updates, deletes and reads chat message rows in the SQLite table `messages` through
 * Room. A `MessageEntity` has 22 columns, and the same column order runs through the insert SQL,
 * the update SQL and the row readers. Writes go through one shared upsert adapter or through
 * single prepared statements. Reads turn each result row back into a `MessageEntity`, or into a
 * count. Every query except the upsert paths filters by `accountId`, so rows belonging to
 * different accounts are kept apart. `observeMessagesForAccount` returns a Flow that runs its
 * query again whenever the `messages` table changes.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.calbezo.librechat.core.data.db.entity.MessageEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements `MessageDao` on top of one `RoomDatabase`. Every method opens its own connection
 * block through Room, and the class keeps no state besides the database and the upsert adapter,
 * which are both set once in `init`.
 */
@Suppress("UNCHECKED_CAST")
public class MessageDao_Impl(
  __db: RoomDatabase,
) : MessageDao {
  /**
   * The database that every read, write and Flow in this class runs against; it is also the lock
   * and transaction owner passed to each Room helper.
   */
  private val __db: RoomDatabase

  /**
   * Room's upsert adapter tries the INSERT below first and, if the primary key already exists,
   * falls back to the UPDATE below, so one call either creates a row or overwrites it.
   */
  private val __upsertAdapterOfMessageEntity: EntityUpsertAdapter<MessageEntity>
init {
    this.__db = __db
    // The adapter is built once here and reused by both `upsert` and `upsertAll`; its two inner
    // adapters must bind columns in exactly the order their SQL strings list them.
    this.__upsertAdapterOfMessageEntity = EntityUpsertAdapter<MessageEntity>(object :
        EntityInsertAdapter<MessageEntity>() {
      // Lists all 22 columns in a fixed order; placeholder N in VALUES receives whatever `bind`
      // writes at index N, so adding a column means changing this string and `bind` together.
      protected override fun createQuery(): String =
          "INSERT INTO `messages` (`messageId`,`conversationId`,`parentMessageId`,`sender`,`text`,`content`,`isCreatedByUser`,`model`,`endpoint`,`iconURL`,`unfinished`,`error`,`finishReason`,`tokenCount`,`feedback`,`files`,`attachments`,`metadata`,`quotes`,`createdAt`,`updatedAt`,`accountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity into the INSERT, one parameter per column, using SQLite's 1-based
      // indexes. Nullable fields are bound as SQL NULL rather than as empty text, and the read
      // paths turn NULL back into Kotlin null.
      protected override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
        // `messageId` and `conversationId` are non-null fields bound directly; `messageId` is the
        // key the UPDATE branch matches on.
        statement.bindText(1, entity.messageId)
        statement.bindText(2, entity.conversationId)
        val _tmpParentMessageId: String? = entity.parentMessageId
        if (_tmpParentMessageId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpParentMessageId)
        }
        val _tmpSender: String? = entity.sender
        if (_tmpSender == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSender)
        }
        val _tmpText: String? = entity.text
        if (_tmpText == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpText)
        }
        val _tmpContent: String? = entity.content
        if (_tmpContent == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpContent)
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0. The readers treat any non-zero value as true.
        val _tmp: Int = if (entity.isCreatedByUser) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpModel)
        }
        val _tmpEndpoint: String? = entity.endpoint
        if (_tmpEndpoint == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpEndpoint)
        }
        val _tmpIconURL: String? = entity.iconURL
        if (_tmpIconURL == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpIconURL)
        }
        val _tmp_1: Int = if (entity.unfinished) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.error) 1 else 0
        statement.bindLong(12, _tmp_2.toLong())
        val _tmpFinishReason: String? = entity.finishReason
        if (_tmpFinishReason == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpFinishReason)
        }
        // `tokenCount` is a nullable Int widened to Long for `bindLong`; null stays NULL rather
        // than becoming 0, so "no count" and "zero tokens" remain distinct.
        val _tmpTokenCount: Int? = entity.tokenCount
        if (_tmpTokenCount == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpTokenCount.toLong())
        }
        val _tmpFeedback: String? = entity.feedback
        if (_tmpFeedback == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpFeedback)
        }
        val _tmpFiles: String? = entity.files
        if (_tmpFiles == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpFiles)
        }
        val _tmpAttachments: String? = entity.attachments
        if (_tmpAttachments == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpAttachments)
        }
        val _tmpMetadata: String? = entity.metadata
        if (_tmpMetadata == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpMetadata)
        }
        val _tmpQuotes: String? = entity.quotes
        if (_tmpQuotes == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpQuotes)
        }
        // Timestamps are non-null Longs and are always bound, so these two columns are never NULL
        // after a write through this adapter.
        statement.bindLong(20, entity.createdAt)
        statement.bindLong(21, entity.updatedAt)
        // `accountId` is nullable in the entity. A row stored with NULL here never matches the
        // `accountId = ?` filters in the queries below, because comparing with NULL in SQL is
        // never true.
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpAccountId)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<MessageEntity>() {
      // Used by the upsert when the INSERT hits an existing key. It rewrites every column,
      // including `messageId` with its own value, and has 23 placeholders: the 22 column values
      // plus the key in WHERE.
      protected override fun createQuery(): String =
          "UPDATE `messages` SET `messageId` = ?,`conversationId` = ?,`parentMessageId` = ?,`sender` = ?,`text` = ?,`content` = ?,`isCreatedByUser` = ?,`model` = ?,`endpoint` = ?,`iconURL` = ?,`unfinished` = ?,`error` = ?,`finishReason` = ?,`tokenCount` = ?,`feedback` = ?,`files` = ?,`attachments` = ?,`metadata` = ?,`quotes` = ?,`createdAt` = ?,`updatedAt` = ?,`accountId` = ? WHERE `messageId` = ?"

      // Binds the same 22 values in the same order as the INSERT binder, then one more parameter
      // for the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
        statement.bindText(1, entity.messageId)
        statement.bindText(2, entity.conversationId)
        val _tmpParentMessageId: String? = entity.parentMessageId
        if (_tmpParentMessageId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpParentMessageId)
        }
        val _tmpSender: String? = entity.sender
        if (_tmpSender == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSender)
        }
        val _tmpText: String? = entity.text
        if (_tmpText == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpText)
        }
        val _tmpContent: String? = entity.content
        if (_tmpContent == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpContent)
        }
        val _tmp: Int = if (entity.isCreatedByUser) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpModel)
        }
        val _tmpEndpoint: String? = entity.endpoint
        if (_tmpEndpoint == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpEndpoint)
        }
        val _tmpIconURL: String? = entity.iconURL
        if (_tmpIconURL == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpIconURL)
        }
        val _tmp_1: Int = if (entity.unfinished) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.error) 1 else 0
        statement.bindLong(12, _tmp_2.toLong())
        val _tmpFinishReason: String? = entity.finishReason
        if (_tmpFinishReason == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpFinishReason)
        }
        val _tmpTokenCount: Int? = entity.tokenCount
        if (_tmpTokenCount == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpTokenCount.toLong())
        }
        val _tmpFeedback: String? = entity.feedback
        if (_tmpFeedback == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpFeedback)
        }
        val _tmpFiles: String? = entity.files
        if (_tmpFiles == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpFiles)
        }
        val _tmpAttachments: String? = entity.attachments
        if (_tmpAttachments == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpAttachments)
        }
        val _tmpMetadata: String? = entity.metadata
        if (_tmpMetadata == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpMetadata)
        }
        val _tmpQuotes: String? = entity.quotes
        if (_tmpQuotes == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpQuotes)
        }
        statement.bindLong(20, entity.createdAt)
        statement.bindLong(21, entity.updatedAt)
        val _tmpAccountId: String? = entity.accountId
        if (_tmpAccountId == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpAccountId)
        }
        // Parameter 23 is the WHERE key. It reuses `messageId`, so the update only touches the row
        // whose key caused the insert conflict.
        statement.bindText(23, entity.messageId)
      }
    })
  }

  /**
   * Runs the body of `MessageDao`'s own default `replaceAllForConversation` inside one suspending
   * transaction. If any step inside it throws, the whole body rolls back, so readers never see a
   * half-replaced conversation.
   */
  public override suspend fun replaceAllForConversation(
    conversationId: String,
    accountId: String,
    messages: List<MessageEntity>,
  ): Unit = performInTransactionSuspending(__db) {
    super@MessageDao_Impl.replaceAllForConversation(conversationId, accountId, messages)
  }

  /**
   * Writes one message through the shared adapter, inserting it or overwriting the existing row
   * with the same `messageId`. The flags passed to Room ask for a writable connection inside a
   * transaction.
   */
  public override suspend fun upsert(message: MessageEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfMessageEntity.upsert(_connection, message)
  }

  /**
   * Does the same for a list, on one writable connection in a single transaction, so the batch is
   * applied as a unit. An empty list writes nothing.
   */
  public override suspend fun upsertAll(messages: List<MessageEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMessageEntity.upsert(_connection, messages)
  }

  /**
   * Returns a cold Flow of one conversation's messages for one account, oldest first. Collecting
   * it runs the query, and Room runs it again and emits a new list each time the `messages` table
   * is written through this database.
   */
  public override fun observeMessagesForAccount(conversationId: String, accountId: String):
      Flow<List<MessageEntity>> {
    // Sorting by `createdAt` ascending gives chronological order. Rows with equal `createdAt` have
    // no guaranteed relative order, because the SQL gives no second sort key.
    val _sql: String = "SELECT * FROM messages WHERE conversationId = ? AND accountId = ? ORDER BY createdAt ASC"
    // The table name array tells Room which table's invalidation triggers a re-query; `false`
    // means the query runs without an explicit transaction.
    return createFlow(__db, false, arrayOf("messages")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // `try`/`finally` closes the prepared statement even when binding, column lookup or reading
      // throws, so a failed emission does not leak the statement.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        // Columns are looked up by name because the order of `SELECT *` follows the table
        // definition. `getColumnIndexOrThrow` fails fast if a column has been renamed or dropped.
        val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_stmt, "messageId")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfParentMessageId: Int = getColumnIndexOrThrow(_stmt, "parentMessageId")
        val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfIsCreatedByUser: Int = getColumnIndexOrThrow(_stmt, "isCreatedByUser")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(_stmt, "endpoint")
        val _columnIndexOfIconURL: Int = getColumnIndexOrThrow(_stmt, "iconURL")
        val _columnIndexOfUnfinished: Int = getColumnIndexOrThrow(_stmt, "unfinished")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfFinishReason: Int = getColumnIndexOrThrow(_stmt, "finishReason")
        val _columnIndexOfTokenCount: Int = getColumnIndexOrThrow(_stmt, "tokenCount")
        val _columnIndexOfFeedback: Int = getColumnIndexOrThrow(_stmt, "feedback")
        val _columnIndexOfFiles: Int = getColumnIndexOrThrow(_stmt, "files")
        val _columnIndexOfAttachments: Int = getColumnIndexOrThrow(_stmt, "attachments")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfQuotes: Int = getColumnIndexOrThrow(_stmt, "quotes")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        // A new list is built for each emission, and an empty result gives an empty list rather
        // than null.
        val _result: MutableList<MessageEntity> = mutableListOf()
        // Each `step()` moves to the next row and returns false after the last one, so the loop
        // reads each matching row exactly once.
        while (_stmt.step()) {
          val _item: MessageEntity
          // `messageId` and `conversationId` are read without a null check, which matches the
          // non-null way the binders write them.
          val _tmpMessageId: String
          _tmpMessageId = _stmt.getText(_columnIndexOfMessageId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpParentMessageId: String?
          if (_stmt.isNull(_columnIndexOfParentMessageId)) {
            _tmpParentMessageId = null
          } else {
            _tmpParentMessageId = _stmt.getText(_columnIndexOfParentMessageId)
          }
          val _tmpSender: String?
          if (_stmt.isNull(_columnIndexOfSender)) {
            _tmpSender = null
          } else {
            _tmpSender = _stmt.getText(_columnIndexOfSender)
          }
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfText)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfText)
          }
          val _tmpContent: String?
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent)
          }
          // The integer stored for the boolean is turned back into a flag with `!= 0`. For
          // example, a stored 1 gives true, 0 gives false, and 2 would also give true.
          val _tmpIsCreatedByUser: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCreatedByUser).toInt()
          _tmpIsCreatedByUser = _tmp != 0
          val _tmpModel: String?
          if (_stmt.isNull(_columnIndexOfModel)) {
            _tmpModel = null
          } else {
            _tmpModel = _stmt.getText(_columnIndexOfModel)
          }
          val _tmpEndpoint: String?
          if (_stmt.isNull(_columnIndexOfEndpoint)) {
            _tmpEndpoint = null
          } else {
            _tmpEndpoint = _stmt.getText(_columnIndexOfEndpoint)
          }
          val _tmpIconURL: String?
          if (_stmt.isNull(_columnIndexOfIconURL)) {
            _tmpIconURL = null
          } else {
            _tmpIconURL = _stmt.getText(_columnIndexOfIconURL)
          }
          val _tmpUnfinished: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfUnfinished).toInt()
          _tmpUnfinished = _tmp_1 != 0
          val _tmpError: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfError).toInt()
          _tmpError = _tmp_2 != 0
          val _tmpFinishReason: String?
          if (_stmt.isNull(_columnIndexOfFinishReason)) {
            _tmpFinishReason = null
          } else {
            _tmpFinishReason = _stmt.getText(_columnIndexOfFinishReason)
          }
          // `tokenCount` checks for NULL first so that a missing count comes back as null and not
          // as the 0 that `getLong` gives for NULL.
          val _tmpTokenCount: Int?
          if (_stmt.isNull(_columnIndexOfTokenCount)) {
            _tmpTokenCount = null
          } else {
            _tmpTokenCount = _stmt.getLong(_columnIndexOfTokenCount).toInt()
          }
          val _tmpFeedback: String?
          if (_stmt.isNull(_columnIndexOfFeedback)) {
            _tmpFeedback = null
          } else {
            _tmpFeedback = _stmt.getText(_columnIndexOfFeedback)
          }
          val _tmpFiles: String?
          if (_stmt.isNull(_columnIndexOfFiles)) {
            _tmpFiles = null
          } else {
            _tmpFiles = _stmt.getText(_columnIndexOfFiles)
          }
          val _tmpAttachments: String?
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments = null
          } else {
            _tmpAttachments = _stmt.getText(_columnIndexOfAttachments)
          }
          val _tmpMetadata: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
          }
          val _tmpQuotes: String?
          if (_stmt.isNull(_columnIndexOfQuotes)) {
            _tmpQuotes = null
          } else {
            _tmpQuotes = _stmt.getText(_columnIndexOfQuotes)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // `accountId` is read as nullable to fit the entity, although the WHERE clause means
          // only rows whose stored value equals the bound `accountId` reach this point.
          val _tmpAccountId: String?
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId)
          }
          // The constructor arguments follow the entity's parameter order, which is the same
          // 22-column order used by the binders above.
          _item = MessageEntity(_tmpMessageId,_tmpConversationId,_tmpParentMessageId,_tmpSender,_tmpText,_tmpContent,_tmpIsCreatedByUser,_tmpModel,_tmpEndpoint,_tmpIconURL,_tmpUnfinished,_tmpError,_tmpFinishReason,_tmpTokenCount,_tmpFeedback,_tmpFiles,_tmpAttachments,_tmpMetadata,_tmpQuotes,_tmpCreatedAt,_tmpUpdatedAt,_tmpAccountId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing here releases the statement on each re-run of the Flow's query, not only the
        // first one.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one message by key, scoped to an account. If the message exists under a different
   * account, this returns null just as it does for a missing id.
   */
  public override suspend fun getByIdForAccount(messageId: String, accountId: String):
      MessageEntity? {
    val _sql: String = "SELECT * FROM messages WHERE messageId = ? AND accountId = ?"
    // Runs on a read-only connection with no transaction, which is enough for a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, messageId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_stmt, "messageId")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfParentMessageId: Int = getColumnIndexOrThrow(_stmt, "parentMessageId")
        val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfIsCreatedByUser: Int = getColumnIndexOrThrow(_stmt, "isCreatedByUser")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(_stmt, "endpoint")
        val _columnIndexOfIconURL: Int = getColumnIndexOrThrow(_stmt, "iconURL")
        val _columnIndexOfUnfinished: Int = getColumnIndexOrThrow(_stmt, "unfinished")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfFinishReason: Int = getColumnIndexOrThrow(_stmt, "finishReason")
        val _columnIndexOfTokenCount: Int = getColumnIndexOrThrow(_stmt, "tokenCount")
        val _columnIndexOfFeedback: Int = getColumnIndexOrThrow(_stmt, "feedback")
        val _columnIndexOfFiles: Int = getColumnIndexOrThrow(_stmt, "files")
        val _columnIndexOfAttachments: Int = getColumnIndexOrThrow(_stmt, "attachments")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfQuotes: Int = getColumnIndexOrThrow(_stmt, "quotes")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        // Only the first row is read. Since `messageId` is the key used by the upsert, at most one
        // row can match.
        val _result: MessageEntity?
        if (_stmt.step()) {
          val _tmpMessageId: String
          _tmpMessageId = _stmt.getText(_columnIndexOfMessageId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpParentMessageId: String?
          if (_stmt.isNull(_columnIndexOfParentMessageId)) {
            _tmpParentMessageId = null
          } else {
            _tmpParentMessageId = _stmt.getText(_columnIndexOfParentMessageId)
          }
          val _tmpSender: String?
          if (_stmt.isNull(_columnIndexOfSender)) {
            _tmpSender = null
          } else {
            _tmpSender = _stmt.getText(_columnIndexOfSender)
          }
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfText)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfText)
          }
          val _tmpContent: String?
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent)
          }
          val _tmpIsCreatedByUser: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCreatedByUser).toInt()
          _tmpIsCreatedByUser = _tmp != 0
          val _tmpModel: String?
          if (_stmt.isNull(_columnIndexOfModel)) {
            _tmpModel = null
          } else {
            _tmpModel = _stmt.getText(_columnIndexOfModel)
          }
          val _tmpEndpoint: String?
          if (_stmt.isNull(_columnIndexOfEndpoint)) {
            _tmpEndpoint = null
          } else {
            _tmpEndpoint = _stmt.getText(_columnIndexOfEndpoint)
          }
          val _tmpIconURL: String?
          if (_stmt.isNull(_columnIndexOfIconURL)) {
            _tmpIconURL = null
          } else {
            _tmpIconURL = _stmt.getText(_columnIndexOfIconURL)
          }
          val _tmpUnfinished: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfUnfinished).toInt()
          _tmpUnfinished = _tmp_1 != 0
          val _tmpError: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfError).toInt()
          _tmpError = _tmp_2 != 0
          val _tmpFinishReason: String?
          if (_stmt.isNull(_columnIndexOfFinishReason)) {
            _tmpFinishReason = null
          } else {
            _tmpFinishReason = _stmt.getText(_columnIndexOfFinishReason)
          }
          val _tmpTokenCount: Int?
          if (_stmt.isNull(_columnIndexOfTokenCount)) {
            _tmpTokenCount = null
          } else {
            _tmpTokenCount = _stmt.getLong(_columnIndexOfTokenCount).toInt()
          }
          val _tmpFeedback: String?
          if (_stmt.isNull(_columnIndexOfFeedback)) {
            _tmpFeedback = null
          } else {
            _tmpFeedback = _stmt.getText(_columnIndexOfFeedback)
          }
          val _tmpFiles: String?
          if (_stmt.isNull(_columnIndexOfFiles)) {
            _tmpFiles = null
          } else {
            _tmpFiles = _stmt.getText(_columnIndexOfFiles)
          }
          val _tmpAttachments: String?
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments = null
          } else {
            _tmpAttachments = _stmt.getText(_columnIndexOfAttachments)
          }
          val _tmpMetadata: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
          }
          val _tmpQuotes: String?
          if (_stmt.isNull(_columnIndexOfQuotes)) {
            _tmpQuotes = null
          } else {
            _tmpQuotes = _stmt.getText(_columnIndexOfQuotes)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpAccountId: String?
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId)
          }
          _result = MessageEntity(_tmpMessageId,_tmpConversationId,_tmpParentMessageId,_tmpSender,_tmpText,_tmpContent,_tmpIsCreatedByUser,_tmpModel,_tmpEndpoint,_tmpIconURL,_tmpUnfinished,_tmpError,_tmpFinishReason,_tmpTokenCount,_tmpFeedback,_tmpFiles,_tmpAttachments,_tmpMetadata,_tmpQuotes,_tmpCreatedAt,_tmpUpdatedAt,_tmpAccountId)
        } else {
          // A result with no rows maps to null instead of throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts all messages stored for one account across every conversation.
   */
  public override suspend fun countForAccount(accountId: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM messages WHERE accountId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        val _result: Int
        // `COUNT(*)` returns one row even when nothing matches, so a zero count comes from that
        // row. The `else` branch only covers a statement that yields no row at all.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          // With no row, the count falls back to 0 rather than failing.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the messages in one conversation that share the same parent, oldest first, so the
   * caller can pick among alternative replies in order.
   */
  public override suspend fun getSiblingsForAccount(
    conversationId: String,
    parentMessageId: String,
    accountId: String,
  ): List<MessageEntity> {
    // `parentMessageId = ?` never matches rows whose parent is NULL, so root messages cannot be
    // found through this query even though the parameter is non-null.
    val _sql: String = "SELECT * FROM messages WHERE conversationId = ? AND parentMessageId = ? AND accountId = ? ORDER BY createdAt ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, parentMessageId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_stmt, "messageId")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfParentMessageId: Int = getColumnIndexOrThrow(_stmt, "parentMessageId")
        val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfIsCreatedByUser: Int = getColumnIndexOrThrow(_stmt, "isCreatedByUser")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfEndpoint: Int = getColumnIndexOrThrow(_stmt, "endpoint")
        val _columnIndexOfIconURL: Int = getColumnIndexOrThrow(_stmt, "iconURL")
        val _columnIndexOfUnfinished: Int = getColumnIndexOrThrow(_stmt, "unfinished")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfFinishReason: Int = getColumnIndexOrThrow(_stmt, "finishReason")
        val _columnIndexOfTokenCount: Int = getColumnIndexOrThrow(_stmt, "tokenCount")
        val _columnIndexOfFeedback: Int = getColumnIndexOrThrow(_stmt, "feedback")
        val _columnIndexOfFiles: Int = getColumnIndexOrThrow(_stmt, "files")
        val _columnIndexOfAttachments: Int = getColumnIndexOrThrow(_stmt, "attachments")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfQuotes: Int = getColumnIndexOrThrow(_stmt, "quotes")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        val _result: MutableList<MessageEntity> = mutableListOf()
        // Each matching row becomes one entity in the same way as in the Flow query; with no
        // siblings the list is empty.
        while (_stmt.step()) {
          val _item: MessageEntity
          val _tmpMessageId: String
          _tmpMessageId = _stmt.getText(_columnIndexOfMessageId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpParentMessageId: String?
          if (_stmt.isNull(_columnIndexOfParentMessageId)) {
            _tmpParentMessageId = null
          } else {
            _tmpParentMessageId = _stmt.getText(_columnIndexOfParentMessageId)
          }
          val _tmpSender: String?
          if (_stmt.isNull(_columnIndexOfSender)) {
            _tmpSender = null
          } else {
            _tmpSender = _stmt.getText(_columnIndexOfSender)
          }
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfText)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfText)
          }
          val _tmpContent: String?
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent)
          }
          val _tmpIsCreatedByUser: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCreatedByUser).toInt()
          _tmpIsCreatedByUser = _tmp != 0
          val _tmpModel: String?
          if (_stmt.isNull(_columnIndexOfModel)) {
            _tmpModel = null
          } else {
            _tmpModel = _stmt.getText(_columnIndexOfModel)
          }
          val _tmpEndpoint: String?
          if (_stmt.isNull(_columnIndexOfEndpoint)) {
            _tmpEndpoint = null
          } else {
            _tmpEndpoint = _stmt.getText(_columnIndexOfEndpoint)
          }
          val _tmpIconURL: String?
          if (_stmt.isNull(_columnIndexOfIconURL)) {
            _tmpIconURL = null
          } else {
            _tmpIconURL = _stmt.getText(_columnIndexOfIconURL)
          }
          val _tmpUnfinished: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfUnfinished).toInt()
          _tmpUnfinished = _tmp_1 != 0
          val _tmpError: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfError).toInt()
          _tmpError = _tmp_2 != 0
          val _tmpFinishReason: String?
          if (_stmt.isNull(_columnIndexOfFinishReason)) {
            _tmpFinishReason = null
          } else {
            _tmpFinishReason = _stmt.getText(_columnIndexOfFinishReason)
          }
          val _tmpTokenCount: Int?
          if (_stmt.isNull(_columnIndexOfTokenCount)) {
            _tmpTokenCount = null
          } else {
            _tmpTokenCount = _stmt.getLong(_columnIndexOfTokenCount).toInt()
          }
          val _tmpFeedback: String?
          if (_stmt.isNull(_columnIndexOfFeedback)) {
            _tmpFeedback = null
          } else {
            _tmpFeedback = _stmt.getText(_columnIndexOfFeedback)
          }
          val _tmpFiles: String?
          if (_stmt.isNull(_columnIndexOfFiles)) {
            _tmpFiles = null
          } else {
            _tmpFiles = _stmt.getText(_columnIndexOfFiles)
          }
          val _tmpAttachments: String?
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments = null
          } else {
            _tmpAttachments = _stmt.getText(_columnIndexOfAttachments)
          }
          val _tmpMetadata: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
          }
          val _tmpQuotes: String?
          if (_stmt.isNull(_columnIndexOfQuotes)) {
            _tmpQuotes = null
          } else {
            _tmpQuotes = _stmt.getText(_columnIndexOfQuotes)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpAccountId: String?
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId)
          }
          _item = MessageEntity(_tmpMessageId,_tmpConversationId,_tmpParentMessageId,_tmpSender,_tmpText,_tmpContent,_tmpIsCreatedByUser,_tmpModel,_tmpEndpoint,_tmpIconURL,_tmpUnfinished,_tmpError,_tmpFinishReason,_tmpTokenCount,_tmpFeedback,_tmpFiles,_tmpAttachments,_tmpMetadata,_tmpQuotes,_tmpCreatedAt,_tmpUpdatedAt,_tmpAccountId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every message of one conversation for one account and leaves the same conversation id
   * under other accounts untouched.
   */
  public override suspend fun deleteAllForConversation(conversationId: String, accountId: String):
      Unit {
    val _sql: String = "DELETE FROM messages WHERE conversationId = ? AND accountId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        // One `step()` runs the DELETE. The call returns nothing, so the caller does not learn how
        // many rows were removed, and zero matching rows is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets or clears the feedback on one message. Passing null stores NULL, which removes any
   * earlier feedback.
   */
  public override suspend fun updateFeedback(
    messageId: String,
    feedback: String?,
    accountId: String,
  ): Unit {
    val _sql: String = "UPDATE messages SET feedback = ? WHERE messageId = ? AND accountId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The nullable parameter needs its own branch because `bindText` takes a non-null String.
        if (feedback == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, feedback)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, messageId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Replaces a message's text and clears its `content` column in the same statement, so both
   * change together.
   */
  public override suspend fun updateText(
    messageId: String,
    text: String,
    accountId: String,
  ): Unit {
    // Setting `content` to NULL means a reader finds only the new `text` after an edit and no
    // stale structured content left beside it.
    val _sql: String =
        "UPDATE messages SET text = ?, content = NULL WHERE messageId = ? AND accountId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, text)
        _argIndex = 2
        _stmt.bindText(_argIndex, messageId)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every message stored for one account, across all conversations; other accounts' rows
   * stay.
   */
  public override suspend fun deleteAllForAccount(accountId: String): Unit {
    val _sql: String = "DELETE FROM messages WHERE accountId = ?"
    return performSuspending(__db, false, true) { _connection ->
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
   * Deletes the messages of several conversations for one account in one statement. The SQL has to
   * be built per call, because the number of placeholders depends on the list size.
   */
  public override suspend fun deleteForConversations(accountId: String,
      conversationIds: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM messages WHERE accountId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND conversationId IN (")
    // The list size fixes the placeholder count. For example, three ids give `... WHERE accountId
    // = ? AND conversationId IN (?,?,?)`.
    val _inputSize: Int = conversationIds.size
    // Room appends one comma-separated `?` per element; with an empty list none are appended.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // `accountId` always takes index 1, because its placeholder comes before the IN list in
        // the SQL text.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountId)
        // The conversation ids are bound from index 2 upward in list order. With three ids they
        // land at 2, 3 and 4, matching the three placeholders added above.
        _argIndex = 2
        for (_item: String in conversationIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single `step()` runs the whole DELETE. Duplicate ids in the list just repeat a
        // placeholder and have no extra effect.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Gives Room the list of type converters this class depends on.
   */
  public companion object {
    /**
     * The list is empty because every column here maps directly to SQLite text or integer values,
     * with booleans handled inline as 0 and 1.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
