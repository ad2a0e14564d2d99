package com.calbezo.librechat.core.network.client

/**
 * Per-server provider of an extra headers map, looked up by baseUrl via [headersFor].
 */
interface ServerHeadersProvider {
    /**
     * Read after [awaitWarm] returns, since headers may not be ready before then.
     */
    fun headersFor(baseUrl: String): Map<String, String>

    /**
     * Suspends until the provider's headers are ready to be read by [headersFor].
     */
    suspend fun awaitWarm()
}
