package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.DetectedBackend
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.config.StartupConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * The server's configuration: its startup config, endpoints and models. Each flow holds the last
 * fetched (or cached) value for the current server; a fetch updates it.
 */
interface ConfigRepository {
    /** Null until the startup config has been fetched or read from the cache. */
    val startupConfig: StateFlow<StartupConfig?>

    /** Endpoint name to its config. */
    val endpointConfigs: StateFlow<Map<String, EndpointConfig>>

    /** Endpoint name to the models it offers. */
    val models: StateFlow<Map<String, List<String>>>

    /** The server's version and build date, as its startup config reports them. */
    val detectedBackend: StateFlow<DetectedBackend?>

    /** The server's version alone. */
    val backendVersion: StateFlow<String?>

    suspend fun fetchStartupConfig(): Result<StartupConfig>

    suspend fun fetchEndpoints(): Result<Map<String, EndpointConfig>>

    suspend fun fetchModels(): Result<Map<String, List<String>>>

    /** Forgets every value, for a change of server or account. */
    fun clear()
}
