/*
 * Passes the user-key operations to the keys API one call each, and safeApiCall turns each outcome
 * into a Result.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.request.UpdateKeyRequest
import com.calbezo.librechat.core.network.api.KeysApi

class KeyRepositoryImpl(
    private val keysApi: KeysApi,
) : KeyRepository {
    override suspend fun getKeyExpiry(endpoint: String): Result<String?> = safeApiCall {
        // Only the expiry is taken from the response, so the Result holds null whenever the
        // response's expiresAt is null.
        keysApi.getKeyExpiry(endpoint).expiresAt
    }

    override suspend fun setKey(endpoint: String, value: String, expiresAt: String?): Result<Unit> = safeApiCall {
        // The endpoint goes out as the request's name field, and a null expiresAt is sent as null.
        keysApi.updateKey(UpdateKeyRequest(name = endpoint, value = value, expiresAt = expiresAt))
    }

    override suspend fun revokeKey(endpoint: String): Result<Unit> = safeApiCall { keysApi.revokeKey(endpoint) }

    override suspend fun revokeAllKeys(): Result<Unit> = safeApiCall { keysApi.revokeAllKeys() }
}
