package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Memory
import com.calbezo.librechat.core.model.MemoryPreferences

/** The memories the server keeps for the account, and whether it keeps any. */
interface MemoryRepository {
    suspend fun getMemories(): Result<List<Memory>>

    suspend fun createMemory(key: String, value: String): Result<Memory?>

    suspend fun updateMemory(key: String, value: String): Result<Memory?>

    suspend fun deleteMemory(key: String): Result<Unit>

    suspend fun getPreferences(): Result<MemoryPreferences>

    suspend fun setEnabled(enabled: Boolean): Result<MemoryPreferences>
}
