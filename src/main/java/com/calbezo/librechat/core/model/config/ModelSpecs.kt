package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

/**
 * Model spec list configuration.
 */
@Serializable
data class ModelSpecs(
    val list: List<ModelSpec> = emptyList(),
)
