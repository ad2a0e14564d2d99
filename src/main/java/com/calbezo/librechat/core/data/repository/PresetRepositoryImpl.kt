/*
 * Serves presets from the presets API, reading through a cache and dropping that cache after each
 * create, update or delete whose API call returns without throwing.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Preset
import com.calbezo.librechat.core.network.api.PresetsApi

class PresetRepositoryImpl(
    private val presetsApi: PresetsApi,
    activeAccountProvider: ActiveAccountProvider,
) : PresetRepository {
    /**
     * The cache is built with the active account provider.
     */
    private val cache = AccountKeyedCache<List<Preset>>(activeAccountProvider)

    override suspend fun getAll(): Result<List<Preset>> = safeApiCall {
        cache.getOrFetch { presetsApi.getPresets() }
    }

    override suspend fun create(preset: Preset): Result<Preset> = safeApiCall {
        // Invalidation runs only after the API call returns, so a failed create leaves the cached
        // list untouched.
        presetsApi.createPreset(preset).also { invalidateCache() }
    }

    override suspend fun update(preset: Preset): Result<Preset> = safeApiCall {
        presetsApi.updatePreset(preset).also { invalidateCache() }
    }

    override suspend fun delete(presetId: String): Result<Unit> = safeApiCall {
        presetsApi.deletePreset(presetId)
        // If deletePreset throws, this line is skipped and the cache is kept.
        invalidateCache()
    }

    private suspend fun invalidateCache() {
        cache.invalidate()
    }
}
