/*
 * Every memory operation goes through whenEnabled, which checks the startup config before any
 * request. When that config has memories turned off, whenEnabled returns an error without calling
 * the memories API. Otherwise each call's response is unwrapped to the memory or preferences it
 * carries.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Memory
import com.calbezo.librechat.core.model.MemoryPreferences
import com.calbezo.librechat.core.model.request.CreateMemoryRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryPreferencesRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryRequest
import com.calbezo.librechat.core.network.api.MemoriesApi

/** Memories exist only where the server's startup config has not turned them off. */
class MemoryRepositoryImpl(
    private val memoriesApi: MemoriesApi,
    private val configRepository: ConfigRepository,
) : MemoryRepository {
    override suspend fun getMemories(): Result<List<Memory>> = whenEnabled { memoriesApi.getMemories() }

    override suspend fun createMemory(key: String, value: String): Result<Memory?> = whenEnabled {
        // The response's memory may be null, and that null comes back as a successful Result.
        memoriesApi.createMemory(CreateMemoryRequest(key = key, value = value)).memory
    }

    override suspend fun updateMemory(key: String, value: String): Result<Memory?> = whenEnabled {
        memoriesApi.updateMemory(key, UpdateMemoryRequest(value = value)).memory
    }

    override suspend fun deleteMemory(key: String): Result<Unit> = whenEnabled { memoriesApi.deleteMemory(key) }

    override suspend fun getPreferences(): Result<MemoryPreferences> = whenEnabled {
        memoriesApi.getPreferences().preferences
    }

    /**
     * setEnabled is gated too, so on a server whose startup config turns memories off, the user
     * cannot switch them on from here.
     */
    override suspend fun setEnabled(enabled: Boolean): Result<MemoryPreferences> = whenEnabled {
        memoriesApi.updatePreferences(UpdateMemoryPreferencesRequest(enabled = enabled)).preferences
    }

    /**
     * Only an explicit false blocks the call. A missing startup config, interface config or
     * memories flag reads as null, so the request still goes out, including before the config has
     * loaded. Example: memories = null makes the comparison false, and safeApiCall runs block.
     */
    private suspend fun <T> whenEnabled(block: suspend () -> T): Result<T> =
        if (configRepository.startupConfig.value?.interfaceConfig?.memories == false) {
            // This error carries a message but no exception, so dataOrThrow on it throws an
            // IllegalStateException with this message.
            Result.Error(message = "Memories are turned off on this server")
        } else {
            safeApiCall(block)
        }
}
