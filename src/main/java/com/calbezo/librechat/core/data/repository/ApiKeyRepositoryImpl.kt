/*
 * Forwards API-key calls to ApiKeysApi through safeApiCall, with no caching; a null expiresAt is
 * passed on unchanged, and the created key is returned as the server answers it.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.ApiKey
import com.calbezo.librechat.core.network.api.ApiKeysApi

class ApiKeyRepositoryImpl(
    private val api: ApiKeysApi,
) : ApiKeyRepository {
    override suspend fun getApiKeys(): Result<List<ApiKey>> = safeApiCall { api.getApiKeys() }

    override suspend fun createApiKey(name: String, expiresAt: String?): Result<ApiKey> = safeApiCall {
        api.createApiKey(name = name, expiresAt = expiresAt)
    }

    override suspend fun deleteApiKey(id: String): Result<Unit> = safeApiCall { api.deleteApiKey(id) }
}
