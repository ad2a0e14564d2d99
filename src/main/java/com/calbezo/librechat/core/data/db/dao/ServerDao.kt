/*
 * Declares suspending upsert, read-all and delete-by-id operations for server records.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.ServerEntity

public interface ServerDao {
  public suspend fun upsert(server: ServerEntity)

  public suspend fun getAll(): List<ServerEntity>

  public suspend fun deleteById(serverId: String)
}
