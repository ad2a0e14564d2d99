package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result

/** The user's own provider keys, one per endpoint that takes a user key. */
interface KeyRepository {
    /** When the key set for [endpoint] expires (ISO text), or null when none is set. */
    suspend fun getKeyExpiry(endpoint: String): Result<String?>

    /** Stores [value] (a key, or JSON for multi-field keys) for [endpoint] until [expiresAt]. */
    suspend fun setKey(endpoint: String, value: String, expiresAt: String?): Result<Unit>

    suspend fun revokeKey(endpoint: String): Result<Unit>

    suspend fun revokeAllKeys(): Result<Unit>
}
