package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.ApiKey

/** The account's API keys for the server's own API. */
interface ApiKeyRepository {
    suspend fun getApiKeys(): Result<List<ApiKey>>

    /** Creates a key; the returned [ApiKey] carries the secret once, on creation only. */
    suspend fun createApiKey(name: String, expiresAt: String? = null): Result<ApiKey>

    suspend fun deleteApiKey(id: String): Result<Unit>
}
