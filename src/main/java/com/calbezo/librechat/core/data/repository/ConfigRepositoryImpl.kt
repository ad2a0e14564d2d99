/*
 * Keeps the server's configuration in StateFlows that only the fetch calls and clear write. Each
 * fetch updates its flows inside also, so a failed request leaves the last values in place.
 * fetchStartupConfig fills three flows from one answer. Callers read the read-only view exposed
 * beside each private flow.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.DetectedBackend
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.config.StartupConfig
import com.calbezo.librechat.core.network.api.ConfigApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConfigRepositoryImpl(
    private val configApi: ConfigApi,
) : ConfigRepository {
    private val _startupConfig = MutableStateFlow<StartupConfig?>(null)
    override val startupConfig: StateFlow<StartupConfig?> = _startupConfig.asStateFlow()

    private val _endpointConfigs = MutableStateFlow<Map<String, EndpointConfig>>(emptyMap())
    override val endpointConfigs: StateFlow<Map<String, EndpointConfig>> = _endpointConfigs.asStateFlow()

    private val _models = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    override val models: StateFlow<Map<String, List<String>>> = _models.asStateFlow()

    private val _detectedBackend = MutableStateFlow<DetectedBackend?>(null)
    override val detectedBackend: StateFlow<DetectedBackend?> = _detectedBackend.asStateFlow()

    private val _backendVersion = MutableStateFlow<String?>(null)
    override val backendVersion: StateFlow<String?> = _backendVersion.asStateFlow()

    /**
     * detectedBackend and backendVersion both come from config.version, so they are null together;
     * buildDate may be null while the version is set.
     */
    override suspend fun fetchStartupConfig(): Result<StartupConfig> = safeApiCall {
        configApi.getStartupConfig().also { config ->
            _startupConfig.value = config
            // A server that reports no version stays undetected rather than counting as old.
            _detectedBackend.value =
                config.version?.let { DetectedBackend(version = it, buildDate = config.buildInfo?.buildDate) }
            _backendVersion.value = config.version
        }
    }

    override suspend fun fetchEndpoints(): Result<Map<String, EndpointConfig>> = safeApiCall {
        // The whole map is replaced by the answer, not merged, so endpoints missing from it
        // disappear.
        configApi.getEndpoints().also { _endpointConfigs.value = it }
    }

    override suspend fun fetchModels(): Result<Map<String, List<String>>> = safeApiCall {
        configApi.getModels().also { _models.value = it }
    }

    /**
     * Resets every flow to the value it holds before the first fetch.
     */
    override fun clear() {
        _startupConfig.value = null
        _endpointConfigs.value = emptyMap()
        _models.value = emptyMap()
        _detectedBackend.value = null
        _backendVersion.value = null
    }
}
