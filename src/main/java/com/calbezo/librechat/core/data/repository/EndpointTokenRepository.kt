package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result

/** Per-endpoint token configuration: each model's context window in tokens. */
interface EndpointTokenRepository {
    /** Model name to its context window for [endpoint]; empty for an endpoint the server does not list. */
    suspend fun getTokenConfig(endpoint: String): Result<Map<String, Int>>

    /** The context window of [model] on [endpoint], or null when the server gives none. */
    suspend fun maxContextTokens(endpoint: String, model: String): Int?
}
