/*
 * Binds a PresetEntity to a nine-column INSERT into presets, in the order the query lists its
 * columns. Nullable endpoint, model, order and params are bound as SQL NULL. isDefault is stored
 * as 1 or 0, and order is widened to a long. The reads in PresetDao_Impl reverse each of these
 * mappings.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.PresetEntity

public class PresetInsertAdapter : EntityInsertAdapter<PresetEntity>() {
  protected override fun createQuery(): String =
      "INSERT INTO `presets` (`presetId`,`title`,`endpoint`,`model`,`isDefault`,`order`,`params`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: PresetEntity) {
    statement.bindText(1, entity.presetId)
    statement.bindText(2, entity.title)
    val _tmpEndpoint: String? = entity.endpoint
    if (_tmpEndpoint == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpEndpoint)
    }
    val _tmpModel: String? = entity.model
    if (_tmpModel == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpModel)
    }
    // Writing only 1 or 0 means the read side's nonzero test returns the same flag that was
    // stored.
    val _tmp: Int = if (entity.isDefault) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmpOrder: Int? = entity.order
    if (_tmpOrder == null) {
      statement.bindNull(6)
    } else {
      statement.bindLong(6, _tmpOrder.toLong())
    }
    val _tmpParams: String? = entity.params
    if (_tmpParams == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpParams)
    }
    statement.bindLong(8, entity.createdAt)
    statement.bindLong(9, entity.updatedAt)
  }
}
