package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Preset

/** The account's saved presets (an endpoint, a model and its parameters under a title). */
interface PresetRepository {
    /** Cached per account until a create, update or delete. */
    suspend fun getAll(): Result<List<Preset>>

    suspend fun create(preset: Preset): Result<Preset>

    suspend fun update(preset: Preset): Result<Preset>

    suspend fun delete(presetId: String): Result<Unit>
}
