/*
 * Binds a PresetEntity to an UPDATE that rewrites every column of the presets row whose presetId
 * matches. Positions 1 to 9 use the same mappings as the insert adapter, and position 10 is the
 * WHERE key. Because presetId is bound at both ends, the key is rewritten to the value it already
 * has. PresetDao_Impl's upsert adapter runs this statement when its insert conflicts.
 */
package com.calbezo.librechat.core.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.calbezo.librechat.core.data.db.entity.PresetEntity

public class PresetUpdateAdapter : EntityDeleteOrUpdateAdapter<PresetEntity>() {
  protected override fun createQuery(): String =
      "UPDATE `presets` SET `presetId` = ?,`title` = ?,`endpoint` = ?,`model` = ?,`isDefault` = ?,`order` = ?,`params` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `presetId` = ?"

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
    // Binds the WHERE key. If no row has this presetId, the update changes nothing.
    statement.bindText(10, entity.presetId)
  }
}
