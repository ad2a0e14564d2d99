package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.datastore.ConfigCacheDataStore
import com.calbezo.librechat.core.network.api.EndpointTokenApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reads each endpoint's token config from memory, then the per-server cache, then the server; a
 * fetched config is written back to the cache so the next start needs no request.
 */
class EndpointTokenRepositoryImpl(
    private val api: EndpointTokenApi,
    private val configRepository: ConfigRepository,
    private val configCache: ConfigCacheDataStore,
) : EndpointTokenRepository {
    private val mutex = Mutex()
    private val memory = mutableMapOf<String, Map<String, Int>>()

    override suspend fun getTokenConfig(endpoint: String): Result<Map<String, Int>> = safeApiCall {
        mutex.withLock { memory[endpoint] } ?: load(endpoint)
    }

    override suspend fun maxContextTokens(endpoint: String, model: String): Int? =
        (getTokenConfig(endpoint) as? Result.Success)?.data?.get(model)

    private suspend fun load(endpoint: String): Map<String, Int> {
        // Endpoints the server does not offer have no token config to fetch.
        val known = configRepository.endpointConfigs.value
        if (known.isNotEmpty() && endpoint !in known) return emptyMap()
        val config = configCache.readTokenConfig(endpoint)
            ?: api.getTokenConfig(endpoint).also { configCache.writeTokenConfig(endpoint, it) }
        mutex.withLock { memory[endpoint] = config }
        return config
    }
}
